/*
 * Looks up texts, by key and optionally with arguments filled in, from the lexicon of the module
 * that holds BIntrusionService.
 */
package com.norderio.entsec.intrusion;

import javax.baja.util.Lexicon;

/**
 * Texts of the intrusion module.
 */
public final class IntrusionUtil
{
  private IntrusionUtil() {}

  public static String text(String key) { return lex.getText(key); }

  public static String text(String key, Object[] args) { return lex.getText(key, args); }

  private static final Lexicon lex = Lexicon.make(BIntrusionService.class);
}

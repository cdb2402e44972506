// Stand-in for the host framework's lexicons (the host is not available).
package javax.baja.util;

import javax.baja.sys.Context;

/**
 * A module's lexicon, read for the caller's language.
 */
public final class LexiconModule
{
  public static LexiconModule make(String module) { return new LexiconModule(module); }

  private LexiconModule(String module) { this.module = module; }

  /** The text of a key with {0}, {1}... filled from args; a key without a text is its own text. */
  public String getText(String key, Context cx, Object[] args) { return Lexicon.make(module).getText(key, args); }

  public String getText(String key, Context cx) { return Lexicon.make(module).getText(key); }

  private final String module;
}

package com.tridium.ddf.ui.device;

import javax.baja.util.Lexicon;

/**
 * The texts of the DDF device manager.
 */
public final class DdfDeviceManagerLexicon
{
  private DdfDeviceManagerLexicon() {}

  static final Lexicon lex = Lexicon.make(DdfDeviceManagerLexicon.class);

  /** The title of the dialog that asks for the discovery preferences. */
  public static final String discoveryParameters = lex.getText("discoveryParameters");
}

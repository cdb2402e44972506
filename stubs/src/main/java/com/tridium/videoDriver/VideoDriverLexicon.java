// Stand-in for the host video driver's texts (the video driver module is not available).
package com.tridium.videoDriver;

import javax.baja.util.Lexicon;

/** The video driver's lexicon. */
public final class VideoDriverLexicon
{
  private VideoDriverLexicon() {}

  public static final Lexicon LEX = Lexicon.make("videoDriver");

  /** The text of a key with {0} filled from the argument. */
  public static String getLexString(String key, Object arg) { return LEX.getText(key, arg); }
}

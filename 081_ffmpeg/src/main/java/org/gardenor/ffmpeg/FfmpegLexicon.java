/*
 * Holds the module's one lexicon, looked up by name "ffmpeg".
 */
package org.gardenor.ffmpeg;

import javax.baja.util.Lexicon;

/**
 * The ffmpeg module's lexicon.
 */
public final class FfmpegLexicon
{
  private FfmpegLexicon() { }

  public static final Lexicon LEX = Lexicon.make("ffmpeg");
}

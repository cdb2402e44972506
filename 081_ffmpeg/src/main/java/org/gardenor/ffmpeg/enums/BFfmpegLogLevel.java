/*
 * Defines a frozen enum of FFmpeg's log levels, from quiet to trace, whose ordinals are the level
 * numbers themselves and not positions, with info as the default.
 */
package org.gardenor.ffmpeg.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * FFmpeg's log levels; each ordinal is FFmpeg's own level value (quiet -8 up to trace 56).
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range(value = "quiet", ordinal = -8),
    @Range(value = "panic", ordinal = 0),
    @Range(value = "fatal", ordinal = 8),
    @Range(value = "error", ordinal = 16),
    @Range(value = "warning", ordinal = 24),
    @Range(value = "info", ordinal = 32),
    @Range(value = "verbose", ordinal = 40),
    @Range(value = "debug", ordinal = 48),
    @Range(value = "trace", ordinal = 56)
  }
)
public final class BFfmpegLogLevel extends BFrozenEnum
{
  // Ordinals step by 8 from -8 to 56, so a greater ordinal is a more verbose level, and an ordinal
  // between two steps, such as 12, names no level in the range; a new level needs its own
  // constant, instance and range entry with the same number.
  public static final int QUIET = -8;
  public static final int PANIC = 0;
  public static final int FATAL = 8;
  public static final int ERROR = 16;
  public static final int WARNING = 24;
  public static final int INFO = 32;
  public static final int VERBOSE = 40;
  public static final int DEBUG = 48;
  public static final int TRACE = 56;

  // Each instance is built from the int constant of the same name, so the annotation range, the
  // constants and these instances must stay in step.
  public static final BFfmpegLogLevel quiet = new BFfmpegLogLevel(QUIET);
  public static final BFfmpegLogLevel panic = new BFfmpegLogLevel(PANIC);
  public static final BFfmpegLogLevel fatal = new BFfmpegLogLevel(FATAL);
  public static final BFfmpegLogLevel error = new BFfmpegLogLevel(ERROR);
  public static final BFfmpegLogLevel warning = new BFfmpegLogLevel(WARNING);
  public static final BFfmpegLogLevel info = new BFfmpegLogLevel(INFO);
  public static final BFfmpegLogLevel verbose = new BFfmpegLogLevel(VERBOSE);
  public static final BFfmpegLogLevel debug = new BFfmpegLogLevel(DEBUG);
  public static final BFfmpegLogLevel trace = new BFfmpegLogLevel(TRACE);

  private BFfmpegLogLevel(int ordinal)
  {
    super(ordinal);
  }


  // The default is info, ordinal 32: above warning (24) and below verbose (40).
  public static final BFfmpegLogLevel DEFAULT = info;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFfmpegLogLevel.class);
}

/*
 * Defines a frozen enum of three pixel formats whose ordinals, 0 to 2, match the int constants,
 * with YUV420P as the default.
 */
package org.gardenor.ffmpeg.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The pixel formats, by FFmpeg pixel format name: each tag is "ffmpeg_" and the FFmpeg name; FfmpegAvCodecUtil maps it to the native id.
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range(value = "ffmpeg_PIX_FMT_YUV420P", ordinal = 0),
    @Range(value = "ffmpeg_PIX_FMT_RGB24", ordinal = 1),
    @Range(value = "ffmpeg_PIX_FMT_BGRA", ordinal = 2)
  }
)
public final class BPixelFormatEnum extends BFrozenEnum
{
  // Of the three, only BGRA has four bytes per pixel, the layout FfmpegSwScaleUtil.sws_Scale
  // writes into its int array; YUV420P is planar and RGB24 has three bytes per pixel.
  public static final int FFMPEG_PIX_FMT_YUV420P = 0;
  public static final int FFMPEG_PIX_FMT_RGB24 = 1;
  public static final int FFMPEG_PIX_FMT_BGRA = 2;

  public static final BPixelFormatEnum ffmpeg_PIX_FMT_YUV420P = new BPixelFormatEnum(FFMPEG_PIX_FMT_YUV420P);
  public static final BPixelFormatEnum ffmpeg_PIX_FMT_RGB24 = new BPixelFormatEnum(FFMPEG_PIX_FMT_RGB24);
  public static final BPixelFormatEnum ffmpeg_PIX_FMT_BGRA = new BPixelFormatEnum(FFMPEG_PIX_FMT_BGRA);

  private BPixelFormatEnum(int ordinal)
  {
    super(ordinal);
  }


  // The default is YUV420P, ordinal 0.
  public static final BPixelFormatEnum DEFAULT = ffmpeg_PIX_FMT_YUV420P;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPixelFormatEnum.class);
}

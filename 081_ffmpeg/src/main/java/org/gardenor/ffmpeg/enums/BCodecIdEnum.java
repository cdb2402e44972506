/*
 * Defines a frozen enum of three video codecs whose ordinals, 0 to 2, match the int constants
 * below, with H264 as the default.
 */
package org.gardenor.ffmpeg.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The video codecs, by FFmpeg codec id name: each tag is "ffmpeg_" and the FFmpeg name; FfmpegAvCodecUtil maps it to the native id.
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range(value = "ffmpeg_CODEC_ID_MJPEG", ordinal = 0),
    @Range(value = "ffmpeg_CODEC_ID_MPEG4", ordinal = 1),
    @Range(value = "ffmpeg_CODEC_ID_H264", ordinal = 2)
  }
)
public final class BCodecIdEnum extends BFrozenEnum
{
  public static final int FFMPEG_CODEC_ID_MJPEG = 0;
  public static final int FFMPEG_CODEC_ID_MPEG4 = 1;
  public static final int FFMPEG_CODEC_ID_H264 = 2;

  // Each instance is built from its int constant, so a constant, its instance and the tag and
  // ordinal in the annotation range must change together or lookups by ordinal and by tag
  // disagree.
  public static final BCodecIdEnum ffmpeg_CODEC_ID_MJPEG = new BCodecIdEnum(FFMPEG_CODEC_ID_MJPEG);
  public static final BCodecIdEnum ffmpeg_CODEC_ID_MPEG4 = new BCodecIdEnum(FFMPEG_CODEC_ID_MPEG4);
  public static final BCodecIdEnum ffmpeg_CODEC_ID_H264 = new BCodecIdEnum(FFMPEG_CODEC_ID_H264);

  private BCodecIdEnum(int ordinal)
  {
    super(ordinal);
  }


  // The default is H264, ordinal 2.
  public static final BCodecIdEnum DEFAULT = ffmpeg_CODEC_ID_H264;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCodecIdEnum.class);
}

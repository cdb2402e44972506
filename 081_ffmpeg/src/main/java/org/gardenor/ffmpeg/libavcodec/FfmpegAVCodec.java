package org.gardenor.ffmpeg.libavcodec;

import org.gardenor.ffmpeg.FfmpegNativeStruct;

/**
 * An FFmpeg AVCodec (a codec description owned by FFmpeg; never freed), by handle.
 */
public class FfmpegAVCodec extends FfmpegNativeStruct
{
  public FfmpegAVCodec(long nativeHandle)
  {
    super(nativeHandle);
  }
}

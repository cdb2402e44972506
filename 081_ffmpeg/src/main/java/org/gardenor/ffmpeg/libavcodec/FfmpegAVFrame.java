package org.gardenor.ffmpeg.libavcodec;

import org.gardenor.ffmpeg.FfmpegNativeStruct;

/**
 * An FFmpeg AVFrame, by handle.
 */
public class FfmpegAVFrame extends FfmpegNativeStruct
{
  public FfmpegAVFrame(long nativeHandle)
  {
    super(nativeHandle);
  }
}

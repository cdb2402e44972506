package org.gardenor.ffmpeg.swscale;

import org.gardenor.ffmpeg.FfmpegNativeStruct;

/**
 * An FFmpeg SwsContext (image scaling and pixel format conversion), by handle.
 */
public class FfmpegSwsContext extends FfmpegNativeStruct
{
  public FfmpegSwsContext(long nativeHandle)
  {
    super(nativeHandle);
  }
}

/*
 * Adds only a type to FfmpegNativeStruct, so a context handle is not confused with a frame handle
 * or a codec handle.
 */
package org.gardenor.ffmpeg.libavcodec;

import org.gardenor.ffmpeg.FfmpegNativeStruct;

/**
 * An FFmpeg AVCodecContext, by handle.
 */
public class FfmpegAVCodecContext extends FfmpegNativeStruct
{
  public FfmpegAVCodecContext(long nativeHandle)
  {
    super(nativeHandle);
  }
}

package org.gardenor.ffmpeg;

/**
 * A Java handle on a native FFmpeg structure: its address, 0 when none was allocated or it was freed.
 */
public class FfmpegNativeStruct
{
  public FfmpegNativeStruct(long nativeHandle)
  {
    this.nativeHandle = nativeHandle;
  }

  public boolean isNull()
  {
    return nativeHandle == 0L;
  }

  public long getNativeHandle()
  {
    return nativeHandle;
  }

  public void setNativeHandle(long nativeHandle)
  {
    this.nativeHandle = nativeHandle;
  }

  private long nativeHandle;
}

package org.gardenor.ffmpeg;

import org.bytedeco.ffmpeg.global.avcodec;
import org.bytedeco.ffmpeg.global.avutil;
import org.bytedeco.ffmpeg.global.swscale;
import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;

/**
 * Base of the FFmpeg facades. Loading it loads the FFmpeg libraries (avutil, avcodec, swscale),
 * so they are there before any subclass's static initializer asks them for ids.
 * A native object is passed around as its address, the handle of a FfmpegNativeStruct.
 */
public abstract class Ffmpeg
{
  static
  {
    Loader.load(avutil.class);
    Loader.load(avcodec.class);
    Loader.load(swscale.class);
  }

  /** A pointer to the native object at the given handle (address). */
  protected static Pointer pointer(final long handle)
  {
    return new Pointer() { { address = handle; } };
  }

  /** The handle (address) of a native object, 0 for none. */
  protected static long handle(Pointer p)
  {
    return p == null ? 0L : p.address();
  }
}

package org.gardenor.ffmpeg.swscale;

import org.bytedeco.ffmpeg.avutil.AVFrame;
import org.bytedeco.ffmpeg.global.swscale;
import org.bytedeco.ffmpeg.swscale.SwsContext;
import org.bytedeco.javacpp.IntPointer;
import org.bytedeco.javacpp.PointerPointer;

import org.gardenor.ffmpeg.Ffmpeg;
import org.gardenor.ffmpeg.enums.BPixelFormatEnum;
import org.gardenor.ffmpeg.libavcodec.FfmpegAVFrame;
import org.gardenor.ffmpeg.libavcodec.FfmpegAvCodecUtil;

/* Method names follow the names of the swscale C functions they wrap. */
public class FfmpegSwScaleUtil extends Ffmpeg {

  /**
   * A context converting srcWidth x srcHeight pictures in srcFormat into dstWidth x dstHeight
   * pictures in dstFormat. Its handle is 0 when swscale refuses the sizes or formats.
   */
  public static FfmpegSwsContext sws_getContext(int srcWidth, int srcHeight, BPixelFormatEnum srcFormat,
                                                int dstWidth, int dstHeight, BPixelFormatEnum dstFormat) {
    SwsContext context = swscale.sws_getContext(srcWidth, srcHeight, FfmpegAvCodecUtil.getFfmpegNativeID(srcFormat),
      dstWidth, dstHeight, FfmpegAvCodecUtil.getFfmpegNativeID(dstFormat), swscale.SWS_BICUBIC, null, null, (double[])null);
    return new FfmpegSwsContext(handle(context));
  }

  /**
   * Converts the picture in srcFrame into pixels, one int per pixel, row by row, in dstFormat
   * (a 4-byte format such as BGRA, which reads as ARGB ints on a little endian machine). The
   * context is made again where it converts from another pixel format or size than the frame's
   * own (a 4:2:2 MJPEG frame into a context made for YUV420P).
   *
   * @return the number of rows written, 0 when srcFrame holds no picture yet, or a negative error
   */
  public static int sws_Scale(FfmpegSwsContext context, FfmpegAVFrame srcFrame, int[] pixels,
                              int width, int height, BPixelFormatEnum dstFormat) {
    if (context == null || context.isNull()) {
      throw new IllegalArgumentException("Unsupported: the given context is not allocated.");
    }
    if (srcFrame == null || srcFrame.isNull()) {
      throw new IllegalArgumentException("Unsupported: the given srcFrame is not allocated.");
    }
    if (pixels.length < width * height) {
      throw new IllegalArgumentException("Unsafe: the length of the given pixels(" + pixels.length +
        ") is less than width*height(" + width * height + ").");
    }
    AVFrame frame = new AVFrame(pointer(srcFrame.getNativeHandle()));
    if (frame.data(0) == null || frame.data(0).isNull()) {
      return 0;
    }
    SwsContext sws = swscale.sws_getCachedContext(new SwsContext(pointer(context.getNativeHandle())), frame.width(), frame.height(),
      frame.format(), width, height, FfmpegAvCodecUtil.getFfmpegNativeID(dstFormat), swscale.SWS_BICUBIC, null, null, (double[])null);
    context.setNativeHandle(handle(sws));
    if (context.isNull()) {
      return AVERROR_EINVAL;
    }
    // swscale reads four plane pointers and strides; a packed format uses the first only
    try (IntPointer dst = new IntPointer((long)width * height);
         PointerPointer<IntPointer> dstData = new PointerPointer<>(dst, null, null, null);
         IntPointer dstLinesize = new IntPointer(new int[] { width * 4, 0, 0, 0 })) {
      int rows = swscale.sws_scale(sws, frame.data(), frame.linesize(),
        0, frame.height(), dstData, dstLinesize);
      if (rows > 0) {
        dst.get(pixels, 0, width * Math.min(rows, height));
      }
      return rows;
    }
  }

  public static void sws_freeContext(FfmpegSwsContext context) {
    if (context != null && !context.isNull()) {
      swscale.sws_freeContext(new SwsContext(pointer(context.getNativeHandle())));
      context.setNativeHandle(0L);
    }
  }

  /** AVERROR(EINVAL): EINVAL is 22 on Linux. */
  private static final int AVERROR_EINVAL = -22;
}

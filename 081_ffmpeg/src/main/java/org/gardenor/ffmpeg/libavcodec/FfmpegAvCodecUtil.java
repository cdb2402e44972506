package org.gardenor.ffmpeg.libavcodec;

import java.util.Hashtable;

import javax.baja.gx.Size;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.BInteger;
import javax.baja.sys.Type;

import org.gardenor.ffmpeg.Ffmpeg;
import org.gardenor.ffmpeg.FfmpegNativeStruct;
import org.gardenor.ffmpeg.enums.BCodecIdEnum;
import org.gardenor.ffmpeg.enums.BFfmpegLogLevel;
import org.gardenor.ffmpeg.enums.BPixelFormatEnum;

/* Method names follow the names of the ffmpeg C functions they wrap. */
public class FfmpegAvCodecUtil extends Ffmpeg {

  /**
   * Sets what level of log entries will be sent to the console.
   *
   * @param logLevel
   */
  public static void setLogLevel(BFfmpegLogLevel logLevel) {

    // The enum ordinal is passed as the native level, so BFfmpegLogLevel ordinals must equal
    // ffmpeg's log level values.
    av_log_set_level(logLevel.getOrdinal());
  }

  public static native void av_log_set_level(int logLevel);

  public static native void av_register_all();

  public static FfmpegAVCodecContext avcodec_alloc_context() {
    long nativeHandle = avcodec_alloc_context0();
    return new FfmpegAVCodecContext(nativeHandle);
  }

  public static FfmpegAVFrame avcodec_alloc_frame() {
    long nativeHandle = avcodec_alloc_frame0();
    return new FfmpegAVFrame(nativeHandle);
  }

  /**
   * Decodes the given packet data into the given frame.
   *
   * @param avCodecContext    The non-null, fully allocated value
   * @param avFrame           The non-null, fully allocated value
   * @param frameFinished     The non-null, fully allocated value
   * @param packetData        The non-null, fully allocated value
   * @param packetSize        Semantically, the length of the packetData that will be evaluated in the decode.
   * @return the result of the native decode
   */
  public static int avcodec_decode_video(FfmpegAVCodecContext avCodecContext, FfmpegAVFrame avFrame,
                                         boolean[] frameFinished, byte[] packetData, int packetSize) {
    // Every handle and array is checked here, because the native side receives only raw handles
    // and trusts the sizes it is given.
    if (avCodecContext == null) {
      throw new NullPointerException("The given avCodecContext cannot be null");
    }
    else if (avCodecContext.isNull()) {
      throw new IllegalArgumentException("Unsupported: The given avCodecContext.isNull() = true." +
        " Please pass a fully allocated value for the avCodecContext");
    }

    if (avFrame == null) {
      throw new NullPointerException("The given avFrame cannot be null");
    }
    else if (avFrame.isNull()) {
      throw new IllegalArgumentException("Unsupported: The given avFrame.isNull() = true." +
        " Please pass a fully allocated value for the avFrame");
    }

    if (packetData == null) {
      throw new NullPointerException("The given packetData cannot be null.");
    }
    else if (packetData.length < packetSize) {
      throw new IllegalArgumentException("Unsafe: The length of the given packetData(" +
        packetData.length + ") is less than the given packetSize(" + packetSize + ").");
    }

    // frameFinished is an out-parameter whose element 0 is written by the native decode, so it
    // needs at least one slot.
    if (frameFinished == null) {
      throw new NullPointerException("The given frameFinished cannot be null.");
    }
    else if (frameFinished.length < 1) {
      throw new IllegalArgumentException("Unsafe: The length of the given frameFinished(" +
        frameFinished.length + ") is less than 1.");
    }

    return avcodec_decode_video(avCodecContext.getNativeHandle(), avFrame.getNativeHandle(), frameFinished,
        packetData, packetSize);
  }

  /**
   * Similar to the avcodec_decode_video.
   *
   * @param avCodecContext    The non-null, fully allocated value
   * @param bitBuffer         The non-null, fully allocated value
   * @param bitBufferSize     Semantically, the length of the bitBuffer that will be evaluated in the encode.
   * @param avFrame           The non-null, fully allocated value
   * @return number of bytes encoded
   */
  public static int avcodec_encode_video(FfmpegAVCodecContext avCodecContext, byte[] bitBuffer, int bitBufferSize,
                                         FfmpegAVFrame avFrame) {
    if (avCodecContext == null) {
      throw new NullPointerException("The given avCodecContext cannot be null");
    }
    else if (avCodecContext.isNull()) {
      throw new IllegalArgumentException("Unsupported: The given avCodecContext.isNull() = true." +
        " Please pass a fully allocated value for the avCodecContext");
    }

    if (bitBuffer == null) {
      throw new NullPointerException("The given bitBuffer cannot be null.");
    }
    else if (bitBuffer.length < bitBufferSize) {
      throw new IllegalArgumentException("Unsafe: The length of the given bitBuffer(" +
        bitBuffer.length + ") is less than the given bitBufferSize(" + bitBufferSize + ").");
    }

    if (avFrame == null) {
      throw new NullPointerException("The given avFrame cannot be null");
    }
    else if (avFrame.isNull()) {
      throw new IllegalArgumentException("Unsupported: The given avFrame.isNull() = true." +
        " Please pass a fully allocated value for the avFrame");
    }


    int bytesEncoded = avcodec_encode_video(avCodecContext.getNativeHandle(), bitBuffer, bitBufferSize,
            avFrame.getNativeHandle());
    return bytesEncoded;
  }


  public static FfmpegAVCodec avcodec_find_decoder(BCodecIdEnum codecId) {

    if (codecId == null) {
      throw new NullPointerException("The given codecId cannot be null.");
    }
    int iCodecId = getFfmpegNativeID(codecId);
    long nativeHandle = avcodec_find_decoder(iCodecId);
    return new FfmpegAVCodec(nativeHandle);
  }

  /**
   * No argument checks are made here; a null context throws from getNativeHandle.
   */
  public static void avcodec_close(FfmpegAVCodecContext context) {

    avcodec_close(context.getNativeHandle());
  }

  public static FfmpegAVCodec avcodec_find_encoder(BCodecIdEnum codecId) {

    if (codecId == null) {
      throw new NullPointerException("The given codecId cannot be null.");
    }
    int iCodecId = getFfmpegNativeID(codecId);
    long nativeHandle = avcodec_find_encoder(iCodecId);
    return new FfmpegAVCodec(nativeHandle);
  }

  public static Size avcodec_get_dimensions(FfmpegAVCodecContext codecContext) {
    if (codecContext == null) {
      throw new NullPointerException("The given codecContext cannot be null");
    }
    else if (codecContext.isNull()) {
      throw new IllegalArgumentException("Unsupported: The given codecContext.isNull() = true." +
        " Please pass a fully allocated value for the codecContext");
    }

    // The native call fills this array as [width, height].
    int[] dimensions = new int[2];
    avcodec_get_dimensions(codecContext.getNativeHandle(), dimensions);
    return new Size(dimensions[0], dimensions[1]);
  }

  public static int avcodec_open(FfmpegAVCodecContext ffmpegContext, FfmpegAVCodec ffmpegCodec) {
    if (ffmpegContext == null) {
      throw new NullPointerException("The given ffmpegContext cannot be null");
    }
    else if (ffmpegContext.isNull()) {
      throw new IllegalArgumentException("Unsupported: The given ffmpegContext.isNull() = true." +
        " Please pass a fully allocated value for the ffmpegContext.");
    }

    if (ffmpegCodec == null) {
      throw new NullPointerException("The given ffmpegCodec cannot be null");
    }
    else if (ffmpegCodec.isNull()) {
      throw new IllegalArgumentException("Unsupported: The given ffmpegCodec.isNull() = true." +
        " Please pass a fully allocated value for the ffmpegCodec.");
    }

    int avCodecOpenTrueFalse = avcodec_open(ffmpegContext.getNativeHandle(), ffmpegCodec.getNativeHandle());
    return avCodecOpenTrueFalse;
  }

  public static void avcodec_set_dimensions(FfmpegAVCodecContext avCodecContext, int width, int height) {
    if (avCodecContext == null) {
      throw new NullPointerException("The given avCodecContext cannot be null");
    }
    else if (avCodecContext.isNull()) {
      throw new IllegalArgumentException("Unsupported: The given avCodecContext.isNull() = true." +
        " Please pass a fully allocated value for the avCodecContext.");
    }

    avcodec_set_dimensions(avCodecContext.getNativeHandle(), width, height);
  }

  public static void av_free(FfmpegNativeStruct ffmpegStructObj) {
    // A null or already freed struct is ignored. Resetting the handle to 0 stops a second call
    // from freeing the same memory twice.
    if ((ffmpegStructObj != null) && !ffmpegStructObj.isNull()) {
      av_free(ffmpegStructObj.getNativeHandle());
      ffmpegStructObj.setNativeHandle(0L);
    }
  }

  public static int avpicture_get_size(BPixelFormatEnum pixelFormat, int width, int height) {
    // A null pixelFormat throws from getFfmpegNativeID before any native call.
    int iFmtId = getFfmpegNativeID(pixelFormat);
    return avpicture_get_size(iFmtId, width, height);
  }

  /**
   * @param width
   * @param height
   * @return length in number of bytes of ppm, including the header bytes i.e. length = header.length + body.length
   */
  public static int computePpmLength(int width, int height) {
    // For 640x480 the header "P6\n640 480\n255\n" is 15 bytes and the body is 640*3*480 = 921600,
    // giving 921615.
    String ppmHeader = "P6\n" + width + " " + height + "\n255\n";
    int ppmHeaderLen = ppmHeader.length();
    int ppmBodyLen = width * 3 * height;// 3 bytes (RGB) per pixel
    int ppmLen = ppmBodyLen + ppmHeaderLen;

    return ppmLen;
  }


  private static native void getPixels(long frameHandle, int width, int height, int[] pixelBuffer);

  public static int[] getPixels(FfmpegAVFrame avFrame, int width, int height, int[] pixelBuffer) {
    if (avFrame == null) {
      throw new NullPointerException("The given avFrame cannot be null");
    }
    else if (avFrame.isNull()) {
      throw new IllegalArgumentException("Unsupported: The given avFrame.isNull() = true." +
        " Please pass a fully allocated value for the avFrame");
    }

    // A null buffer gets one int per pixel; a buffer that is passed in is filled and returned as
    // the result.
    if (pixelBuffer == null) {
      pixelBuffer = new int[width * height];
    }

    getPixels(avFrame.getNativeHandle(), width, height, pixelBuffer);

    return pixelBuffer;
  }

  private static native void convertRgbFrameToPpm(long frameHandle, int width, int height, byte[] ppmBytes);

  /**
   * @param avRgbFrame The non-null, Fully allocated value. The field, data, must not be null.
   * @param width
   * @param height
   * @param ppmBytes   The array for the representation as a ppm.
   * @return the ppm bytes
   */
  public static byte[] convertRgbFrameToPpm(FfmpegAVFrame avRgbFrame, int width, int height, byte[] ppmBytes) {
    if (avRgbFrame == null) {
      throw new NullPointerException("The given avFrame cannot be null");
    }
    else if (avRgbFrame.isNull()) {
      throw new IllegalArgumentException("Unsupported: The given avFrame.isNull() = true." +
        " Please pass a fully allocated value for the avFrame");
    }

    // When null, the array is sized to hold the whole PPM, header included, from computePpmLength.
    if (ppmBytes == null) {
      int ppmLen = computePpmLength(width, height);
      ppmBytes = new byte[ppmLen];
    }

    convertRgbFrameToPpm(avRgbFrame.getNativeHandle(), width, height, ppmBytes);

    return ppmBytes;
  }

  public static FfmpegAVFrame allocateAndInitFormattedFrame(int width, int height, BPixelFormatEnum pixFmt) {
    // A null pixFmt throws NullPointerException before any native frame is allocated.
    return new FfmpegAVFrame(allocateAndInitFormattedFrame(width, height, getFfmpegNativeID(pixFmt)));
  }

  private static native long allocateAndInitFormattedFrame(int width, int height, int pixelFormatId);


  public static int getFfmpegNativeID(BCodecIdEnum codecId) {

    if (codecId == null) {
      throw new NullPointerException("The given codecId cannot be null.");
    }

    return getFfmpegNativeID0(codecId);
  }

  public static int getFfmpegNativeID(BPixelFormatEnum pixelFormatEnum) {

    if (pixelFormatEnum == null) {
      throw new NullPointerException("The given pixelFormatEnum cannot be null.");
    }

    return getFfmpegNativeID0(pixelFormatEnum);
  }

  /**
   * Only enums entered into the table by the static block resolve; any other value throws
   * IllegalArgumentException.
   */
  private static int getFfmpegNativeID0(BFrozenEnum frozenEnum) {
    BInteger biNativeId = (BInteger) bajaEnumToNativeEnumTable.get(frozenEnum);

    if (biNativeId == null) {
      throw new IllegalArgumentException("Native enum id not found for Baja Ffmpeg Enum: " + frozenEnum);
    }

    return biNativeId.getInt();
  }

  /**
   * The time base is timeBaseNum/timeBaseDen seconds per tick, so 1 and 25 give ticks of 1/25 s. A
   * null pixFmt throws after the context checks.
   */
  public static void ffmpegSetEndodeOptions(FfmpegAVCodecContext avCodecContext,
                                            BPixelFormatEnum pixFmt, int timeBaseNum, int timeBaseDen) {

    if (avCodecContext == null) {
      throw new NullPointerException("The given avCodecContext cannot be null");
    }
    else if (avCodecContext.isNull()) {
      throw new IllegalArgumentException("Unsupported: The given avCodecContext.isNull() = true." +
        " Please pass a fully allocated value for the avCodecContext.");
    }

    ffmpegSetEndodeOptions(avCodecContext.getNativeHandle(), getFfmpegNativeID(pixFmt), timeBaseNum, timeBaseDen);
  }

  private static native void ffmpegSetEndodeOptions(long contextHandle, int pixelFormatId,
                                                    int timeBaseNum, int timeBaseDen);
  /*********************** Native methods ************************************/
  private static native void avcodec_get_dimensions(long contextHandle, int[] dimensions);

  private static native int avpicture_get_size(int pixelFormatId, int width, int height);

  private static native int getFfmpegCodecID0(String codecName);

  private static native int getFfmpegPixelFormat0(String pixelFormatName);

  private static native void avcodec_set_dimensions(long contextHandle, int width, int height);

  /**
   * Synchronized static natives all lock the class object, so context allocation, frame
   * allocation, open and close never run at the same time.
   */
  private synchronized static native long avcodec_alloc_context0();

  public synchronized static native long avcodec_alloc_frame0();

  private static native long avcodec_find_decoder(int codecId);

  private static native long avcodec_find_encoder(int codecId);

  private synchronized static native int avcodec_open(long context, long codec);

  private synchronized static native void avcodec_close(long context);

  private static native void av_free(long handle);

  private static native int avcodec_decode_video(long avcPointer, long frame, boolean[] frameFinished, byte[] packetData, int packetSize);

  /**
   * @return number of bytes encoded
   */
  private static native int avcodec_encode_video(long handle, byte[] bitBuffer, int bitBufferSize, long avFrame);

  /**
   * Static initializers run in textual order, so this field must stay above the static block that
   * fills it.
   */
  private static Hashtable bajaEnumToNativeEnumTable = new Hashtable();
  // Static Field Initializer
  static {
    // Each call asks native code for ids, so the ffmpeg libraries must already be loaded when this
    // class initializes.
    loadNativeIds(BCodecIdEnum.TYPE);
    loadNativeIds(BPixelFormatEnum.TYPE);
  }

  private static void loadNativeIds(Type typeFromOrgBajaFfmpegEnums) {

    // The default instance is used only to reach the enum's range, which lists every tag.
    BFrozenEnum fromOrgBajaFfmpegEnums = (BFrozenEnum)typeFromOrgBajaFfmpegEnums.getInstance();
    BEnumRange orgBajaFfmpegEnumRage = fromOrgBajaFfmpegEnums.getRange();

    int[] ordinals = orgBajaFfmpegEnumRage.getOrdinals();

    for (int i = 0; i < ordinals.length; i++) {
      int ordinal = ordinals[i];
      String tag = orgBajaFfmpegEnumRage.getTag(ordinal);

      // The native name is the Baja tag without its first 7 characters.
      String nativeTag = tag.substring(7);

      int ffmpegNativeId;
      if (typeFromOrgBajaFfmpegEnums == BCodecIdEnum.TYPE) {
        ffmpegNativeId = getFfmpegCodecID0(nativeTag);
      }
      else if (typeFromOrgBajaFfmpegEnums == BPixelFormatEnum.TYPE) {
        ffmpegNativeId = getFfmpegPixelFormat0(nativeTag);
      }
      else {
        // Only the codec and pixel format enums have native lookups.
        throw new IllegalArgumentException("Unrecognized org.gardenor.ffmpeg.enums TYPE: " + typeFromOrgBajaFfmpegEnums.getDisplayName(null));
      }

      // The table is keyed by the enum constant itself, so lookups in getFfmpegNativeID0 use the
      // same instances.
      BFrozenEnum orgBajaFfmpegEnum = (BFrozenEnum) orgBajaFfmpegEnumRage.get(tag);

      bajaEnumToNativeEnumTable.put(orgBajaFfmpegEnum, BInteger.make(ffmpegNativeId));
    }
  }
}

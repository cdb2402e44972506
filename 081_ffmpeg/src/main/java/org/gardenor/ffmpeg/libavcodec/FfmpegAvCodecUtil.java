/*
 * Wraps FFmpeg's codec and frame functions, reached through JavaCPP, behind long native handles
 * held by FfmpegNativeStruct wrappers. Public methods that take wrappers generally check them for
 * null objects or null handles, then pass the raw handles to private counterparts that rebuild the
 * JavaCPP structs and call the library. Frames and contexts allocated here are recorded in two
 * shared sets, so av_free can pick the matching release call. A table filled in the static
 * initializer maps the Baja codec and pixel-format enums to FFmpeg's integer IDs, looked up by
 * field name through reflection. A caller finds a codec, allocates a context, sets dimensions and
 * options, opens it, decodes or encodes, then closes and frees.
 */
package org.gardenor.ffmpeg.libavcodec;

import java.nio.charset.StandardCharsets;
import java.util.Hashtable;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.baja.gx.Size;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.BInteger;
import javax.baja.sys.Type;

import org.bytedeco.ffmpeg.avcodec.AVCodec;
import org.bytedeco.ffmpeg.avcodec.AVCodecContext;
import org.bytedeco.ffmpeg.avcodec.AVPacket;
import org.bytedeco.ffmpeg.avutil.AVDictionary;
import org.bytedeco.ffmpeg.avutil.AVFrame;
import org.bytedeco.ffmpeg.global.avcodec;
import org.bytedeco.ffmpeg.global.avutil;
import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.javacpp.IntPointer;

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

    // The ordinal is passed through unchanged, so BFfmpegLogLevel's ordinals must be FFmpeg's own
    // level numbers.
    av_log_set_level(logLevel.getOrdinal());
  }

  public static void av_log_set_level(int logLevel) {
    avutil.av_log_set_level(logLevel);
  }

  public static void av_register_all() {
    // FFmpeg registers its codecs itself since version 4, so there is nothing left to do.
  }

  public static FfmpegAVCodecContext avcodec_alloc_context() {
    // avcodec_alloc_context0 returns 0 when allocation fails, and that handle is wrapped as it is.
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
    // The checks run in the order context, frame, packet, frameFinished, so the first bad argument
    // decides the exception. packetSize may be smaller than the array, and only that prefix is
    // sent.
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

    // bitBuffer may be longer than bitBufferSize but not shorter, because at most bitBufferSize
    // bytes are written into it.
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


    // The result is the byte count written, 0 while the encoder is still buffering input, or a
    // negative FFmpeg error code.
    int bytesEncoded = avcodec_encode_video(avCodecContext.getNativeHandle(), bitBuffer, bitBufferSize,
            avFrame.getNativeHandle());
    return bytesEncoded;
  }


  public static FfmpegAVCodec avcodec_find_decoder(BCodecIdEnum codecId) {

    if (codecId == null) {
      throw new NullPointerException("The given codecId cannot be null.");
    }
    // The enum is translated through the static table, and a tag with no FFmpeg constant maps to
    // AV_CODEC_ID_NONE, for which FFmpeg finds no codec.
    int iCodecId = getFfmpegNativeID(codecId);
    long nativeHandle = avcodec_find_decoder(iCodecId);
    return new FfmpegAVCodec(nativeHandle);
  }

  public static void avcodec_close(FfmpegAVCodecContext context) {

    // There are no checks here, so a null context throws NullPointerException from
    // getNativeHandle.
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

    // Slot 0 receives the context's width and slot 1 its height.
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

    // avcodec_open2's result passes through unchanged: 0 on success, a negative error code
    // otherwise. Encoder options must be set on the context before this call.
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

    // coded_width and coded_height are set to the same values as width and height.
    avcodec_set_dimensions(avCodecContext.getNativeHandle(), width, height);
  }

  public static void av_free(FfmpegNativeStruct ffmpegStructObj) {
    // Null wrappers and wrappers reporting isNull are ignored. The handle is zeroed after freeing,
    // so a second call on the same wrapper does nothing.
    if ((ffmpegStructObj != null) && !ffmpegStructObj.isNull()) {
      av_free(ffmpegStructObj.getNativeHandle());
      ffmpegStructObj.setNativeHandle(0L);
    }
  }

  public static int avpicture_get_size(BPixelFormatEnum pixelFormat, int width, int height) {
    int iFmtId = getFfmpegNativeID(pixelFormat);
    // Alignment 1 means unpadded rows, so for example RGB24 at 320x240 needs 320*240*3 = 230400
    // bytes.
    return avpicture_get_size(iFmtId, width, height);
  }

  /**
   * @param width
   * @param height
   * @return length in number of bytes of ppm, including the header bytes i.e. length = header.length + body.length
   */
  public static int computePpmLength(int width, int height) {
    // For 320x240 the header P6\n320 240\n255\n is 15 characters and the body is 230400 bytes,
    // giving 230415. Characters equal bytes here because the header is ASCII, matching what
    // convertRgbFrameToPpm writes.
    String ppmHeader = "P6\n" + width + " " + height + "\n255\n";
    int ppmHeaderLen = ppmHeader.length();
    int ppmBodyLen = width * 3 * height;// 3 bytes (RGB) per pixel
    int ppmLen = ppmBodyLen + ppmHeaderLen;

    return ppmLen;
  }


  private static void getPixels(long frameHandle, int width, int height, int[] pixelBuffer) {
    // The frame holds packed pixels: RGB24 (3 bytes) or a 4-byte format read as one int.
    AVFrame frame = new AVFrame(pointer(frameHandle));
    // Only RGB24 is unpacked byte by byte. Any other format is treated as 4 bytes per pixel and
    // copied directly as ints in native byte order.
    boolean rgb24 = frame.format() == avutil.AV_PIX_FMT_RGB24;
    byte[] row = new byte[width * 3];
    for (int y = 0; y < height; y++) {
      if (rgb24) {
        // Each row starts at y*linesize, which can exceed width*3 when rows are padded, so rows
        // are read one at a time rather than as one block.
        new BytePointer(frame.data(0)).position((long)y * frame.linesize(0)).get(row, 0, width * 3);
        for (int x = 0; x < width; x++) {
          // This packs opaque ARGB, e.g. bytes 0x12, 0x34, 0x56 become 0xFF123456. The & 0xFF
          // stops sign extension of bytes above 0x7F.
          pixelBuffer[y * width + x] = 0xFF000000 | (row[3 * x] & 0xFF) << 16 | (row[3 * x + 1] & 0xFF) << 8 | (row[3 * x + 2] & 0xFF);
        }
      }
      else {
        // IntPointer positions count ints, so the byte offset y*linesize is divided by 4, which
        // relies on linesize being a multiple of 4.
        new IntPointer(frame.data(0)).position((long)y * frame.linesize(0) / 4).get(pixelBuffer, y * width, width);
      }
    }
  }

  public static int[] getPixels(FfmpegAVFrame avFrame, int width, int height, int[] pixelBuffer) {
    if (avFrame == null) {
      throw new NullPointerException("The given avFrame cannot be null");
    }
    else if (avFrame.isNull()) {
      throw new IllegalArgumentException("Unsupported: The given avFrame.isNull() = true." +
        " Please pass a fully allocated value for the avFrame");
    }

    if (pixelBuffer == null) {
      // A missing buffer is allocated at width*height entries, and a supplied one must hold at
      // least that many.
      pixelBuffer = new int[width * height];
    }

    getPixels(avFrame.getNativeHandle(), width, height, pixelBuffer);

    return pixelBuffer;
  }

  private static void convertRgbFrameToPpm(long frameHandle, int width, int height, byte[] ppmBytes) {
    AVFrame frame = new AVFrame(pointer(frameHandle));
    byte[] header = ("P6\n" + width + " " + height + "\n255\n").getBytes(StandardCharsets.US_ASCII);
    // The header goes at offset 0 and each row follows at header.length + y*width*3, which drops
    // any row padding. ppmBytes must hold computePpmLength(width, height) bytes.
    System.arraycopy(header, 0, ppmBytes, 0, header.length);
    for (int y = 0; y < height; y++) {
      new BytePointer(frame.data(0)).position((long)y * frame.linesize(0)).get(ppmBytes, header.length + y * width * 3, width * 3);
    }
  }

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

    if (ppmBytes == null) {
      // When no array is supplied, one is sized exactly from the same formula.
      int ppmLen = computePpmLength(width, height);
      ppmBytes = new byte[ppmLen];
    }

    convertRgbFrameToPpm(avRgbFrame.getNativeHandle(), width, height, ppmBytes);

    return ppmBytes;
  }

  public static FfmpegAVFrame allocateAndInitFormattedFrame(int width, int height, BPixelFormatEnum pixFmt) {
    return new FfmpegAVFrame(allocateAndInitFormattedFrame(width, height, getFfmpegNativeID(pixFmt)));
  }

  private static long allocateAndInitFormattedFrame(int width, int height, int pixelFormatId) {
    // This returns 0 if either step fails, freeing the frame when only the buffer allocation
    // failed.
    AVFrame frame = avutil.av_frame_alloc();
    if (frame == null || frame.isNull()) {
      return 0L;
    }
    frame.width(width).height(height).format(pixelFormatId);
    // Alignment 0 lets FFmpeg choose row alignment, so linesize may exceed width times bytes per
    // pixel.
    if (avutil.av_frame_get_buffer(frame, 0) < 0) {
      avutil.av_frame_free(frame);
      return 0L;
    }
    // The frame is recorded in frames, so av_free releases it with av_frame_free together with the
    // buffers allocated above.
    frames.add(frame.address());
    return frame.address();
  }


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

  private static int getFfmpegNativeID0(BFrozenEnum frozenEnum) {
    // A miss means the enum was not among the ranges loaded in the static block. Tags without an
    // FFmpeg constant are present, mapped to NONE, so they do not fail here.
    BInteger biNativeId = (BInteger) bajaEnumToNativeEnumTable.get(frozenEnum);

    if (biNativeId == null) {
      throw new IllegalArgumentException("Native enum id not found for Baja Ffmpeg Enum: " + frozenEnum);
    }

    return biNativeId.getInt();
  }

  public static void ffmpegSetEndodeOptions(FfmpegAVCodecContext avCodecContext,
                                            BPixelFormatEnum pixFmt, int timeBaseNum, int timeBaseDen) {

    if (avCodecContext == null) {
      throw new NullPointerException("The given avCodecContext cannot be null");
    }
    else if (avCodecContext.isNull()) {
      throw new IllegalArgumentException("Unsupported: The given avCodecContext.isNull() = true." +
        " Please pass a fully allocated value for the avCodecContext.");
    }

    // getFfmpegNativeID throws NullPointerException for a null pixFmt before anything is written
    // to the context.
    ffmpegSetEndodeOptions(avCodecContext.getNativeHandle(), getFfmpegNativeID(pixFmt), timeBaseNum, timeBaseDen);
  }

  private static void ffmpegSetEndodeOptions(long contextHandle, int pixelFormatId,
                                                    int timeBaseNum, int timeBaseDen) {
    AVCodecContext context = new AVCodecContext(pointer(contextHandle));
    // Passing 1 and 25, for example, gives a 1/25 second time base. These fields must be set
    // before avcodec_open, which reads them.
    context.pix_fmt(pixelFormatId);
    context.time_base(avutil.av_make_q(timeBaseNum, timeBaseDen));
  }
  /*********************** Native methods (FFmpeg through JavaCPP) ***********/
  private static void avcodec_get_dimensions(long contextHandle, int[] dimensions) {
    AVCodecContext context = new AVCodecContext(pointer(contextHandle));
    dimensions[0] = context.width();
    dimensions[1] = context.height();
  }

  private static int avpicture_get_size(int pixelFormatId, int width, int height) {
    return avutil.av_image_get_buffer_size(pixelFormatId, width, height, 1);
  }

  private static int getFfmpegCodecID0(String codecName) {
    // FFmpeg's names now carry an AV_ prefix (CODEC_ID_H264 is AV_CODEC_ID_H264); unknown is NONE.
    try {
      // getInt(null) reads a public static field of JavaCPP's avcodec class, and a missing or
      // inaccessible field falls back as noted above.
      return avcodec.class.getField("AV_" + codecName).getInt(null);
    }
    catch (ReflectiveOperationException e) {
      return avcodec.AV_CODEC_ID_NONE;
    }
  }

  private static int getFfmpegPixelFormat0(String pixelFormatName) {
    try {
      // This is the same lookup against avutil's constants, falling back to AV_PIX_FMT_NONE.
      return avutil.class.getField("AV_" + pixelFormatName).getInt(null);
    }
    catch (ReflectiveOperationException e) {
      return avutil.AV_PIX_FMT_NONE;
    }
  }

  private static void avcodec_set_dimensions(long contextHandle, int width, int height) {
    new AVCodecContext(pointer(contextHandle)).width(width).height(height).coded_width(width).coded_height(height);
  }

  /**
   * Synchronized static methods all lock the class object, so context allocation, frame
   * allocation, open and close never run at the same time.
   */
  private synchronized static long avcodec_alloc_context0() {
    // A null codec gives a context with default values that is not bound to any codec. Only
    // non-zero handles go into contexts, so av_free chooses avcodec_free_context for them.
    long context = handle(avcodec.avcodec_alloc_context3(null));
    if (context != 0L) {
      contexts.add(context);
    }
    return context;
  }

  public synchronized static long avcodec_alloc_frame0() {
    // The frame has no pixel buffers yet, and only non-zero handles are recorded in frames.
    long frame = handle(avutil.av_frame_alloc());
    if (frame != 0L) {
      frames.add(frame);
    }
    return frame;
  }

  private static long avcodec_find_decoder(int codecId) {
    // Codec handles are not recorded in either set, so av_free would treat one as a plain block.
    return handle(avcodec.avcodec_find_decoder(codecId));
  }

  private static long avcodec_find_encoder(int codecId) {
    return handle(avcodec.avcodec_find_encoder(codecId));
  }

  private synchronized static int avcodec_open(long context, long codec) {
    // A null dictionary opens the codec with no extra options.
    return avcodec.avcodec_open2(new AVCodecContext(pointer(context)), new AVCodec(pointer(codec)), (AVDictionary)null);
  }

  private synchronized static void avcodec_close(long context) {
    avcodec.avcodec_close(new AVCodecContext(pointer(context)));
  }

  private static void av_free(long handle) {
    // Frames and contexts are freed with their buffers; anything else is a plain block.
    if (frames.remove(handle)) {
      avutil.av_frame_free(new AVFrame(pointer(handle)));
    }
    else if (contexts.remove(handle)) {
      avcodec.avcodec_free_context(new AVCodecContext(pointer(handle)));
    }
    else {
      // A handle that is not recorded gets a plain av_free, which releases no nested buffers.
      avutil.av_free(pointer(handle));
    }
  }

  private static int avcodec_decode_video(long avcPointer, long frame, boolean[] frameFinished, byte[] packetData, int packetSize) {
    // Sends the packet, then takes a picture if one is complete; returns the bytes used or an error.
    AVPacket packet = avcodec.av_packet_alloc();
    try {
      // av_new_packet allocates packetSize bytes plus FFmpeg's zeroed padding, and the input is
      // copied into it, so the caller's array is not kept.
      int result = avcodec.av_new_packet(packet, packetSize);
      if (result < 0) {
        return result;
      }
      packet.data().put(packetData, 0, packetSize);
      AVCodecContext context = new AVCodecContext(pointer(avcPointer));
      // An error here, including EAGAIN when decoded frames are waiting to be read, returns early
      // and leaves frameFinished[0] unchanged.
      result = avcodec.avcodec_send_packet(context, packet);
      if (result < 0) {
        return result;
      }
      // Only one frame is taken per call, so further frames from the same packet stay queued in
      // the decoder until the next call.
      result = avcodec.avcodec_receive_frame(context, new AVFrame(pointer(frame)));
      frameFinished[0] = result == 0;
      // EAGAIN means the decoder needs more input, so the packet still counts as used. For a
      // 1200-byte packet this returns 1200 with frameFinished[0] false.
      return result == 0 || result == AVERROR_EAGAIN ? packetSize : result;
    }
    finally {
      // This runs on every path, including the early returns, so the packet and its data are freed
      // each time.
      avcodec.av_packet_free(packet);
    }
  }

  /**
   * @return number of bytes encoded
   */
  private static int avcodec_encode_video(long handle, byte[] bitBuffer, int bitBufferSize, long avFrame) {
    AVPacket packet = avcodec.av_packet_alloc();
    try {
      AVCodecContext context = new AVCodecContext(pointer(handle));
      // A negative send result, such as EAGAIN when encoded packets are waiting, is returned as it
      // is.
      int result = avcodec.avcodec_send_frame(context, new AVFrame(pointer(avFrame)));
      if (result < 0) {
        return result;
      }
      result = avcodec.avcodec_receive_packet(context, packet);
      // EAGAIN means the encoder is holding the frame, so 0 bytes are reported and later calls
      // yield the output.
      if (result == AVERROR_EAGAIN) {
        return 0;
      }
      if (result < 0) {
        return result;
      }
      // An oversized packet is not copied, AVERROR_BUFFER_TOO_SMALL is returned, and the finally
      // block frees the packet.
      if (packet.size() > bitBufferSize) {
        return avutil.AVERROR_BUFFER_TOO_SMALL;
      }
      packet.data().get(bitBuffer, 0, packet.size());
      return packet.size();
    }
    finally {
      avcodec.av_packet_free(packet);
    }
  }

  /**
   * Maps each BCodecIdEnum and BPixelFormatEnum value to a BInteger holding FFmpeg's ID. It is
   * filled only by loadNativeIds from the static block and only read afterwards.
   */
  private static Hashtable bajaEnumToNativeEnumTable = new Hashtable();
  /** Handles of the frames and contexts allocated here, which av_free frees with their buffers. */
  private static final Set<Long> frames = ConcurrentHashMap.newKeySet();
  private static final Set<Long> contexts = ConcurrentHashMap.newKeySet();
  /** AVERROR(EAGAIN): EAGAIN is 11 on Linux. */
  private static final int AVERROR_EAGAIN = -11;
  // Static Field Initializer
  static {
    // Static initializers run in textual order, so the table and sets declared above already exist
    // when these calls fill the table.
    loadNativeIds(BCodecIdEnum.TYPE);
    loadNativeIds(BPixelFormatEnum.TYPE);
  }

  private static void loadNativeIds(Type typeFromOrgBajaFfmpegEnums) {

    // The type's instance is used only to reach the range holding all its tags.
    BFrozenEnum fromOrgBajaFfmpegEnums = (BFrozenEnum)typeFromOrgBajaFfmpegEnums.getInstance();
    BEnumRange orgBajaFfmpegEnumRage = fromOrgBajaFfmpegEnums.getRange();

    int[] ordinals = orgBajaFfmpegEnumRage.getOrdinals();

    for (int i = 0; i < ordinals.length; i++) {
      int ordinal = ordinals[i];
      String tag = orgBajaFfmpegEnumRage.getTag(ordinal);

      // The native name is the Baja tag without its first 7 characters.
      String nativeTag = tag.substring(7);

      // A tag shorter than 7 characters would already have thrown from substring, which fails
      // class initialization. The type identity below then chooses which constant class is
      // searched.
      int ffmpegNativeId;
      if (typeFromOrgBajaFfmpegEnums == BCodecIdEnum.TYPE) {
        ffmpegNativeId = getFfmpegCodecID0(nativeTag);
      }
      else if (typeFromOrgBajaFfmpegEnums == BPixelFormatEnum.TYPE) {
        ffmpegNativeId = getFfmpegPixelFormat0(nativeTag);
      }
      else {
        throw new IllegalArgumentException("Unrecognized org.gardenor.ffmpeg.enums TYPE: " + typeFromOrgBajaFfmpegEnums.getDisplayName(null));
      }

      // Every tag gets an entry even when no FFmpeg constant was found, so several tags may share
      // the NONE value.
      BFrozenEnum orgBajaFfmpegEnum = (BFrozenEnum) orgBajaFfmpegEnumRage.get(tag);

      bajaEnumToNativeEnumTable.put(orgBajaFfmpegEnum, BInteger.make(ffmpegNativeId));
    }
  }
}

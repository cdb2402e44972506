/*
 * Exercises the FFmpeg video decoder and its codec facade with frames it encodes itself. encode
 * fills a 32 by 32 picture of two colours in a chosen pixel format and encodes it through the
 * facade. assertDecodedColours decodes such a frame, compares its corner pixels with expected RGB
 * within a tolerance, and checks that stopping frees the native context, frame and scaler. Other
 * tests cover a first frame too short to give the picture size, a decoder without a codec, the
 * facade's argument checks, enum mapping and RGB output, reading counted bytes from a stream, and
 * the FFmpeg notice painted on a player.
 */
package org.gardenor.ffmpeg.videoDriver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.videoDriver.ui.BVideoPlayer;
import com.tridium.videoDriver.videoStream.WaitForStopDecoding;
import com.tridium.videoDriver.videoStream.decoder.VidFrame;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.baja.gx.BImage;
import javax.baja.gx.Graphics;
import javax.baja.nre.util.ByteBuffer;
import javax.baja.sys.BRelTime;

import org.bytedeco.ffmpeg.avcodec.AVCodecContext;
import org.bytedeco.ffmpeg.avutil.AVFrame;
import org.bytedeco.ffmpeg.global.avcodec;
import org.bytedeco.ffmpeg.global.avutil;
import org.gardenor.ffmpeg.Ffmpeg;
import org.gardenor.ffmpeg.enums.BCodecIdEnum;
import org.gardenor.ffmpeg.enums.BPixelFormatEnum;
import org.gardenor.ffmpeg.libavcodec.FfmpegAVCodec;
import org.gardenor.ffmpeg.libavcodec.FfmpegAVCodecContext;
import org.gardenor.ffmpeg.libavcodec.FfmpegAVFrame;
import org.gardenor.ffmpeg.libavcodec.FfmpegAvCodecUtil;
import org.junit.jupiter.api.Test;

class FfmpegVideoDecoderTest
{
  /**
   * Gives the tests both decoder constructors; the one without arguments leaves the decoder
   * without a codec, which later tests rely on.
   */
  static class Decoder extends FfmpegVideoDecoder
  {
    Decoder() { }
    Decoder(BCodecIdEnum codec) { super(codec); }
  }

  /** Reaches the planes of a frame and the settings of a context by their handles. */
  static class Planes extends Ffmpeg
  {
    static AVFrame of(FfmpegAVFrame frame) { return new AVFrame(pointer(frame.getNativeHandle())); }
    static AVCodecContext of(FfmpegAVCodecContext context) { return new AVCodecContext(pointer(context.getNativeHandle())); }
  }

  /**
   * The facade's 4:2:0 YUV enum, used for the encode options and for the picture size check.
   */
  static final BPixelFormatEnum YUV = BPixelFormatEnum.ffmpeg_PIX_FMT_YUV420P;

  /** Pure red in limited range (MPEG-4), red and blue in full range (JPEG): Y, U, V. */
  static final int[] RED = { 81, 90, 240 }, JPEG_RED = { 76, 85, 255 }, JPEG_BLUE = { 29, 255, 107 };

  /** One 32x32 picture in the pixel format, its top half top and its bottom half bottom, encoded by the same facade. */
  static byte[] encode(BCodecIdEnum codec, int pixelFormat, int[] top, int[] bottom)
  {
    FfmpegAVCodecContext encoder = FfmpegAvCodecUtil.avcodec_alloc_context();
    FfmpegAvCodecUtil.avcodec_set_dimensions(encoder, 32, 32);
    // The options are given as 4:2:0, and the next line then sets the real pixel format, so 4:2:2
    // pictures can be encoded too.
    FfmpegAvCodecUtil.ffmpegSetEndodeOptions(encoder, YUV, 1, 25);
    Planes.of(encoder).pix_fmt(pixelFormat);
    assertTrue(FfmpegAvCodecUtil.avcodec_open(encoder, FfmpegAvCodecUtil.avcodec_find_encoder(codec)) >= 0);
    FfmpegAVFrame picture = FfmpegAvCodecUtil.avcodec_alloc_frame();
    AVFrame planes = Planes.of(picture).width(32).height(32).format(pixelFormat);
    assertTrue(avutil.av_frame_get_buffer(planes, 0) >= 0);
    // Chroma planes have 32 rows shifted right by the format's vertical chroma shift: 16 rows for
    // 4:2:0 and 32 for 4:2:2. In both formats a chroma row is 16 wide.
    int chromaRows = 32 >> avutil.av_pix_fmt_desc_get(pixelFormat).log2_chroma_h();
    for (int p = 0; p < 3; p++)
    {
      int rows = p == 0 ? 32 : chromaRows;
      for (int y = 0; y < rows; y++)
        for (int x = 0; x < (p == 0 ? 32 : 16); x++)
          planes.data(p).put((long)y * planes.linesize(p) + x, (byte)(y < rows / 2 ? top : bottom)[p]);
    }
    // The buffer is 65536 bytes, and only the first n bytes written are copied out and returned.
    byte[] bits = new byte[65536];
    int n = FfmpegAvCodecUtil.avcodec_encode_video(encoder, bits, bits.length, picture);
    assertTrue(n > 0, "encoded " + n);
    assertTrue(FfmpegAvCodecUtil.avcodec_encode_video(encoder, bits, 4, picture) < 0, "a too small buffer is refused");
    FfmpegAvCodecUtil.av_free(picture);
    FfmpegAvCodecUtil.avcodec_close(encoder);
    FfmpegAvCodecUtil.av_free(encoder);
    byte[] frame = new byte[n];
    System.arraycopy(bits, 0, frame, 0, n);
    return frame;
  }

  /**
   * Red above and below, so the whole MPEG-4 frame is one colour.
   */
  static byte[] redMpeg4Frame() { return encode(BCodecIdEnum.ffmpeg_CODEC_ID_MPEG4, avutil.AV_PIX_FMT_YUV420P, RED, RED); }

  /** Decodes the frame and checks the colours (RGB) of its top left and bottom right pixels. */
  static void assertDecodedColours(BCodecIdEnum codec, byte[] frame, int top, int bottom) throws Exception
  {
    Decoder decoder = new Decoder(codec);
    decoder.init(null, null, BRelTime.makeSeconds(5), null);
    VidFrame vf = new VidFrame();
    vf.rawData = new ByteBuffer();
    vf.rawData.write(frame);
    decoder.decodeFrame(vf);

    assertEquals(32, vf.image.getWidth());
    assertEquals(32, vf.image.getHeight());
    int[] expected = { top, bottom };
    // Index 0 is the top left pixel, and 32 * 32 - 1 = 1023 is the bottom right one in the 32 wide
    // buffer.
    int[] argb = { decoder.pixelBufferData[0], decoder.pixelBufferData[32 * 32 - 1] };
    for (int i = 0; i < 2; i++)
    {
      // Alpha must be fully opaque, while each of the three colour bytes may differ from the
      // expected value by up to 25, since converting YUV back to RGB does not give the exact
      // colours.
      assertEquals(0xFF, argb[i] >>> 24);
      for (int shift = 0; shift < 24; shift += 8)
        assertEquals(expected[i] >> shift & 0xFF, argb[i] >> shift & 0xFF, 25, codec + " pixel " + Integer.toHexString(argb[i]));
    }
    decoder.stopDecoding(new WaitForStopDecoding());
    // Once stopped, the codec context, the last decoded frame and the scaler context are all
    // released.
    assertTrue(decoder.avDecoderContext.isNull() && decoder.mostRecentRawDecodedFfmpegFrame.isNull() && decoder.swsContext.isNull());
  }

  @Test
  void decodesFramesIntoImagesInTheirOwnColours() throws Exception
  {
    // The MPEG-4 frame is red throughout; the MJPEG frame is red at the top and blue at the
    // bottom, so the bottom pixel checks that the 4:2:2 chroma rows are read correctly.
    assertDecodedColours(BCodecIdEnum.ffmpeg_CODEC_ID_MPEG4, redMpeg4Frame(), 0xFF0000, 0xFF0000);
    // a camera's MJPEG frame is commonly 4:2:2 (yuvj422p), not the 4:2:0 the converter starts with
    assertDecodedColours(BCodecIdEnum.ffmpeg_CODEC_ID_MJPEG,
      encode(BCodecIdEnum.ffmpeg_CODEC_ID_MJPEG, avutil.AV_PIX_FMT_YUVJ422P, JPEG_RED, JPEG_BLUE), 0xFF0000, 0x0000FF);
  }

  @Test
  void firstFrameWithoutSizesAndDecoderWithoutCodec() throws Exception
  {
    Decoder decoder = new Decoder(BCodecIdEnum.ffmpeg_CODEC_ID_MPEG4);
    decoder.init(null, null, null, null);
    byte[] frame = redMpeg4Frame();
    VidFrame vf = new VidFrame();
    vf.rawData = new ByteBuffer();
    // Only the first 20 bytes of the frame are given, which is too little for the decoder to learn
    // the picture size, so no scaler context exists and decodeFrame throws with a message naming
    // swsContext.
    vf.rawData.write(frame, 0, 20);
    IllegalStateException e = assertThrows(IllegalStateException.class, () -> decoder.decodeFrame(vf));
    assertTrue(e.getMessage().contains("swsContext"), "a first frame without the picture size");
    // the next frame, which carries the size, sets the decoder up
    vf.rawData = new ByteBuffer();
    vf.rawData.write(frame);
    decoder.decodeFrame(vf);
    assertEquals(32, vf.image.getWidth());
    // stopDecoding is called here with null rather than a wait object.
    decoder.stopDecoding(null);

    // without a codec nothing is opened: frames give the default image and stopping frees the frame
    Decoder none = new Decoder();
    none.init(null, null, null, null);
    vf.rawData = new ByteBuffer();
    vf.rawData.write(frame);
    none.decodeFrame(vf);
    assertSame(BImage.DEFAULT, vf.image);
    none.stopDecoding(null);
    assertTrue(none.mostRecentRawDecodedFfmpegFrame.isNull());
  }

  @Test
  void facadeChecksItsArgumentsAndMapsEnumsToFfmpegIds()
  {
    assertEquals(avcodec.AV_CODEC_ID_H264, FfmpegAvCodecUtil.getFfmpegNativeID(BCodecIdEnum.ffmpeg_CODEC_ID_H264));
    // 4:2:0 takes one and a half bytes per pixel: 32 * 32 * 3 / 2 = 1536.
    assertEquals(32 * 32 * 3 / 2, FfmpegAvCodecUtil.avpicture_get_size(YUV, 32, 32));
    assertThrows(NullPointerException.class, () -> FfmpegAvCodecUtil.getFfmpegNativeID((BPixelFormatEnum)null));
    FfmpegAVCodecContext context = FfmpegAvCodecUtil.avcodec_alloc_context();
    FfmpegAVFrame frame = FfmpegAvCodecUtil.avcodec_alloc_frame();
    // Decoding is refused when the length 8 is more than the 4-byte array holds, and again when
    // the flag array is empty.
    assertThrows(IllegalArgumentException.class, () -> FfmpegAvCodecUtil.avcodec_decode_video(context, frame, new boolean[1], new byte[4], 8));
    assertThrows(IllegalArgumentException.class, () -> FfmpegAvCodecUtil.avcodec_decode_video(context, frame, new boolean[0], new byte[4], 4));
    assertThrows(IllegalArgumentException.class, () -> FfmpegAvCodecUtil.avcodec_open(context, new FfmpegAVCodec(0)));
    FfmpegAvCodecUtil.av_free(frame);
    // Freeing the same frame twice is accepted; afterwards both handles are null, and a freed
    // context is refused.
    FfmpegAvCodecUtil.av_free(frame);
    FfmpegAvCodecUtil.av_free(context);
    assertTrue(frame.isNull() && context.isNull());
    assertThrows(IllegalArgumentException.class, () -> FfmpegAvCodecUtil.avcodec_get_dimensions(context));

    // an RGB picture read back as pixels and as a PPM
    FfmpegAVFrame rgb = FfmpegAvCodecUtil.allocateAndInitFormattedFrame(2, 1, BPixelFormatEnum.ffmpeg_PIX_FMT_RGB24);
    Planes.of(rgb).data(0).put(new byte[] { 1, 2, 3, 4, 5, 6 });
    int[] pixels = FfmpegAvCodecUtil.getPixels(rgb, 2, 1, null);
    // Each pixel is packed as opaque ARGB, so the bytes 1, 2, 3 become 0xFF010203.
    assertEquals(0xFF010203, pixels[0]);
    assertEquals(0xFF040506, pixels[1]);
    byte[] ppm = FfmpegAvCodecUtil.convertRgbFrameToPpm(rgb, 2, 1, null);
    // The PPM is the 11-byte header "P6\n2 1\n255\n" followed by the six RGB bytes, 17 bytes in
    // all, so index 16 holds the last byte, 6.
    assertEquals(FfmpegAvCodecUtil.computePpmLength(2, 1), ppm.length);
    assertEquals("P6\n2 1\n255\n", new String(ppm, 0, 11, StandardCharsets.US_ASCII));
    assertEquals(6, ppm[16]);
    FfmpegAvCodecUtil.av_free(rgb);
  }

  @Test
  void readsCountedBytesOrUpToTheEnd() throws Exception
  {
    Logger log = Logger.getLogger("test");
    byte[] data = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 };
    ByteBuffer into = new ByteBuffer();
    ByteArrayInputStream in = new ByteArrayInputStream(data);
    // Asks for 10 bytes through a 4-byte scratch buffer, so several reads are needed to gather
    // them; 2 of the 12 bytes are left in the stream.
    FfmpegVideoDecoder.readBytesFromInputStream(log, in, new byte[4], 10, into);
    assertEquals(10, into.getLength());
    assertEquals(2, in.available());
    // Only 2 bytes remain but 3 are asked for, so the read ends in EOFException.
    assertThrows(EOFException.class, () -> FfmpegVideoDecoder.readBytesFromInputStream(log, in, new byte[4], 3, null));
    StringWriter hex = new StringWriter();
    // Integer.MAX_VALUE bytes are asked of a 2-byte stream, so the read hits the end and throws,
    // after writing the bytes it did read as hex to the writer given last.
    assertThrows(EOFException.class, () -> FfmpegVideoDecoder.readBytesFromInputStream(log,
      new ByteArrayInputStream(data, 0, 2), new byte[4], Integer.MAX_VALUE, new PrintWriter(hex, true)));
    assertTrue(hex.toString().contains("01 02"), hex.toString());
  }

  @Test
  void ffmpegNoticeIsPaintedOncePerPlayer()
  {
    List<String> drawn = new ArrayList<>();
    // A proxy Graphics that records the text of every drawString call and returns null for any
    // call.
    Graphics g = (Graphics)Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Graphics.class },
      (proxy, m, args) -> { if (m.getName().equals("drawString")) drawn.add((String)args[0]); return null; });
    BVideoPlayer player = new BVideoPlayer();
    Decoder decoder = new Decoder();
    decoder.paintImage(g, player);
    assertEquals(List.of("Decoding compliments of FFmpeg"), drawn);
    // The painted state is kept as a property on the player, so every decoder painting on that
    // player sees it.
    assertNotNull(player.getProperty("hasPaintedFfmpegLogoOnVideoPlayer"));
    decoder.paintImage(g, player);
    assertEquals(2, drawn.size(), "still shown within the first seconds");
    new Decoder().paintImage(g, player);
    assertEquals(2, drawn.size(), "another decoder on the same player shows nothing");
  }
}

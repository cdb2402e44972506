package org.gardenor.ffmpeg.videoDriver;

import com.tridium.videoDriver.BIVideoPlayer;
import com.tridium.videoDriver.ui.BVideoPlayer;
import com.tridium.videoDriver.ui.videoStream.IVideoImagePainter;
import com.tridium.videoDriver.ui.videoStream.decoder.VideoDecoder;
import com.tridium.videoDriver.videoStream.BIVideoSource;
import com.tridium.videoDriver.videoStream.IVideoSession;
import com.tridium.videoDriver.videoStream.WaitForStopDecoding;
import com.tridium.videoDriver.videoStream.decoder.VidFrame;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;
import javax.baja.gx.BImage;
import javax.baja.gx.Graphics;
import javax.baja.gx.Size;
import javax.baja.nre.util.ByteArrayUtil;
import javax.baja.nre.util.ByteBuffer;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Clock;
import javax.baja.sys.Property;
import javax.baja.ui.BWidget;

import org.gardenor.ffmpeg.FfmpegLexicon;
import org.gardenor.ffmpeg.enums.BCodecIdEnum;
import org.gardenor.ffmpeg.enums.BFfmpegLogLevel;
import org.gardenor.ffmpeg.enums.BPixelFormatEnum;
import org.gardenor.ffmpeg.libavcodec.FfmpegAVCodec;
import org.gardenor.ffmpeg.libavcodec.FfmpegAVCodecContext;
import org.gardenor.ffmpeg.libavcodec.FfmpegAVFrame;
import org.gardenor.ffmpeg.libavcodec.FfmpegAvCodecUtil;
import org.gardenor.ffmpeg.swscale.FfmpegSwScaleUtil;
import org.gardenor.ffmpeg.swscale.FfmpegSwsContext;

/**
 * The FfmpegVideoDecoder is the superclass for a video decoder
 * that uses the FFmpeg codecs for decoding video streams.
 */
public abstract class FfmpegVideoDecoder extends VideoDecoder
  implements IVideoImagePainter  
{
  //------------------------------------------------------------
  // Protected
  //------------------------------------------------------------
  
  /** 
   * Constructor without a decoder codec; no FFmpeg decoder is opened in init.
   */  
  protected FfmpegVideoDecoder()
  {
    this.decoderCodecToUse = null;
  }
  
  /** 
   * Constructor for subclass to use.  
   * 
   * @param decoderCodecToUse codec id of the decoder to use
   */
  protected FfmpegVideoDecoder(BCodecIdEnum decoderCodecToUse)
  {
    this.decoderCodecToUse = decoderCodecToUse;
  }
  
  /**
   * Subclasses can override this method to do any byte array
   * padding or processing required before calling avcodec_decode_video.
   * 
   * <p>The default simply appends the padding suggested by
   * FFmpeg.
   */
  protected void padBufferPerFfmpegDocumentationBeforeCallingAvCodecDecodeVideo(ByteBuffer frameBuffer)
  {
    // Appends the padding after the frame data, so the buffer grows by eight bytes per call.
    frameBuffer.write(FF_INPUT_BUFFER_PADDING);    
  }
  
  /**
   * Determines the video width and height from the decoder context
   * and sets the videoWidth/videoHeight class members.
   */
  protected void autoDetermineVideoWidthAndHeight()
  {
    // The context reports its dimensions only after it has decoded data, so this is called after
    // the first decode.
    Size decodedFrameSize = FfmpegAvCodecUtil.avcodec_get_dimensions(avDecoderContext);
    videoWidth = (int)decodedFrameSize.width();
    videoHeight = (int)decodedFrameSize.height();
  }
  
  //------------------------------------------------------------
  // VideoDecoder overrides
  //------------------------------------------------------------
  
  /**
   * Decode one frame from given VidFrame and store the resulting image in it.
   * @param vf VidFrame of data to decode
   */
  public void decodeFrame(VidFrame vf)
    throws Exception
  {      
    boolean[] frameFinished = new boolean[1];

    ByteBuffer nextFrameDataBuffer = vf.rawData;
    // The length is taken before padding, so the decoder is told only the real data length and the
    // padding bytes sit past its end.
    int frameSize = nextFrameDataBuffer.getLength();
    
    // prepare frame buffer for decoding per FFmpeg documentation
    padBufferPerFfmpegDocumentationBeforeCallingAvCodecDecodeVideo(nextFrameDataBuffer);    
    
    // Shares the lock with stopDecoding, so the native context, frame and sws context cannot be
    // freed while a frame is being decoded or converted.
    synchronized(lock)
    {
      if(avDecoderContext == null || avDecoderContext.isNull()
        || mostRecentRawDecodedFfmpegFrame.isNull())
      {
        vf.image = BImage.DEFAULT;
        return;
      }
      // decode the video frame 
      int retVal = FfmpegAvCodecUtil.avcodec_decode_video(avDecoderContext, mostRecentRawDecodedFfmpegFrame, frameFinished, nextFrameDataBuffer.getBytes(), frameSize);
      
      if(log.isLoggable(Level.FINE))
      {
        log.fine("retVal = " + retVal + " frameFinished = " + frameFinished[0]);
      }
      // Do the required initializing if videoWidth/videoHeight have
      // not yet been determined
      if(videoWidth<=0 || videoHeight<=0)
      {
        finishInitializing();
      }
      
      // Convert the decoded frame
      if(swsContext == null || swsContext.isNull() || mostRecentRawDecodedFfmpegFrame.isNull() || pixelBufferData == null)
      {
        vf.image = BImage.DEFAULT;
        return;
      }

      // Fills pixelBufferData in place. The same array is reused for every frame.
      retVal = FfmpegSwScaleUtil.sws_Scale(swsContext, mostRecentRawDecodedFfmpegFrame, pixelBufferData, videoWidth, videoHeight, destPixelFmt);      
      if(retVal<0)
      {
        throw new IllegalStateException("Unable to convert frame to "+destPixelFmt+" retVal="+retVal+").");
      }
      if(log.isLoggable(Level.FINE))
        log.fine("Got image pixels!!!");
    }
    
    // No complete frame yet, so no image
    if(frameFinished[0]==false)
    {
      if(log.isLoggable(Level.FINE))
        log.fine("!frameFinished");
      vf.image = null;
      return;
    }    
    
    // A new image is made for each frame from the shared pixel array.
    BImage nextImage = BImage.make(videoWidth, videoHeight);
    nextImage.setPixels(pixelBufferData);
    vf.image = nextImage;
  }
  
  /** 
   * Create and open the decoder codec and context.
   */
  protected void initDecoder()
  {
    // Set the log level for the nested FFmpeg driver
    if(nativeLog.isLoggable(Level.FINE))
    {
      org.gardenor.ffmpeg.libavcodec.FfmpegAvCodecUtil.setLogLevel(BFfmpegLogLevel.debug);
    }
    else
    {
      // debug is noisy so only log it when debug enabled
      org.gardenor.ffmpeg.libavcodec.FfmpegAvCodecUtil.setLogLevel(BFfmpegLogLevel.quiet);
    }

    //
    // Allocate a video decoder context.
    // 
    avDecoderContext = FfmpegAvCodecUtil.avcodec_alloc_context();
    if(avDecoderContext.isNull())
      throw new IllegalStateException("Unable to allocate FFmpeg decoder codec context.");
    //
    // Find the FFmpeg decoder
    // 
    avDecoderCodec = FfmpegAvCodecUtil.avcodec_find_decoder(decoderCodecToUse);
    if(avDecoderCodec.isNull())
      throw new IllegalStateException("Unable to allocate FFmpeg decoder codec.");

    // open decoder codec
    int result = FfmpegAvCodecUtil.avcodec_open(avDecoderContext, avDecoderCodec);
    if( result < 0 )
      throw new IllegalStateException("Unable to open decoder codec "+decoderCodecToUse+". Return code "+result);
  }
  
  /**
   * Initialize the FFmpeg swsContext
   */
  protected void initSwsContext()
  {
    // Source and destination sizes match, so the context only converts from YUV420P to
    // destPixelFmt and does not rescale.
    swsContext = FfmpegSwScaleUtil.sws_getContext(videoWidth, videoHeight, BPixelFormatEnum.ffmpeg_PIX_FMT_YUV420P, videoWidth, videoHeight, destPixelFmt);
    if(swsContext==null || swsContext.isNull())
      throw new IllegalStateException("Unable to initialize FFmpeg swsContext.");
  }
  
  /**
   * Initialize the raw decoded FFmpeg frame.  
   */
  protected void initRawDecodedFfmpegFrame()
  {
    // allocate frame buffer for decoding 
    mostRecentRawDecodedFfmpegFrame = FfmpegAvCodecUtil.avcodec_alloc_frame();
    if(mostRecentRawDecodedFfmpegFrame.isNull())
      throw new IllegalStateException("Unable to allocate FFmpeg raw decode frame.");    
  }
  
  /**
   * Determines videoWidth/videoHeight and then sets up the swsContext
   * and the pixel buffer for that size.
   */
  protected void finishInitializing()
  {
    // Determine videoWidth/videoHeight
    autoDetermineVideoWidthAndHeight();
    
    initSwsContext();
    
    // create pixel buffer
    initPixelBuffer();
  }
 
  /** Allocate pixels array based on videoWidth/videoHeight */
  protected void initPixelBuffer()
  {
    // One int holds one packed destination pixel, so 640x480 needs 307200 ints.
    int pixelBufferSizeInInts = (videoWidth*videoHeight); 
    pixelBufferData = new int[pixelBufferSizeInInts];
  }

  
  //------------------------------------------------------------
  // VideoDecoder overrides
  //------------------------------------------------------------

  /**
   * Initialize the video decoder
   * @param stopDecodingTimeout max time to wait
   */
  public void init(BIVideoSource videoSource, BIVideoPlayer videoPlayer, BRelTime stopDecodingTimeout, IVideoSession videoSession) 
  {
    super.init(videoSource, videoPlayer, stopDecodingTimeout, videoSession);
    
    // Codecs are registered before initDecoder looks one up by id.
    FfmpegAvCodecUtil.av_register_all();

    // if the subclass specified a codec to use
    // use the init FFmpeg decoder
    if(decoderCodecToUse != null)
    {
      initDecoder();
    }

    // The raw frame is allocated whether or not a decoder was opened.
    initRawDecodedFfmpegFrame();
  }
    
  /**
   * Stop decoding video and free the native FFmpeg resources.
   *
   * @param stopMonitor notification instance
   */
  public void stopDecoding(WaitForStopDecoding stopMonitor)
  {
    // The superclass stops decoding before the native resources are freed under the lock.
    super.stopDecoding(stopMonitor);
    synchronized(lock)
    {
      // Clean up native resource
      if(avDecoderContext != null && !avDecoderContext.isNull())
      {
        FfmpegAvCodecUtil.avcodec_close(avDecoderContext);
        FfmpegAvCodecUtil.av_free(avDecoderContext);
      }
      if(!mostRecentRawDecodedFfmpegFrame.isNull())
      {
        FfmpegAvCodecUtil.av_free(mostRecentRawDecodedFfmpegFrame);
      }
      // The sws context is created only once the first frame is decoded, so it can still be null
      // here.
      if(swsContext != null && !swsContext.isNull())
      {
        FfmpegSwScaleUtil.sws_freeContext(swsContext);
      }
    }
  }

  /**
   * Reads numBytes from the input stream in chunks of at most intermediate.length
   * and passes each chunk to dest (a ByteBuffer, OutputStream or PrintWriter hex dump).
   * A numBytes of Integer.MAX_VALUE keeps reading until the end of the stream.
   */
  public static void readBytesFromInputStream(Logger log, InputStream input, byte[] intermediate, int numBytes, Object dest)
    throws IOException
  {
    if(log.isLoggable(Level.FINE))
      log.fine("Reading " + numBytes + " data bytes");
    int totalBytesRead = 0;
    int remainingBytesToRead = numBytes;
    // With numBytes of Integer.MAX_VALUE the remaining count never drops, so the loop ends only
    // through EOFException at end of stream.
    while(remainingBytesToRead > 0)
    {
      int numToRead;
      // Each read is capped at the intermediate size. For example, 10000 bytes with a 4096-byte
      // array needs at least three reads: 4096, 4096 and 1808.
      if(remainingBytesToRead < intermediate.length)
        numToRead = remainingBytesToRead;
      else
        numToRead = intermediate.length;
      int bytesJustRead = input.read(intermediate, 0, numToRead);
      if(bytesJustRead == -1)
        throw new EOFException();
      // A zero-length read is retried without counting or forwarding anything.
      if(bytesJustRead == 0)
        continue;
      totalBytesRead += bytesJustRead;
      if(numBytes != Integer.MAX_VALUE)
        remainingBytesToRead -= bytesJustRead;
      if(log.isLoggable(Level.FINE))
      {
        log.fine("<HexDump - Follows>");
        ByteArrayUtil.hexDump(intermediate, 0, bytesJustRead);
      }
      if(dest != null)
      {
        if(dest instanceof ByteBuffer)
        {
          ((ByteBuffer)dest).write(intermediate, 0, bytesJustRead);
          continue;
        }
        if(dest instanceof OutputStream)
        {
          ((OutputStream)dest).write(intermediate, 0, bytesJustRead);
          ((OutputStream)dest).flush();
          continue;
        }
        // A dest of any other type, or null, still consumes the bytes but discards them.
        if(dest instanceof PrintWriter)
        {
          ByteArrayUtil.hexDump((PrintWriter)dest, intermediate, 0, bytesJustRead);
        }
      }
    }
    if(log.isLoggable(Level.FINE))
      log.fine("Finished reading " + totalBytesRead + " data bytes.");
  }

  /**
   * -1 means the message has not yet been shown by this instance.
   */
  protected long ticksWhenFfmpegLogoFirstShown = -1;
  
  /**
   * Paints the FFmpeg message over the video player, showing it for a while
   * and then fading it out.
   */
  public void paintImage(Graphics g, BWidget videoPlayer)
  {
    boolean showFfmpegLogo = false;
    int ffmpegLogoBackgroundAlpha = FFMPEG_LOGO_INITIAL_BACKGROUND_ALPHA;     
    int ffmpegLogoForegroundAlpha = FFMPEG_LOGO_INITIAL_FOREGROUND_ALPHA;    
    // Determine if we need to show the FFmpeg message  
    Property hasPaintedFfmpegLogoOnVideoPlayerProp = videoPlayer.getProperty("hasPaintedFfmpegLogoOnVideoPlayer");
    // The flag is stored as a property on the player widget itself, so it outlives this decoder
    // instance.
    if(hasPaintedFfmpegLogoOnVideoPlayerProp==null)
    {
      hasPaintedFfmpegLogoOnVideoPlayerProp = videoPlayer.add("hasPaintedFfmpegLogoOnVideoPlayer", BBoolean.TRUE);
      showFfmpegLogo = true;
      ffmpegLogoBackgroundAlpha = FFMPEG_LOGO_INITIAL_BACKGROUND_ALPHA;      
      ffmpegLogoForegroundAlpha = FFMPEG_LOGO_INITIAL_FOREGROUND_ALPHA;      
    }
    else
    {
      long clockTicks = Clock.ticks();
      // A player that already carries the property, with no start time on this instance, gets a
      // start time of 0. The elapsed time then exceeds both durations, so the message is shown
      // only once per player widget.
      if(ticksWhenFfmpegLogoFirstShown==-1)
      {
        ticksWhenFfmpegLogoFirstShown = 0;
        showFfmpegLogo = false;
      }
      else if(clockTicks - ticksWhenFfmpegLogoFirstShown 
                > (SHOW_FFMPEG_LOGO_WITHOUT_FADE_DURATION + SHOW_FFMPEG_LOGO_WITH_FADE_DURATION))
      {
        showFfmpegLogo = false;  
      }
      else if(clockTicks - ticksWhenFfmpegLogoFirstShown > SHOW_FFMPEG_LOGO_WITHOUT_FADE_DURATION)
      {
        showFfmpegLogo = true;
        // compute the alpha for the current moment of the fade out
        long remainingTimeToFade = 
          ticksWhenFfmpegLogoFirstShown + SHOW_FFMPEG_LOGO_WITHOUT_FADE_DURATION + SHOW_FFMPEG_LOGO_WITH_FADE_DURATION 
          - clockTicks;
        // For example, 3000 ticks after first showing, 1000 of the 2000 fade ticks remain. That
        // gives 0.5, and each alpha becomes 25 from the initial 50.
        double remainingAlphaPercent = remainingTimeToFade / (double)SHOW_FFMPEG_LOGO_WITH_FADE_DURATION;
        ffmpegLogoBackgroundAlpha = (int)(remainingAlphaPercent*FFMPEG_LOGO_INITIAL_BACKGROUND_ALPHA);
        ffmpegLogoForegroundAlpha = (int)(remainingAlphaPercent*FFMPEG_LOGO_INITIAL_FOREGROUND_ALPHA);
      }
      else
      {
        showFfmpegLogo = true;
        ffmpegLogoBackgroundAlpha = FFMPEG_LOGO_INITIAL_BACKGROUND_ALPHA;      
        ffmpegLogoForegroundAlpha = FFMPEG_LOGO_INITIAL_FOREGROUND_ALPHA;      
      }
    }
    
    double playerWidth = videoPlayer.getWidth();
    double playerHeight = videoPlayer.getHeight();
    
    if(showFfmpegLogo)
    {
      BBrush ffmpegLogoBackground = BBrush.makeSolid(BColor.make(FFMPEG_LOGO_BACKGROUND_RED, 
                                                              FFMPEG_LOGO_BACKGROUND_GREEN, 
                                                              FFMPEG_LOGO_BACKGROUND_BLUE,
                                                              ffmpegLogoBackgroundAlpha));

      BBrush ffmpegLogoForeground = BBrush.makeSolid(BColor.make(FFMPEG_LOGO_FOREGROUND_RED, 
                                                              FFMPEG_LOGO_FOREGROUND_GREEN, 
                                                              FFMPEG_LOGO_FOREGROUND_BLUE,
                                                              ffmpegLogoForegroundAlpha));    
      
      // The fade is timed from the first paint on which the message is actually shown.
      if(ticksWhenFfmpegLogoFirstShown == -1)
        ticksWhenFfmpegLogoFirstShown = Clock.ticks();
      
      // Use the generalized paintMessage
      String decodingComplimentsOfFfmpeg = FfmpegLexicon.LEX.get("decodingComplimentsOfFfmpeg", null);
      // If the lexicon entry is missing or empty, nothing is painted, but the timing still runs.
      if(decodingComplimentsOfFfmpeg!=null && decodingComplimentsOfFfmpeg.length()>0)
      {
        try
        {
          // The graphics state is always restored, even if paintMessage throws.
          g.push();
          BVideoPlayer.paintMessage(g, decodingComplimentsOfFfmpeg, Integer.MIN_VALUE, 80, playerWidth, playerHeight, ffmpegLogoBackground, ffmpegLogoForeground);
        }
        finally
        {
          g.pop();
        }
      }
    }
  }

  protected BCodecIdEnum decoderCodecToUse = null;  
  /**
   * The destination pixel format, used by both the sws context and each conversion.
   */
  protected BPixelFormatEnum  destPixelFmt = BPixelFormatEnum.ffmpeg_PIX_FMT_BGRA;
  protected int videoWidth = -1;
  protected int videoHeight = -1;
  protected FfmpegAVCodecContext avDecoderContext;
  protected FfmpegAVCodec avDecoderCodec;
  protected FfmpegAVFrame mostRecentRawDecodedFfmpegFrame;
  protected FfmpegSwsContext swsContext;
  protected int[] pixelBufferData;
  
  // Static Final
  public final static int FF_INPUT_BUFFER_PADDING_SIZE = 8; 
  /**
   * Eight zero bytes, matching FF_INPUT_BUFFER_PADDING_SIZE. FFmpeg requires this padding because
   * its readers may read past the end of the input.
   */
  public final static byte[] FF_INPUT_BUFFER_PADDING = {0, 0, 0, 0, 0, 0, 0, 0};  
  
  public static final Logger log = Logger.getLogger("ffmpeg.videoDecoder");
  public static final Logger nativeLog = Logger.getLogger("ffmpeg.nativeDecoder");
  public static final BImage FFMPEG_DISCONNECTED_IMAGE = 
    BImage.make("module://ffmpeg/images/VideoStreamDisconnected.png");
  
  private Object lock = new Object();  
  
  //------------------------------------------------------------
  // Constants
  //------------------------------------------------------------
  public static final int SHOW_FFMPEG_LOGO_WITHOUT_FADE_DURATION = 2000;
  public static final int SHOW_FFMPEG_LOGO_WITH_FADE_DURATION = 2000;
  public static final int FFMPEG_LOGO_BACKGROUND_RED = 50;
  public static final int FFMPEG_LOGO_FOREGROUND_RED = 255;
  public static final int FFMPEG_LOGO_BACKGROUND_GREEN = 50;
  public static final int FFMPEG_LOGO_FOREGROUND_GREEN = 255;  
  public static final int FFMPEG_LOGO_BACKGROUND_BLUE = 50;
  public static final int FFMPEG_LOGO_FOREGROUND_BLUE = 255;
  public static final int FFMPEG_LOGO_INITIAL_BACKGROUND_ALPHA = 50;    
  public static final int FFMPEG_LOGO_INITIAL_FOREGROUND_ALPHA = 50;
}

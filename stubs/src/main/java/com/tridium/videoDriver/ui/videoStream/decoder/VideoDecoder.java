// Stand-in for the host video driver's decoder base (the video driver module is not available).
package com.tridium.videoDriver.ui.videoStream.decoder;

import com.tridium.videoDriver.BIVideoPlayer;
import com.tridium.videoDriver.videoStream.BIVideoSource;
import com.tridium.videoDriver.videoStream.IVideoSession;
import com.tridium.videoDriver.videoStream.WaitForStopDecoding;
import com.tridium.videoDriver.videoStream.decoder.VidFrame;

import javax.baja.sys.BRelTime;

/**
 * Turns the frames of one stream into images. The player's pipeline calls init once, then
 * decodeFrame for each frame read, then stopDecoding.
 */
public abstract class VideoDecoder
{
  public void init(BIVideoSource videoSource, BIVideoPlayer videoPlayer, BRelTime stopDecodingTimeout, IVideoSession videoSession)
  {
    this.videoSource = videoSource;
    this.videoPlayer = videoPlayer;
    this.stopDecodingTimeout = stopDecodingTimeout;
    this.videoSession = videoSession;
    decoding = true;
  }

  public abstract void decodeFrame(VidFrame vf)
    throws Exception;

  public void stopDecoding(WaitForStopDecoding stopMonitor)
  {
    decoding = false;
  }

  private BIVideoSource videoSource;
  private BIVideoPlayer videoPlayer;
  private BRelTime stopDecodingTimeout;
  private IVideoSession videoSession;
  private boolean decoding;
}

package com.tridium.videoDriver.ui.multistream;

import com.tridium.videoDriver.BIVideoPlayer;
import com.tridium.videoDriver.enums.BVideoCompressionEnum;
import com.tridium.videoDriver.enums.BVideoFrameRateEnum;
import com.tridium.videoDriver.enums.BVideoResolutionEnum;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.pane.BPane;

/**
 * BVideoMultistreamPaneForView is the hidden pane that streams the cameras of one multistream
 * recorder together, with the stream settings, and hands each frame part to the players of
 * those cameras in the layout.
 */
@NiagaraType
public class BVideoMultistreamPaneForView
        extends BPane {

  public static final Property compression = newProperty(0, BVideoCompressionEnum.DEFAULT, null);
  public static final Property frameRate = newProperty(0, BVideoFrameRateEnum.DEFAULT, null);
  public static final Property resolution = newProperty(0, BVideoResolutionEnum.DEFAULT, null);
  public static final Property videoStreamFox = newProperty(0, true, null);

  public BVideoCompressionEnum getCompression() { return (BVideoCompressionEnum)get(compression); }
  public void setCompression(BVideoCompressionEnum v) { set(compression, v, null); }
  public BVideoFrameRateEnum getFrameRate() { return (BVideoFrameRateEnum)get(frameRate); }
  public void setFrameRate(BVideoFrameRateEnum v) { set(frameRate, v, null); }
  public BVideoResolutionEnum getResolution() { return (BVideoResolutionEnum)get(resolution); }
  public void setResolution(BVideoResolutionEnum v) { set(resolution, v, null); }
  public boolean getVideoStreamFox() { return getBoolean(videoStreamFox); }
  public void setVideoStreamFox(boolean v) { setBoolean(videoStreamFox, v, null); }

  /** The players of the recorder's cameras, in layout order. */
  public BIVideoPlayer[] getVideoPlayersForView() { return videoPlayers.clone(); }

  public void setVideoPlayersForView(BIVideoPlayer[] players) { videoPlayers = players.clone(); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVideoMultistreamPaneForView.class);

  private BIVideoPlayer[] videoPlayers = new BIVideoPlayer[0];
}

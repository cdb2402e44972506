// Stand-in for the host video driver's player widget (the video driver module is not available).
package com.tridium.videoDriver.ui;

import com.tridium.videoDriver.BIVideoPlayer;

import javax.baja.gx.BBrush;
import javax.baja.gx.Graphics;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

/**
 * The widget that shows a video stream.
 */
@NiagaraType
public class BVideoPlayer
  extends BWidget
  implements BIVideoPlayer
{
  /**
   * Paints a message on a box over a player of the given size: x or y of Integer.MIN_VALUE
   * centres it that way. The box is sized from an average glyph of 7 by 16.
   */
  public static void paintMessage(Graphics g, String message, int x, int y, double width, double height,
                                  BBrush background, BBrush foreground)
  {
    double textWidth = message.length() * 7, textHeight = 16;
    double left = x == Integer.MIN_VALUE ? (width - textWidth) / 2 : x;
    double top = y == Integer.MIN_VALUE ? (height - textHeight) / 2 : y;
    g.setBrush(background);
    g.fillRect(left - 4, top - 4, textWidth + 8, textHeight + 8);
    g.setBrush(foreground);
    g.drawString(message, left, top + textHeight);
  }

  public static final javax.baja.sys.Property cameraDescription = newProperty(0, "", null);
  public String getCameraDescription() { return getString(cameraDescription); }
  public void setCameraDescription(String v) { setString(cameraDescription, v, null); }
  public static final javax.baja.sys.Property aspectRatio = newProperty(0, com.tridium.videoDriver.enums.BVideoAspectRatioEnum.DEFAULT, null);
  public void setAspectRatio(com.tridium.videoDriver.enums.BVideoAspectRatioEnum v) { set(aspectRatio, v, null); }
  public static final javax.baja.sys.Property backgroundColor = newProperty(0, javax.baja.gx.BColor.white, null);
  public void setBackgroundColor(javax.baja.gx.BColor v) { set(backgroundColor, v, null); }
  public static final javax.baja.sys.Property compression = newProperty(0, com.tridium.videoDriver.enums.BVideoCompressionEnum.DEFAULT, null);
  public void setCompression(com.tridium.videoDriver.enums.BVideoCompressionEnum v) { set(compression, v, null); }
  public static final javax.baja.sys.Property frameRate = newProperty(0, com.tridium.videoDriver.enums.BVideoFrameRateEnum.DEFAULT, null);
  public void setFrameRate(com.tridium.videoDriver.enums.BVideoFrameRateEnum v) { set(frameRate, v, null); }
  public static final javax.baja.sys.Property resolution = newProperty(0, com.tridium.videoDriver.enums.BVideoResolutionEnum.DEFAULT, null);
  public void setResolution(com.tridium.videoDriver.enums.BVideoResolutionEnum v) { set(resolution, v, null); }
  public static final javax.baja.sys.Property videoStreamFox = newProperty(0, true, null);
  public void setVideoStreamFox(boolean v) { setBoolean(videoStreamFox, v, null); }
  public static final javax.baja.sys.Property showTimeIndex = newProperty(0, false, null);
  public void setShowTimeIndex(boolean v) { setBoolean(showTimeIndex, v, null); }

  /** The widget that takes drops for this player. */
  public BWidget getHostTransferWidget() { return hostTransferWidget; }
  public void setHostTransferWidget(BWidget w) { hostTransferWidget = w; }

  /** The hidden pane that streams this player's camera with others of its recorder, or null. */
  public BWidget getMultistreamPaneForView() { return multistreamPane; }
  public void setMultistreamPaneForView(BWidget pane) { multistreamPane = pane; }

  private BWidget hostTransferWidget;
  private BWidget multistreamPane;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVideoPlayer.class);
}

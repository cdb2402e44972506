// Stand-in for the host video driver's painter hook (the video driver module is not available).
package com.tridium.videoDriver.ui.videoStream;

import javax.baja.gx.Graphics;
import javax.baja.ui.BWidget;

/** Paints over the image a video player shows. */
public interface IVideoImagePainter
{
  void paintImage(Graphics g, BWidget videoPlayer);
}

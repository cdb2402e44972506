// Stand-in for the host video driver's player interface (the video driver module is not available).
package com.tridium.videoDriver;

import javax.baja.sys.BInterface;

/** A widget that shows a video stream. */
public interface BIVideoPlayer
  extends BInterface
{
}

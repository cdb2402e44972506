// Stand-in for the host video driver's video source interface (the video driver module is not available).
package com.tridium.videoDriver.videoStream;

import javax.baja.sys.BInterface;

/** Something a video stream comes from: a camera or a recording. */
public interface BIVideoSource
  extends BInterface
{
  com.tridium.videoDriver.enums.BVideoAspectRatioEnum getPreferredAspectRatio();

  boolean isTimestampPreferred();
}

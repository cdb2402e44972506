// Stand-in for the host video driver's recorder interface (the video driver module is not available).
package com.tridium.videoDriver.dvr;

import javax.baja.sys.BInterface;

/** A video recorder that cameras are under. */
public interface BIVideoDvr
  extends BInterface
{
  /** Whether it can send several cameras in one stream. */
  boolean supportsMultistream();
}

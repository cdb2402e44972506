// Stand-in for the host video driver's remote camera interface (the video driver module is not available).
package com.tridium.videoDriver.camera;

import com.tridium.nd.BNiagaraStation;

/** A camera of another station, reached through that station. */
public interface BIRemoteVideoCamera
  extends BIVideoCamera
{
  /** The station the camera is in, or null where it is not known yet. */
  BNiagaraStation getNiagaraStation();
}

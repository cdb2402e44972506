// Stand-in for the host video driver's camera interface (the video driver module is not available).
package com.tridium.videoDriver.camera;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

import com.tridium.videoDriver.videoStream.BIVideoSource;

/** A camera: a video source with a description. */
public interface BIVideoCamera
  extends BIVideoSource
{
  String getCameraDescription();

  Type TYPE = Sys.loadType(BIVideoCamera.class);
}

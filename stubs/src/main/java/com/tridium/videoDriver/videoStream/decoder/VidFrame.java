// Stand-in for the host video driver's frame holder (the video driver module is not available).
package com.tridium.videoDriver.videoStream.decoder;

import javax.baja.gx.BImage;
import javax.baja.nre.util.ByteBuffer;

/** One frame of a stream: the data read for it, then the image it decodes to. */
public class VidFrame
{
  public ByteBuffer rawData;
  public BImage image;
}

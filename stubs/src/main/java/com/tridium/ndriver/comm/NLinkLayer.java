// Stand-in for the host's ndriver link layer (the host is not available).
package com.tridium.ndriver.comm;

/**
 * Moves whole frames between the driver and its device.
 */
public interface NLinkLayer
{
  void open() throws Exception;

  void send(byte[] frame) throws Exception;

  /** The next frame; blocks until one arrives, null once the link is closed. */
  byte[] receive() throws Exception;

  void close();
}

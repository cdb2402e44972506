package com.nordeRio.knxnetIp.comms.cemi;

/**
 * The value bytes of a group value read response or write (a value of 6 bits or less sits in the low bits of one byte).
 */
public final class CemiMessageData
{
  public CemiMessageData(byte[] data) { this.data = data; }

  public final byte[] data;
}

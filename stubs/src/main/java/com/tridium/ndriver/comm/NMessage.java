// Stand-in for the host's ndriver messages (the host is not available).
package com.tridium.ndriver.comm;

import com.tridium.ndriver.datatypes.BAddress;

import java.io.OutputStream;

/**
 * A message of a driver's protocol: an address, a tag pairing a response with its request, and
 * its encoding.
 */
public abstract class NMessage
{
  public abstract void toOutputStream(OutputStream out) throws Exception;

  public boolean isResponse() { return false; }

  public BAddress getAddress() { return address; }

  public void setAddress(BAddress address) { this.address = address; }

  public int getTag() { return tag; }

  public void setTag(int tag) { this.tag = tag; }

  private BAddress address;
  private int tag;
}

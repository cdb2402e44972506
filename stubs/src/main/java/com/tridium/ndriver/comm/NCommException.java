// Stand-in for the host framework's driver communication layer (the host is not available).
package com.tridium.ndriver.comm;

/**
 * A failed exchange with a device or server.
 */
public class NCommException
  extends Exception
{
  public NCommException(String msg) { super(msg); }

  public NCommException(String msg, Throwable cause) { super(msg, cause); }
}

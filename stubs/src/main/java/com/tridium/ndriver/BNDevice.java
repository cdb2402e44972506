// Stand-in for the host's ndriver device base (the host is not available).
package com.tridium.ndriver;

import javax.baja.driver.BDevice;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A device of an ndriver network.
 */
public abstract class BNDevice
  extends BDevice
{
  public static final Type TYPE = Sys.loadType(BNDevice.class);
}

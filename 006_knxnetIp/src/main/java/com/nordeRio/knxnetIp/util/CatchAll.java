package com.nordeRio.knxnetIp.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The last catch of the driver's threads: logs what was thrown; errors of the virtual machine go on up.
 */
public final class CatchAll
{
  private CatchAll() {}

  public static void throwable(Throwable t)
  {
    LOG.log(Level.SEVERE, "Unexpected " + t, t);
    if (t instanceof VirtualMachineError) throw (VirtualMachineError)t;
  }

  private static final Logger LOG = Logger.getLogger("knxnetIp.catchAll");
}

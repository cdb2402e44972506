// Stand-in for the host's batch job driver (the host is not available).
package com.tridium.batchJob.driver;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A device step that changes how this station reaches the device, so only privileged users run it.
 */
public interface BIPrivilegedDeviceJobStep
  extends BInterface
{
  Type TYPE = Sys.loadType(BIPrivilegedDeviceJobStep.class);
}

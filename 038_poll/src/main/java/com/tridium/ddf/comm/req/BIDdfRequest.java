package com.tridium.ddf.comm.req;

import javax.baja.sys.BInterface;

/**
 * A request a communicator sends to a device.
 */
public interface BIDdfRequest
  extends BInterface
{
}

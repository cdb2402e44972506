package com.tridium.ddf.comm.rsp;

import com.tridium.ddf.poll.BIDdfPollable;

import javax.baja.status.BStatusValue;
import javax.baja.sys.BInterface;

/**
 * A device's answer to a request.
 */
public interface BIDdfResponse
  extends BInterface
{
  /** The value this response holds for one of the request's readable sources. */
  BStatusValue parseReadValue(BIDdfPollable readable) throws Exception;
}

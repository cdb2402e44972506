package com.tridium.ddf.comm;

import com.tridium.ddf.comm.req.BIDdfRequest;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.poll.BIDdfPollScheduler;

import javax.baja.sys.BInterface;

/**
 * Talks to the devices of a DDF driver: it sends requests and hands back their responses, and it
 * owns the scheduler that polls the driver's pollables.
 */
public interface BIDdfCommunicator
  extends BInterface
{
  BIDdfPollScheduler getDdfPollScheduler();

  /** Sends the request and waits for its response. */
  BIDdfResponse communicateSync(BIDdfRequest request) throws Exception;
}

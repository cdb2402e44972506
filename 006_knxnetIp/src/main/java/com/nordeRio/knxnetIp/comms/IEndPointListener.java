package com.nordeRio.knxnetIp.comms;

import com.nordeRio.knxnetIp.comms.frames.KnxIpFrame;

/**
 * Takes the valid frames an end point receives.
 */
public interface IEndPointListener
{
  void receiveFrame(KnxIpFrame frame);
}

package com.tridium.ddf.poll;

import com.tridium.ddf.comm.BIDdfCommunicator;
import com.tridium.ddf.comm.req.BIDdfReadRequest;

import javax.baja.status.BStatusValue;
import javax.baja.sys.BInterface;
import javax.baja.sys.Type;

/**
 * Something a DDF driver polls: it makes its read request and takes the value read. Pollables
 * with the same read request type and poll group code are polled by one request.
 */
public interface BIDdfPollable
  extends BInterface
{
  BIDdfCommunicator getDdfCommunicator();

  BIDdfReadRequest makePollRequest();

  /** The code of the poll group this pollable shares a request with, or null for none. */
  Object getPollGroupCode();

  Type getReadRequestType();

  void readOk(BStatusValue value);

  void readFail(String failure);
}

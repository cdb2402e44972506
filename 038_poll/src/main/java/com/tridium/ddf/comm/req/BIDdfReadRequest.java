package com.tridium.ddf.comm.req;

import com.tridium.ddf.poll.BIDdfPollable;

/**
 * A request that reads values for its readable sources.
 */
public interface BIDdfReadRequest
  extends BIDdfRequest
{
  /** The pollables that receive the values the response holds. */
  void setReadableSource(BIDdfPollable[] source);

  BIDdfPollable[] getReadableSource();
}

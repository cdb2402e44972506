package com.tridium.ddf.poll;

import javax.baja.sys.BInterface;

/**
 * Schedules the polls of DDF pollables.
 */
public interface BIDdfPollScheduler
  extends BInterface
{
  void subscribe(BIDdfPollable pollable);

  void unsubscribe(BIDdfPollable pollable);
}

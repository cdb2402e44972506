package com.tridium.cloudLink.schedule;

import javax.baja.sys.BBoolean;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A policy that sends its schedule to the cloud.
 */
public interface BIToCloudSchedulePolicy extends BInterface
{
  Type TYPE = Sys.loadType(BIToCloudSchedulePolicy.class);

  /** Sends the schedule (force: even where the policy would not send it by itself); its future gives a Boolean. */
  CloudScheduleOperation sendToCloud(BBoolean force);
}

package com.tridium.cloudLink.schedule;

import javax.baja.sys.BInterface;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A policy that applies schedule data from the cloud to its schedule.
 */
public interface BIFromCloudSchedulePolicy extends BInterface
{
  Type TYPE = Sys.loadType(BIFromCloudSchedulePolicy.class);

  /** Applies the data; its future gives a CloudScheduleReceiveResult. */
  CloudScheduleOperation receiveFromCloud(BString scheduleData);
}

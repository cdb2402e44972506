package com.obrelix.addons.bacnet;

import javax.baja.alarm.BAlarmRecord;

/**
 * A child of a BBacnetAlarmClassReassigner that may take an alarm: true when it routed the record.
 */
public interface IAlarmReassigner
{
  boolean routeAlarm(BAlarmRecord record);
}

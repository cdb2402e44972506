// Stand-in for the host framework's alarms (the host is not available).
package com.tridium.alarm;

import javax.baja.alarm.BAlarmRecipient;
import javax.baja.alarm.BAlarmRecord;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Sends the alarms routed to it to the alarm service of another station (remoteStation).
 */
@NiagaraType
public class BStationRecipient
  extends BAlarmRecipient
{
  public static final Property remoteStation = newProperty(0, "", null);
  public String getRemoteStation() { return getString(remoteStation); }
  public void setRemoteStation(String v) { setString(remoteStation, v, null); }

  /** The remote station is not reached here: the alarm goes nowhere. */
  @Override
  public void doRouteAlarm(BAlarmRecord alarm) {}

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BStationRecipient.class);
}

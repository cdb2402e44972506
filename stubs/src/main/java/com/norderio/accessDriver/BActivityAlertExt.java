// Stand-in for the access driver module (no folder holds it): the alert extension of one badge activity.
package com.norderio.accessDriver;

import com.norderio.accessDriver.enums.activity.BActivity;
import com.norderio.accessDriver.enums.activity.BBadgeActivity;

import javax.baja.alarm.AlarmSupport;
import javax.baja.alarm.BAlarmRecord;
import javax.baja.alarm.BAlarmSourceInfo;
import javax.baja.alarm.BIAlarmSource;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * Raises an alarm (through the station's alarm service) when its activity happens.
 */
@NiagaraType
public class BActivityAlertExt
  extends BComponent
  implements BIAlarmSource
{
  public static final Property activityType = newProperty(0, BBadgeActivity.DEFAULT, null);
  public static final Property enableLogging = newProperty(0, true, null);
  public static final Property alarmInfo = newProperty(0, new BAlarmSourceInfo(), null);

  public BActivityAlertExt() {}

  public BActivityAlertExt(BActivity activity, BAlarmSourceInfo info)
  {
    set(activityType, (javax.baja.sys.BValue)activity, null);
    set(alarmInfo, info, null);
  }

  public BActivityAlertExt(BActivity activity, boolean enableLogging)
  {
    set(activityType, (javax.baja.sys.BValue)activity, null);
    setBoolean(BActivityAlertExt.enableLogging, enableLogging, null);
  }

  public BActivity getActivityType() { return (BActivity)get(activityType); }
  public boolean getEnableLogging() { return getBoolean(enableLogging); }
  public BAlarmSourceInfo getAlarmInfo() { return (BAlarmSourceInfo)get(alarmInfo); }

  /** Raises an offnormal alarm of this activity (true once routed); the stand-in keeps the badge, owner, info and person in lastAlert. */
  public boolean generateAlert(String badge, String owner, String activityInfo, BUuid personId)
  {
    lastAlert = new String[] { badge, owner, activityInfo, personId == null ? "" : personId.encodeToString() };
    new AlarmSupport(this, getAlarmInfo()).newOffnormalAlarm();
    return true;
  }

  /** Badge, owner, activity info and person uuid of the last alert, or null. */
  public String[] lastAlert;

  @Override
  public BBoolean ackAlarm(BAlarmRecord record) { return BBoolean.TRUE; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BActivityAlertExt.class);
}

/*
 * A struct that carries an alarm class change as two name strings. The two factories fill it from
 * a live alarm class, copying only its name.
 */
package com.norderio.entsec.securityUtil.alarm;

import javax.baja.alarm.BAlarmClass;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An alarm class was added (oldName empty) or renamed (from oldName).
 */
@NiagaraType
public class BAlarmClassEvent
  extends BStruct
{
  public static final Property alarmClass = newProperty(0, "", null);
  public String getAlarmClass() { return getString(alarmClass); }
  public void setAlarmClass(String v) { setString(alarmClass, v, null); }

  public static final Property oldName = newProperty(0, "", null);
  public String getOldName() { return getString(oldName); }
  public void setOldName(String v) { setString(oldName, v, null); }

  /**
   * Passes "" as the old name, so an empty oldName is what marks an addition.
   */
  public static BAlarmClassEvent makeAdded(BAlarmClass alarmClass) { return makeRenamed(alarmClass, ""); }

  /**
   * For example, a class now named "Fire" that was "Smoke" gives alarmClass "Fire" and oldName
   * "Smoke". A null alarm class throws NullPointerException.
   */
  public static BAlarmClassEvent makeRenamed(BAlarmClass alarmClass, String oldName)
  {
    BAlarmClassEvent e = new BAlarmClassEvent();
    e.setAlarmClass(alarmClass.getName());
    e.setOldName(oldName);
    return e;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAlarmClassEvent.class);
}

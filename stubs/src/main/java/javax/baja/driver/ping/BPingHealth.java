// Stand-in for the host framework's driver ping model (the host is not available).
package javax.baja.driver.ping;

import javax.baja.alarm.AlarmSupport;
import javax.baja.alarm.BAlarmRecord;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BStruct;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.ServiceNotFoundException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The outcome of the pings of a pingable: a failed ping marks it down and raises the ping alarm
 * through the pingable's alarm support, a good one marks it up and returns the alarm to normal;
 * a change updates the pingable's status.
 */
@NiagaraType
public class BPingHealth
  extends BStruct
{
  public static final Property down = newProperty(Flags.READONLY, false, null);
  public static final Property lastOkTime = newProperty(Flags.READONLY, BAbsTime.NULL, null);
  public static final Property lastFailTime = newProperty(Flags.READONLY, BAbsTime.NULL, null);
  public static final Property lastFailCause = newProperty(Flags.READONLY, "", null);

  public boolean getDown() { return getBoolean(down); }

  public void pingOk()
  {
    set(lastOkTime, BAbsTime.now(), null);
    AlarmSupport alarms = alarmSupport();
    if (setDown(false) && alarms != null) alarms.toNormal(null);
  }

  public void pingFail(String cause)
  {
    set(lastFailTime, BAbsTime.now(), null);
    setString(lastFailCause, cause == null ? "" : cause, null);
    AlarmSupport alarms = alarmSupport();
    if (!setDown(true) || alarms == null) return;
    try { alarms.newOffnormalAlarm(); }
    catch (ServiceNotFoundException e) { /* a station without an alarm service keeps no alarm */ }
  }

  /** True where the value changed. */
  private boolean setDown(boolean v)
  {
    if (getDown() == v) return false;
    setBoolean(down, v, null);
    if (getParent() instanceof BIPingable) ((BIPingable)getParent()).updateStatus();
    return true;
  }

  /** Acknowledges the ping alarm of the pingable; false where there was none to acknowledge. */
  public BBoolean doAckAlarm(BAlarmRecord ackRequest)
  {
    AlarmSupport alarms = alarmSupport();
    return BBoolean.make(alarms != null && alarms.ackAlarm(ackRequest));
  }

  /** The pingable's alarm support (framework call 502), or null. */
  private AlarmSupport alarmSupport()
  {
    Object s = getParent() == null ? null : getParent().fw(502, null, null, null, null);
    return s instanceof AlarmSupport ? (AlarmSupport)s : null;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPingHealth.class);
}

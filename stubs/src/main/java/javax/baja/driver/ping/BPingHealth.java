// Stand-in for the host framework's driver ping model (the host is not available).
package javax.baja.driver.ping;

import javax.baja.alarm.BAlarmRecord;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BStruct;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The outcome of the pings of a pingable: a failed ping marks it down, a good one up again; a
 * change updates the pingable's status.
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
    setDown(false);
  }

  public void pingFail(String cause)
  {
    set(lastFailTime, BAbsTime.now(), null);
    setString(lastFailCause, cause == null ? "" : cause, null);
    setDown(true);
  }

  private void setDown(boolean v)
  {
    if (getDown() == v) return;
    setBoolean(down, v, null);
    if (getParent() instanceof BIPingable) ((BIPingable)getParent()).updateStatus();
  }

  /** Acknowledges the ping alarm of the pingable. */
  public BBoolean doAckAlarm(BAlarmRecord ackRequest) { return BBoolean.TRUE; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPingHealth.class);
}

// Stand-in for the host framework's alarm service (the host is not available).
package javax.baja.alarm;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Takes the station's alarms and keeps them in its alarm database (in memory here).
 */
@NiagaraType
public class BAlarmService
  extends BAbstractService
  implements BIAlarmClassFolder
{
  /** Whether repeated alarms of a source are kept as one. */
  public static final javax.baja.sys.Property coalesceAlarms = newProperty(0, false, null);
  public boolean getCoalesceAlarms() { return getBoolean(coalesceAlarms); }
  public void setCoalesceAlarms(boolean v) { setBoolean(coalesceAlarms, v, null); }

  /** Stores a new alarm, or the new state of a known one (same uuid). */
  public void routeAlarm(BAlarmRecord record) { db.update(record); }

  public BAlarmDatabase getAlarmDb() { return db; }

  /** The alarm classes below the service. */
  public BAlarmClass[] getAlarmClasses() { return com.tridium.util.CompUtil.getDescendants(this, BAlarmClass.class); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAlarmService.class);

  private final BAlarmDatabase db = new BAlarmDatabase();
}

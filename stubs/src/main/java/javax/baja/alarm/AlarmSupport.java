// Stand-in for the host framework's alarm service (the host is not available).
package javax.baja.alarm;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.util.BUuid;

/**
 * Raises and clears the alarms of one source in the alarm class given.
 */
public class AlarmSupport
{
  public AlarmSupport(BIAlarmSource source, String alarmClass)
  {
    this.source = source;
    this.alarmClass = alarmClass;
  }

  /** Support for a source whose alarms go to the default alarm class. */
  public AlarmSupport(BIAlarmSource source, BAlarmSourceInfo info)
  {
    this(source, "defaultAlarmClass");
  }

  public BAlarmRecord newOffnormalAlarm() { return raise("offnormal"); }

  /** An offnormal alarm with the given alarm data (the stand-in keeps no data). */
  public BAlarmRecord newOffnormalAlarm(javax.baja.sys.BFacets alarmData) { return newOffnormalAlarm(); }

  public BAlarmRecord newFaultAlarm() { return raise("fault"); }

  /** Returns the open alarms of this source to normal; ServiceNotFoundException without an alarm service. */
  public void toNormal(Context cx)
  {
    for (BAlarmRecord r : new ArrayList<>(open))
    {
      r.setSourceState("normal");
      r.setNormalTime(BAbsTime.now());
      service().routeAlarm(r);
      if (!r.isOpen()) open.remove(r);
    }
  }

  /**
   * Acknowledges the open alarm of this source with the record's uuid (its own record, where the
   * one given is a copy); false where there is no such alarm awaiting acknowledgement.
   */
  public boolean ackAlarm(BAlarmRecord record)
  {
    BAlarmRecord own = open.stream().filter(r -> r.getUuid().equals(record.getUuid())).findFirst().orElse(null);
    if (own == null || !own.getAckRequired()) return false;
    own.setAckRequired(false);
    service().routeAlarm(own);
    if (!own.isOpen()) open.remove(own);
    return true;
  }

  private BAlarmRecord raise(String state)
  {
    BAlarmRecord r = new BAlarmRecord();
    r.setTimestamp(BAbsTime.now());
    r.setUuid(BUuid.make());
    r.setSource(BOrdList.make(BOrd.make("station:|" + ((BComponent)source).getSlotPath())));
    r.setString(BAlarmRecord.alarmClass, alarmClass);
    r.setSourceState(state);
    service().routeAlarm(r);
    open.add(r);
    return r;
  }

  private static BAlarmService service() { return (BAlarmService)Sys.getService(BAlarmService.TYPE); }

  private final List<BAlarmRecord> open = new CopyOnWriteArrayList<>();
  private final BIAlarmSource source;
  private final String alarmClass;
}

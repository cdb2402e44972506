// Stand-in for the host framework's triggers (the host is not available).
package javax.baja.control.trigger;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A trigger that fires every interval.
 */
@NiagaraType
public class BIntervalTriggerMode
  extends BTriggerMode
{
  public static final Property interval = newProperty(0, BRelTime.makeMinutes(1), null);
  public BRelTime getInterval() { return (BRelTime)get(interval); }
  public void setInterval(BRelTime v) { set(interval, v, null); }

  public static BIntervalTriggerMode make(BRelTime interval)
  {
    BIntervalTriggerMode m = new BIntervalTriggerMode();
    m.setInterval(interval);
    return m;
  }

  @Override
  public TriggerScheduler makeScheduler(BTimeTrigger trigger)
  {
    return new TriggerScheduler()
    {
      // The result is always now plus the interval, and last is ignored; the host framework's
      // interval mode can also limit firing to a time range and to chosen days.
      @Override
      public BAbsTime getNextTriggerTime(BAbsTime last, BAbsTime now) { return now.add(getInterval()); }
    };
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntervalTriggerMode.class);
}

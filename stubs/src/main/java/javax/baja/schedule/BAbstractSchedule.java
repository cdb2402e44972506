// Stand-in for the host framework's schedule engine (the host is not available).
package javax.baja.schedule;

import java.time.temporal.WeekFields;
import java.util.Locale;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.BWeekday;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A schedule: it tells whether a time is in it and when that next changes. Schedules nest; the
 * outermost is the root schedule.
 */
@NiagaraType
public abstract class BAbstractSchedule
  extends BComponent
{
  public abstract boolean isEffective(BAbsTime time);

  /** The next time the effective state changes after the given time, or null where it never does. */
  public abstract BAbsTime nextEvent(BAbsTime time);

  /** The outermost schedule this one is nested in (itself where none). */
  public BAbstractSchedule getRootSchedule()
  {
    BAbstractSchedule root = this;
    for (BComplex c = getParent(); c instanceof BAbstractSchedule; c = c.getParent()) root = (BAbstractSchedule)c;
    return root;
  }

  /** The first day of the week of the station's locale. */
  public BWeekday getFirstDayOfWeek(BValue arg, Context cx)
  {
    return BWeekday.make(WeekFields.of(Locale.getDefault()).getFirstDayOfWeek().getValue() % 7);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAbstractSchedule.class);
}

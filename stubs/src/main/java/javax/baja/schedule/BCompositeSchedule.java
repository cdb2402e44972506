// Stand-in for the host framework's schedule engine (the host is not available).
package javax.baja.schedule;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A schedule made of its child schedules: in effect where any child is.
 */
@NiagaraType
public class BCompositeSchedule
  extends BAbstractSchedule
{
  @Override
  public boolean isEffective(BAbsTime time)
  {
    for (BAbstractSchedule s : getChildren(BAbstractSchedule.class)) if (s.isEffective(time)) return true;
    return false;
  }

  @Override
  public BAbsTime nextEvent(BAbsTime time)
  {
    BAbsTime next = null;
    for (BAbstractSchedule s : getChildren(BAbstractSchedule.class))
    {
      BAbsTime t = s.nextEvent(time);
      if (t != null && (next == null || t.isBefore(next))) next = t;
    }
    return next;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCompositeSchedule.class);
}

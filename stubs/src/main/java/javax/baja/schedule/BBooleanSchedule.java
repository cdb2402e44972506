// Stand-in for the host framework's schedule engine (the host is not available): the schedule's
// output is its out property (no weekly engine behind it).
package javax.baja.schedule;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusBoolean;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A schedule whose output is on or off.
 */
@NiagaraType
public class BBooleanSchedule
  extends BControlSchedule
{
  public static final Property out = newProperty(0, new BStatusBoolean(), null);

  public BStatusBoolean getOut() { return (BStatusBoolean)get(out); }
  public void setOut(BStatusBoolean v) { set(out, v, null); }

  /** On where the output is on. */
  @Override
  public boolean isEffective(BAbsTime time) { return getOut().getValue(); }

  /** No later change is known to the stand-in. */
  @Override
  public BAbsTime nextEvent(BAbsTime time) { return BAbsTime.NULL; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBooleanSchedule.class);
}

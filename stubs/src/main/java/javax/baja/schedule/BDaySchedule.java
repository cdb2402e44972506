// Stand-in for the host framework's schedule engine (the host is not available).
package javax.baja.schedule;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The time blocks of one day of a weekly schedule.
 */
@NiagaraType
public class BDaySchedule
  extends BComponent
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDaySchedule.class);
}

// Stand-in for the host framework's schedule engine (the host is not available).
package javax.baja.schedule;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A schedule that drives a control value (boolean, numeric, enum, string schedules).
 */
public abstract class BControlSchedule
  extends BAbstractSchedule
{
  public static final Type TYPE = Sys.loadType(BControlSchedule.class);
}

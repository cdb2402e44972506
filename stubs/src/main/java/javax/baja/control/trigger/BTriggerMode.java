// Stand-in for the host framework's triggers (the host is not available).
package javax.baja.control.trigger;

import javax.baja.sys.BStruct;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * When a time trigger fires.
 */
public abstract class BTriggerMode
  extends BStruct
{
  public static final Type TYPE = Sys.loadType(BTriggerMode.class);

  /** The schedule of a trigger in this mode; a mode that never fires by itself gives END_OF_TIME. */
  public TriggerScheduler makeScheduler(BTimeTrigger trigger)
  {
    return new TriggerScheduler()
    {
      @Override
      public javax.baja.sys.BAbsTime getNextTriggerTime(javax.baja.sys.BAbsTime last, javax.baja.sys.BAbsTime now) { return javax.baja.sys.BAbsTime.END_OF_TIME; }
    };
  }
}

// Stand-in for the host framework's triggers (the host is not available).
package javax.baja.control.trigger;

import javax.baja.sys.BAbsTime;

/**
 * When a trigger fires next.
 */
public abstract class TriggerScheduler
{
  /** The next time after now, given the last time the trigger fired; END_OF_TIME for never. */
  public abstract BAbsTime getNextTriggerTime(BAbsTime lastTrigger, BAbsTime now);
}

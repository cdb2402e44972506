// Stand-in for the host framework's schedule engine (the host is not available).
package javax.baja.schedule;

import javax.baja.util.BIValidator;

/**
 * A validator kept as a slot of a schedule; it checks the schedule before it is accepted.
 */
public interface BIScheduleValidator
  extends BIValidator
{
}

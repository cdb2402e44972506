// Stand-in for the host framework's alarms (the host is not available).
package javax.baja.alarm;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Receives the alarms of the alarm classes linked to its routeAlarm action.
 */
@NiagaraType
public abstract class BAlarmRecipient
  extends BComponent
{
  public static final Action routeAlarm = newAction(0, new BAlarmRecord(), null);

  /** Handles one alarm routed to this recipient. */
  public abstract void doRouteAlarm(BAlarmRecord alarm);

  public static final Type TYPE = Sys.loadType(BAlarmRecipient.class);
}

// Stand-in for the host framework's triggers (the host is not available).
package javax.baja.control.trigger;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A trigger that fires only when asked.
 */
@NiagaraType
public class BManualTriggerMode
  extends BTriggerMode
{
  public static BManualTriggerMode make() { return new BManualTriggerMode(); }

  public static final BManualTriggerMode DEFAULT = new BManualTriggerMode();

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BManualTriggerMode.class);
}

// Stand-in for the host framework's triggers (the host is not available).
package javax.baja.control.trigger;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A trigger that fires by its mode; the manual mode never fires by itself.
 */
@NiagaraType
public class BTimeTrigger
  extends BStruct
{
  public static final Property triggerMode = newProperty(0, new BManualTriggerMode(), null);

  public BTimeTrigger() {}

  public BTimeTrigger(BTriggerMode mode) { setTriggerMode(mode); }

  public BTriggerMode getTriggerMode() { return (BTriggerMode)get(triggerMode); }
  public void setTriggerMode(BTriggerMode v) { set(triggerMode, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTimeTrigger.class);
}

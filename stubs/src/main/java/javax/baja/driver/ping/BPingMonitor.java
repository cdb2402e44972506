// Stand-in for the host framework's driver ping model (the host is not available).
package javax.baja.driver.ping;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The settings of the periodic ping of a pingable.
 */
@NiagaraType
public class BPingMonitor
  extends BStruct
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPingMonitor.class);
}

// Stand-in for the host framework's driver points (the host is not available).
package javax.baja.driver.point;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A folder of proxy points under a device's point extension.
 */
@NiagaraType
public class BPointFolder
  extends BComponent
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPointFolder.class);
}

// Stand-in for the host framework's driver folder (the host is not available).
package javax.baja.driver;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The station's Drivers folder, which holds the device networks.
 */
@NiagaraType
public class BDriverContainer
  extends BComponent
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDriverContainer.class);
}

// Stand-in for the host framework's service folder (the host is not available).
package javax.baja.util;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The station's Services folder.
 */
@NiagaraType
public class BServiceContainer
  extends BFolder
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BServiceContainer.class);
}

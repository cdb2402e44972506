// Stand-in for the host framework's ords (the host is not available).
package javax.baja.naming;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * This machine, the base that ords resolve from.
 */
@NiagaraType
public final class BLocalHost
  extends BHost
{
  public static final BLocalHost INSTANCE = new BLocalHost();

  private BLocalHost() {}

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLocalHost.class);
}

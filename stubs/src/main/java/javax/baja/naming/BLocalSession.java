// Stand-in for the host framework's sessions (the host is not available).
package javax.baja.naming;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The session of the running station with itself.
 */
@NiagaraType
public final class BLocalSession
  extends BObject
  implements BISession
{
  public static final BLocalSession INSTANCE = new BLocalSession();

  private BLocalSession() {}

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLocalSession.class);
}

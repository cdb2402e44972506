// Stand-in for the host framework's authentication scheme (the host is not available).
package javax.baja.authn;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A way of signing in; a user names the scheme it uses, and web callback handlers are agents on it.
 */
@NiagaraType
public abstract class BAuthenticationScheme
  extends BComponent
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAuthenticationScheme.class);
}

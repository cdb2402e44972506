// Stand-in for the host framework's user authenticator base (the host is not available).
package javax.baja.security;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The credentials a user signs in with; held by the user under the slot "authenticator".
 */
@NiagaraType
public abstract class BAbstractAuthenticator
  extends BComponent
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAbstractAuthenticator.class);
}

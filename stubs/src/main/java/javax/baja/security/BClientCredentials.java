// Stand-in for the host framework's client credentials (the host is not available).
package javax.baja.security;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The credentials a client connection signs in with.
 */
@NiagaraType
public class BClientCredentials
  extends BStruct
{
  public static final Property clientCredentials = newProperty(0, "", null);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BClientCredentials.class);
}

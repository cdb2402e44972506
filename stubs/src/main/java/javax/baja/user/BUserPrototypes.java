// Stand-in for the host framework's users (the host is not available).
package javax.baja.user;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The prototypes new users are made from; the default one first.
 */
@NiagaraType
public class BUserPrototypes
  extends BComponent
{
  public static final Property defaultPrototype = newProperty(0, new BUser(), null);
  public BUser getDefaultPrototype() { return (BUser)get(defaultPrototype); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BUserPrototypes.class);
}

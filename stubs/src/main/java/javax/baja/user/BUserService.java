// Stand-in for the host framework's user service (the host is not available).
package javax.baja.user;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The station's users: its BUser children, each named by its username.
 */
@NiagaraType
public class BUserService
  extends BAbstractService
{
  /** The user of that name, or null. */
  public BUser getUser(String username)
  {
    Object u = get(username);
    return u instanceof BUser ? (BUser)u : null;
  }

  public static final Property userPrototypes = newProperty(0, new BUserPrototypes(), null);
  public BUserPrototypes getUserPrototypes() { return (BUserPrototypes)get(userPrototypes); }

  public BUser[] getUsers() { return getChildren(BUser.class); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BUserService.class);
}

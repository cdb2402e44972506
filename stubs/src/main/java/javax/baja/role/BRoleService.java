// Stand-in for the host framework's roles (the host is not available).
package javax.baja.role;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Holds the station's roles as children, each under its role name.
 */
@NiagaraType
public class BRoleService
  extends BAbstractService
{
  /** The role of that name, or null. */
  public BIRole getRole(String roleName)
  {
    BValue v = roleName == null ? null : get(roleName);
    return v instanceof BIRole ? (BIRole)v : null;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BRoleService.class);
}

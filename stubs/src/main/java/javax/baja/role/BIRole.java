// Stand-in for the host framework's roles (the host is not available).
package javax.baja.role;

import javax.baja.security.BPermissionsMap;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A role users can be given: the permissions it grants.
 */
public interface BIRole
  extends BInterface
{
  Type TYPE = Sys.loadType(BIRole.class);

  BPermissionsMap getPermissions();
}

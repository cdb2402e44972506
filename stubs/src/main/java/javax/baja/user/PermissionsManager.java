// Stand-in for the host framework's users (the host is not available).
package javax.baja.user;

import javax.baja.security.BIProtected;
import javax.baja.security.BPermissionsMap;

/**
 * Gives the permissions a user has on a target; null where it has no say.
 */
public interface PermissionsManager
{
  BPermissionsMap getPermissionsMap(BUser user, BIProtected target);
}

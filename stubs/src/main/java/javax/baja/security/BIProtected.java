// Stand-in for the host framework's security model (the host is not available).
package javax.baja.security;

import javax.baja.sys.BInterface;
import javax.baja.sys.Context;

/**
 * An object whose use needs permissions.
 */
public interface BIProtected
  extends BInterface
{
  /** The permissions the user of the context has on this object. */
  BPermissions getPermissions(Context cx);
}

// Stand-in for the host framework's security model (the host is not available).
package javax.baja.security;

import javax.baja.sys.BajaRuntimeException;

/**
 * The user lacks the permission an operation needs.
 */
public class PermissionException
  extends BajaRuntimeException
{
  public PermissionException(String msg) { super(msg); }
}

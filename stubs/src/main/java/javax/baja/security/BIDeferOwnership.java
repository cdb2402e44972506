// Stand-in for the host framework's security interfaces (the host is not available).
package javax.baja.security;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A value whose secrets (passwords in its slots) belong to whoever holds it, not to where it
 * was made.
 */
public interface BIDeferOwnership
  extends BInterface
{
  Type TYPE = Sys.loadType(BIDeferOwnership.class);
}

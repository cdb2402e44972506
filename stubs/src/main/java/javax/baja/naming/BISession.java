// Stand-in for the host framework's ords (the host is not available).
package javax.baja.naming;

import javax.baja.sys.BInterface;

/**
 * A connection to a host that ords resolve through.
 */
public interface BISession
  extends BInterface
{
  /** The context of the session's user; the station's own session has none. */
  default javax.baja.sys.Context getSessionContext() { return null; }
}

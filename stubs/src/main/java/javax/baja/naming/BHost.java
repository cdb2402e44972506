// Stand-in for the host framework's ords (the host is not available).
package javax.baja.naming;

import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A machine that ords resolve on.
 */
public abstract class BHost
  extends BObject
{
  public static final Type TYPE = Sys.loadType(BHost.class);
}

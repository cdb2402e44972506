// Stand-in for the host framework's control points (the host is not available).
package javax.baja.control;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A point whose value can be set.
 */
public interface BIWritablePoint
  extends BInterface
{
  Type TYPE = Sys.loadType(BIWritablePoint.class);
}

// Stand-in for the host framework's status model (the host is not available).
package javax.baja.status;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An object that gives a value with a status.
 */
public interface BIStatusValue
  extends BInterface, BIStatus
{
  Type TYPE = Sys.loadType(BIStatusValue.class);

  BStatusValue getStatusValue();
}

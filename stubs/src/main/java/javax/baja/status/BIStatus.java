// Stand-in for the host framework's status model (the host is not available).
package javax.baja.status;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An object that has a status.
 */
public interface BIStatus
  extends BInterface
{
  Type TYPE = Sys.loadType(BIStatus.class);

  BStatus getStatus();
}

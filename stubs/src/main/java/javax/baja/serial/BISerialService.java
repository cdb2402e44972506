// Stand-in for the host framework's serial ports (the host is not available).
package javax.baja.serial;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The station's serial ports and who owns each.
 */
public interface BISerialService
  extends BInterface
{
  Type TYPE = Sys.loadType(BISerialService.class);

  void checkPropertiesLoaded();

  /** The owner of a port, "none" where it is free. */
  String getCurrentOwner(String portName) throws PortNotFoundException;
}

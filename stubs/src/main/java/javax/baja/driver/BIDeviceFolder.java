// Stand-in for the host framework's driver model (the host is not available).
package javax.baja.driver;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A network or a folder that holds devices.
 */
public interface BIDeviceFolder
  extends BInterface
{
  Type TYPE = Sys.loadType(BIDeviceFolder.class);

  BDeviceNetwork getNetwork();
}

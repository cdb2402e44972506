// Stand-in for the host framework's history imports and exports (the host is not available).
package javax.baja.driver.history;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A folder of history imports or exports.
 */
public interface BIArchiveFolder
  extends BInterface
{
  Type TYPE = Sys.loadType(BIArchiveFolder.class);

  BHistoryDeviceExt getDeviceExt();
}

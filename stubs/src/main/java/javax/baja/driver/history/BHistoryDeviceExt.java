// Stand-in for the host framework's history imports and exports (the host is not available).
package javax.baja.driver.history;

import javax.baja.driver.BDeviceExt;
import javax.baja.naming.BISession;
import javax.baja.naming.BLocalSession;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The history imports and exports of a device.
 */
public abstract class BHistoryDeviceExt
  extends BDeviceExt
{
  /** The session the device's histories are reached in; the local station's here. */
  public BISession getSession() { return BLocalSession.INSTANCE; }

  public static final Type TYPE = Sys.loadType(BHistoryDeviceExt.class);
}

// Stand-in for the host framework's driver model (the host is not available).
package javax.baja.driver;

import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An extension of a device (points, histories, schedules).
 */
public abstract class BDeviceExt
  extends BComponent
{
  /** The device above this extension, or null. */
  public BDevice getDevice()
  {
    for (BComplex c = getParent(); c != null; c = c.getParent())
      if (c instanceof BDevice) return (BDevice)c;
    return null;
  }

  public static final Type TYPE = Sys.loadType(BDeviceExt.class);
}

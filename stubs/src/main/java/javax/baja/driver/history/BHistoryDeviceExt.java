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

  /** The descriptors below this extension that are in the state given, in tree order. */
  public javax.baja.driver.util.BDescriptor[] getDescriptors(javax.baja.driver.util.BDescriptorState state)
  {
    java.util.List<javax.baja.driver.util.BDescriptor> list = new java.util.ArrayList<>();
    for (javax.baja.driver.util.BDescriptor d : com.tridium.util.CompUtil.getDescendants(this, javax.baja.driver.util.BDescriptor.class))
      if (d.getState() == state) list.add(d);
    return list.toArray(new javax.baja.driver.util.BDescriptor[0]);
  }

  /** Every descriptor below this extension, in tree order. */
  public javax.baja.driver.util.BDescriptor[] getDescriptors()
  {
    return com.tridium.util.CompUtil.getDescendants(this, javax.baja.driver.util.BDescriptor.class);
  }

  /** The type of the history exports made under this extension; none here. */
  public Type getExportDescriptorType() { return null; }

  public static final Type TYPE = Sys.loadType(BHistoryDeviceExt.class);
}

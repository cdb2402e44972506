package com.tridium.ddf.ui;

import com.tridium.ddf.BDdfDevice;
import com.tridium.ddf.BDdfNetwork;
import com.tridium.ddf.BDdfPointDeviceExt;
import com.tridium.ddf.discover.BIDdfDiscoveryHost;
import com.tridium.ddf.ui.point.BDdfPointManager;

import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.workbench.mgr.BAbstractManager;

/**
 * Finds the DDF components a manager works on, from the component it is loaded with up through
 * its ancestors.
 */
public final class DdfMgrUtil
{
  private DdfMgrUtil() {}

  /** The nearest discovery host: the network for a device manager, the point device ext for a point manager. */
  public static BIDdfDiscoveryHost findDiscoveryHost(BAbstractManager mgr) { return find(mgr, BIDdfDiscoveryHost.class); }

  public static BDdfNetwork findDdfNetwork(BAbstractManager mgr) { return find(mgr, BDdfNetwork.class); }

  public static BDdfDevice findDdfDevice(BAbstractManager mgr) { return find(mgr, BDdfDevice.class); }

  public static BDdfPointDeviceExt findDdfPointDeviceExt(BAbstractManager mgr) { return find(mgr, BDdfPointDeviceExt.class); }

  /**
   * A new instance of what the manager's table lists: a proxy ext of the point device ext's type
   * for a point manager, else a device of the network's device type.
   */
  public static BComponent getDatabaseInstanceDefault(BAbstractManager mgr)
  {
    if (mgr instanceof BDdfPointManager)
      return (BComponent)findDdfPointDeviceExt(mgr).getProxyExtType().getInstance();
    return (BComponent)findDdfNetwork(mgr).getDeviceType().getInstance();
  }

  /** The loaded component or its nearest ancestor of the class, or null. */
  private static <T> T find(BAbstractManager mgr, Class<T> cls)
  {
    BObject value = mgr.getCurrentValue();
    for (BComplex c = value instanceof BComplex ? (BComplex)value : null; c != null; c = c.getParent())
      if (cls.isInstance(c)) return cls.cast(c);
    return null;
  }
}

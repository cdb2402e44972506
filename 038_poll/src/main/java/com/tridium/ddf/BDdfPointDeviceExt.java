package com.tridium.ddf;

import com.tridium.ddf.discover.BIDdfDiscoveryHost;
import com.tridium.ddf.discover.auto.BDdfAutoDiscoveryPreferences;

import javax.baja.driver.BDeviceExt;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The points of a DDF device. It is the discovery host of its point manager and keeps the
 * preferences of its point discoveries; the driver's subclass runs them and names the proxy
 * ext type of its points.
 */
@NiagaraType
public abstract class BDdfPointDeviceExt
  extends BDeviceExt
  implements BIDdfDiscoveryHost
{
  public static final Property discoveryPreferences = newProperty(0, new BDdfAutoDiscoveryPreferences(), null);

  @Override
  public BDdfAutoDiscoveryPreferences getDiscoveryPreferences() { return (BDdfAutoDiscoveryPreferences)get(discoveryPreferences); }
  public void setDiscoveryPreferences(BDdfAutoDiscoveryPreferences v) { set(discoveryPreferences, v, null); }

  /** The type of the proxy ext of this device's points (a BDdfProxyExt). */
  public abstract Type getProxyExtType();

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfPointDeviceExt.class);
}

package com.tridium.ddf;

import com.tridium.ddf.discover.BIDdfDiscoveryHost;
import com.tridium.ddf.discover.auto.BDdfAutoDiscoveryPreferences;

import javax.baja.driver.BDeviceNetwork;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The network of a DDF driver. It is the discovery host of its device manager and keeps the
 * preferences of its device discoveries; the driver's subclass runs them.
 */
@NiagaraType
public abstract class BDdfNetwork
  extends BDeviceNetwork
  implements BIDdfDiscoveryHost
{
  public static final Property discoveryPreferences = newProperty(0, new BDdfAutoDiscoveryPreferences(), null);

  @Override
  public BDdfAutoDiscoveryPreferences getDiscoveryPreferences() { return (BDdfAutoDiscoveryPreferences)get(discoveryPreferences); }
  public void setDiscoveryPreferences(BDdfAutoDiscoveryPreferences v) { set(discoveryPreferences, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfNetwork.class);
}

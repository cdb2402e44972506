/*
 * A struct of point-learn settings: a nested preferences struct that carries the discovery ord,
 * plus two plain values. Those two values match BCloudProxyExt's properties of the same name in
 * type and default.
 */
package com.tridium.nc.point;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * What a point learn takes: the discovery query, and the settings each new proxy gets.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "discoveryPreferences", type = "BCloudPointDiscoveryPreferences", defaultValue = "new BCloudPointDiscoveryPreferences()"),
  @NiagaraProperty(name = "stationPointInput", type = "boolean", defaultValue = "false"),
  @NiagaraProperty(name = "tuningPolicyName", type = "String", defaultValue = "defaultPolicy")
})
public class BCloudLearnConfig extends BStruct
{
  // The default is a new BCloudPointDiscoveryPreferences, so pointQuery starts as the query for
  // every control point in the station.
  public static final Property discoveryPreferences = newProperty(0, new BCloudPointDiscoveryPreferences(), null);

  // There is no setter; the nested struct is edited in place through its own properties.
  public BCloudPointDiscoveryPreferences getDiscoveryPreferences() { return (BCloudPointDiscoveryPreferences)get(discoveryPreferences); }

  public static final Property stationPointInput = newProperty(0, false, null);

  // Defaults to false, as BCloudProxyExt's stationPointInput does.
  public boolean getStationPointInput() { return getBoolean(stationPointInput); }
  public void setStationPointInput(boolean v) { setBoolean(stationPointInput, v, null); }

  // Defaults to "defaultPolicy", the same as BCloudProxyExt's tuningPolicyName.
  public static final Property tuningPolicyName = newProperty(0, "defaultPolicy", null);

  public String getTuningPolicyName() { return getString(tuningPolicyName); }
  public void setTuningPolicyName(String v) { setString(tuningPolicyName, v, null); }

  @Override
  public Type getType() { return TYPE; }
  // Loaded once from this class and returned by getType.
  public static final Type TYPE = Sys.loadType(BCloudLearnConfig.class);
}

package com.tridium.nc.point;

import javax.baja.control.ext.BAbstractProxyExt;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The proxy extension of a cloud point: the station point it stands for (ordPath), that point's
 * facets, whether the station point is an input, and the tuning policy it is polled by.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "ordPath", type = "BOrd", defaultValue = "BOrd.NULL"),
  @NiagaraProperty(name = "deviceFacets", type = "BFacets", defaultValue = "BFacets.NULL"),
  @NiagaraProperty(name = "stationPointInput", type = "boolean", defaultValue = "false"),
  @NiagaraProperty(name = "tuningPolicyName", type = "String", defaultValue = "defaultPolicy")
})
public class BCloudProxyExt extends BAbstractProxyExt
{
  public static final Property ordPath = newProperty(0, BOrd.NULL, null);

  public BOrd getOrdPath() { return (BOrd)get(ordPath); }
  public void setOrdPath(BOrd v) { set(ordPath, v, null); }

  public static final Property deviceFacets = newProperty(0, BFacets.NULL, null);

  public BFacets getDeviceFacets() { return (BFacets)get(deviceFacets); }
  public void setDeviceFacets(BFacets v) { set(deviceFacets, v, null); }

  public static final Property stationPointInput = newProperty(0, false, null);

  public boolean getStationPointInput() { return getBoolean(stationPointInput); }
  public void setStationPointInput(boolean v) { setBoolean(stationPointInput, v, null); }

  public static final Property tuningPolicyName = newProperty(0, "defaultPolicy", null);

  public String getTuningPolicyName() { return getString(tuningPolicyName); }
  public void setTuningPolicyName(String v) { setString(tuningPolicyName, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCloudProxyExt.class);

  /** The id of the proxied point: its ord in the station. */
  public String getPointId() { return getOrdPath().encodeToString(); }
}

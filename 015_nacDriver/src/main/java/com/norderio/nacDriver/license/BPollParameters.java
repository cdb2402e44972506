/*
 * A struct that bundles the device code and the poll interval so the token poll can take them as
 * one value. The no-argument constructor gives an empty code and 5, and the two-argument one sets
 * both through the setters.
 */
package com.norderio.nacDriver.license;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * What the access token poll needs: the device code of the authorization and the interval
 * (seconds) between polls.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "deviceCode", type = "String", defaultValue = ""),
  @NiagaraProperty(name = "interval", type = "int", defaultValue = "5")
})
public class BPollParameters
  extends BStruct
{
  public static final Property deviceCode = newProperty(0, "", null);
  public String getDeviceCode() { return getString(deviceCode); }
  public void setDeviceCode(String v) { setString(deviceCode, v, null); }

  // The default of 5 matches the annotation, so an instance built without the two-argument
  // constructor still has a nonzero interval.
  public static final Property interval = newProperty(0, 5, null);
  public int getInterval() { return getInt(interval); }
  public void setInterval(int v) { setInt(interval, v, null); }

  public BPollParameters() {}

  public BPollParameters(String deviceCode, int interval)
  {
    setDeviceCode(deviceCode);
    setInterval(interval);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPollParameters.class);
}

// Stand-in for the host platform's power service (the host is not available).
package com.tridium.platPower;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The platform service of the dual battery power module: whether the sealed lead acid battery is present, and how long the station runs on battery before it shuts down.
 */
@NiagaraType
public class BNpmDualBatteryPlatformService
  extends BAbstractService
{
  public static final Property slaBatteryPresent = newProperty(0, false, null);
  public boolean getSlaBatteryPresent() { return getBoolean(slaBatteryPresent); }
  public void setSlaBatteryPresent(boolean v) { setBoolean(slaBatteryPresent, v, null); }

  public static final Property shutdownDelay = newProperty(0, BRelTime.DEFAULT, null);
  public BRelTime getShutdownDelay() { return (BRelTime)get(shutdownDelay); }
  public void setShutdownDelay(BRelTime v) { set(shutdownDelay, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNpmDualBatteryPlatformService.class);
}

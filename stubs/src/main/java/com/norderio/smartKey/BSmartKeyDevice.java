// Stand-in for the SmartKey keypad driver (no folder holds it): one keypad.
package com.norderio.smartKey;

import com.tridium.ddf.BDdfDevice;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BSmartKeyDevice
  extends BDdfDevice
{
  public static final Property points = newProperty(0, new BSmartKeyPointDeviceExt(), null);

  public BSmartKeyPointDeviceExt getPoints() { return (BSmartKeyPointDeviceExt)get(points); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyDevice.class);
}

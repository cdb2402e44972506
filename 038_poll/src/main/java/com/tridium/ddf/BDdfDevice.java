package com.tridium.ddf;

import com.tridium.ddf.identify.BDdfIdParams;

import javax.baja.driver.BDevice;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A device of a DDF driver: the parameters that identify it on the network and those of its
 * ping request (a driver sets its own BDdfIdParams subclasses here).
 */
@NiagaraType
public abstract class BDdfDevice
  extends BDevice
{
  public static final Property deviceId = newProperty(0, new BDdfIdParams(), null);
  public static final Property pingParameters = newProperty(0, new BDdfIdParams(), null);

  public BDdfIdParams getDeviceId() { return (BDdfIdParams)get(deviceId); }
  public void setDeviceId(BDdfIdParams v) { set(deviceId, v, null); }
  public BDdfIdParams getPingParameters() { return (BDdfIdParams)get(pingParameters); }
  public void setPingParameters(BDdfIdParams v) { set(pingParameters, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfDevice.class);
}

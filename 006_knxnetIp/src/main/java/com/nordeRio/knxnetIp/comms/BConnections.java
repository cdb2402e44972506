package com.nordeRio.knxnetIp.comms;

import javax.baja.driver.BDevice;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The connections of a KNX device: its control end point and its tunnel connections.
 */
@NiagaraType
public final class BConnections
  extends BComponent
{
  public static final Property controlEndPoint = newProperty(0, new BEndPoint(), null);

  public BEndPoint getControlEndPoint() { return (BEndPoint)get(controlEndPoint); }

  /** The device these connections belong to, or null. */
  public BDevice getDevice()
  {
    for (BComplex c = getParent(); c != null; c = c.getParent()) if (c instanceof BDevice) return (BDevice)c;
    return null;
  }

  @Override
  public boolean isChildLegal(BComponent child) { return child instanceof BTunnelConnection; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BConnections.class);
}

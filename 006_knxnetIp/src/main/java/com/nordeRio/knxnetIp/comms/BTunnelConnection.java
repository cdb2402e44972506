package com.nordeRio.knxnetIp.comms;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A tunnel connection of a KNX device, with its data end point.
 */
@NiagaraType
public final class BTunnelConnection
  extends BComponent
{
  public static final Property dataEndPoint = newProperty(0, new BEndPoint(), null);

  public BEndPoint getDataEndPoint() { return (BEndPoint)get(dataEndPoint); }

  @Override
  public boolean isParentLegal(BComponent parent) { return parent instanceof BConnections; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTunnelConnection.class);
}

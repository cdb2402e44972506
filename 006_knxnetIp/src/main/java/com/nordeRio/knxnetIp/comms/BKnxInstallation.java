package com.nordeRio.knxnetIp.comms;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A KNX installation, below the local interface it is reached through, with its multicast end point.
 */
@NiagaraType
public final class BKnxInstallation
  extends BComponent
{
  public static final Property multicastEndPoint = newProperty(0, new BEndPoint(), null);

  public BEndPoint getMulticastEndPoint() { return (BEndPoint)get(multicastEndPoint); }

  /** The local interface above this installation, or null. */
  public BAbstractLocalInterface getLocalInterface()
  {
    for (BComplex c = getParent(); c != null; c = c.getParent()) if (c instanceof BAbstractLocalInterface) return (BAbstractLocalInterface)c;
    return null;
  }

  @Override
  public boolean isParentLegal(BComponent parent) { return parent instanceof BAbstractLocalInterface; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BKnxInstallation.class);
}

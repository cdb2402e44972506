package com.nordeRio.knxnetIp.comms;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The local interfaces of a network; their KNX installations, in order, are what a device names
 * by its one-based position.
 */
@NiagaraType
public final class BLocalInterfaces
  extends BComponent
{
  public BKnxInstallation[] getKnxInstallations()
  {
    java.util.List<BKnxInstallation> list = new java.util.ArrayList<>();
    for (BAbstractLocalInterface i : getChildren(BAbstractLocalInterface.class)) list.addAll(java.util.Arrays.asList(i.getChildren(BKnxInstallation.class)));
    return list.toArray(new BKnxInstallation[0]);
  }

  @Override
  public boolean isChildLegal(BComponent child) { return child instanceof BAbstractLocalInterface; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLocalInterfaces.class);
}

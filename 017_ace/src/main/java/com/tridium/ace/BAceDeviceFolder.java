/*
 * A component placed under an ACE network to group its devices.
 */
package com.tridium.ace;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A folder of ACE devices in an ACE network.
 */
@NiagaraType
public class BAceDeviceFolder
  extends BComponent
{
  /**
   * Allows a folder under the network or under another folder, so folders can nest to any depth.
   */
  @Override
  public boolean isParentLegal(BComponent parent) { return parent instanceof BAceNetwork || parent instanceof BAceDeviceFolder; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAceDeviceFolder.class);
}

/*
 * Defines the folder type for ACE proxy points; isChildLegal delegates to the device extension's
 * static check, so a folder accepts exactly the children the extension accepts.
 */
package com.tridium.ace.point;

import javax.baja.driver.point.BPointFolder;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A folder of ACE proxy points.
 */
@NiagaraType
public class BAcePointFolder
  extends BPointFolder
{
  @Override
  public boolean isChildLegal(BComponent child) { return BAcePointDeviceExt.isPointChildLegal(child); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAcePointFolder.class);
}

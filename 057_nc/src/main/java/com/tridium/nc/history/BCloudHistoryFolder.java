/*
 * A folder that groups cloud history exports and may hold further such folders. It finds its
 * device extension by walking up the parent chain to the nearest BHistoryDeviceExt.
 */
package com.tridium.nc.history;

import javax.baja.driver.history.BHistoryDeviceExt;
import javax.baja.driver.history.BIArchiveFolder;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/**
 * A folder of cloud history exports, one per history device learned.
 */
@NiagaraType
public class BCloudHistoryFolder extends BFolder implements BIArchiveFolder
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCloudHistoryFolder.class);

  @Override
  public BHistoryDeviceExt getDeviceExt()
  {
    // The walk starts at the parent, so folders can nest to any depth; the first BHistoryDeviceExt
    // met is returned.
    for (BComplex c = getParent(); c != null; c = c.getParent())
    {
      if (c instanceof BHistoryDeviceExt) return (BHistoryDeviceExt)c;
    }
    // Null when no ancestor is a history device extension.
    return null;
  }

  @Override
  public boolean isChildLegal(BComponent child)
  {
    // The same rule as BCloudHistoryDeviceExt.isChildLegal.
    return child instanceof BCloudHistoryFolder || child instanceof BCloudHistoryExport;
  }
}

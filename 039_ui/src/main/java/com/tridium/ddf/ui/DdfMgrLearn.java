package com.tridium.ddf.ui;

import com.tridium.ddf.BDdfDevice;

import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.workbench.mgr.BAbstractManager;
import javax.baja.workbench.mgr.MgrLearn;

/**
 * The learn pane of a DDF manager: a discovered object is already in the database where a device
 * of the manager's network has the same device id.
 */
public class DdfMgrLearn
  extends MgrLearn
{
  public DdfMgrLearn(BAbstractManager manager) { super(manager); }

  @Override
  public BComponent getExisting(Object discovered)
  {
    if (!(discovered instanceof BComplex) || !(getManager().getCurrentValue() instanceof BComponent)) return null;
    BValue id = ((BComplex)discovered).get("deviceId");
    if (id == null) return null;
    for (BDdfDevice d : ((BComponent)getManager().getCurrentValue()).getChildren(BDdfDevice.class))
      if (d.get(BDdfDevice.deviceId).equivalent(id)) return d;
    return null;
  }
}

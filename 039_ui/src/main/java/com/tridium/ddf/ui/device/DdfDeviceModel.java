/*
 * Builds the DDF device manager's table from the shared DDF column builder, and limits its rows to
 * the device type that the manager's network declares.
 */
package com.tridium.ddf.ui.device;

import com.tridium.ddf.ui.DdfMgrModelUtil;
import com.tridium.ddf.ui.DdfMgrUtil;

import javax.baja.sys.Type;
import javax.baja.workbench.mgr.MgrColumn;
import javax.baja.workbench.mgr.MgrModel;

/**
 * The table of a DDF device manager: the network's devices.
 */
public class DdfDeviceModel
  extends MgrModel
{
  public DdfDeviceModel(BDdfDeviceManager manager) { super(manager); }

  @Override
  protected MgrColumn[] makeColumns() { return DdfMgrModelUtil.makeColumns(getManager()); }

  /**
   * The nearest BDdfNetwork at or above the loaded component is looked up again on every call, so
   * the listed type follows that network's device type.
   */
  @Override
  public Type[] getIncludeTypes() { return new Type[] { DdfMgrUtil.findDdfNetwork(getManager()).getDeviceType() }; }
}

package com.tridium.ddf.ui.device;

import com.tridium.ddf.ui.DdfMgrLearn;
import com.tridium.ddf.ui.DdfMgrStateUtil;

import javax.baja.driver.ui.device.BDeviceManager;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.mgr.MgrController;
import javax.baja.workbench.mgr.MgrLearn;
import javax.baja.workbench.mgr.MgrModel;

/**
 * The device manager of a DDF network: columns from the device type's DDF facets, a discover
 * command and the commands of the device manager agents on the network. The learn pane follows
 * the network's last discovery job again when the manager is reopened, and finds the existing
 * device of a discovered one by its device id.
 */
@NiagaraType(agent = @AgentOn(types = "ddf:DdfNetwork"))
public class BDdfDeviceManager
  extends BDeviceManager
{
  @Override
  protected MgrModel makeModel() { return new DdfDeviceModel(this); }

  @Override
  protected MgrController makeController() { return new DdfDeviceController(this); }

  @Override
  protected MgrLearn makeLearn() { return new DdfMgrLearn(this); }

  @Override
  protected void doLoadValue(BObject value, Context cx)
  {
    super.doLoadValue(value, cx);
    DdfMgrStateUtil.restoreState(this);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfDeviceManager.class);
}

package com.tridium.ddf.ui.point;

import com.tridium.ddf.ui.DdfMgrStateUtil;

import javax.baja.driver.ui.point.BPointManager;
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
 * The point manager of a DDF point device ext: columns from the proxy ext type's DDF facets, a
 * discover command and the commands of the point manager agents on the device and the ext. The
 * learn pane follows the ext's last discovery job again when the manager is reopened.
 */
@NiagaraType(agent = @AgentOn(types = "ddf:DdfPointDeviceExt"))
public class BDdfPointManager
  extends BPointManager
{
  @Override
  protected MgrModel makeModel() { return new DdfPointModel(this); }

  @Override
  protected MgrController makeController() { return new DdfPointController(this); }

  @Override
  protected MgrLearn makeLearn() { return new MgrLearn(this); }

  @Override
  protected void doLoadValue(BObject value, Context cx)
  {
    super.doLoadValue(value, cx);
    DdfMgrStateUtil.restoreState(this);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfPointManager.class);
}

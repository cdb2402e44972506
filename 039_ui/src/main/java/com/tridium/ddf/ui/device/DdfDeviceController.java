package com.tridium.ddf.ui.device;

import com.tridium.ddf.ui.DdfMgrControllerUtil;
import com.tridium.ddf.ui.DdfMgrStateUtil;

import javax.baja.driver.ui.device.BDeviceManager;
import javax.baja.sys.Context;
import javax.baja.ui.CommandArtifact;
import javax.baja.workbench.mgr.MgrController;

/**
 * The commands of a DDF device manager: learn mode, discover, then one for each device manager
 * agent on the network.
 */
public class DdfDeviceController
  extends MgrController
{
  public DdfDeviceController(BDeviceManager manager) { super(manager); }

  /** Runs a discovery on the network (doDiscover). */
  public final MgrCommand discover = new MgrCommand(getManager(), "Discover")
  {
    @Override
    public CommandArtifact doInvoke() throws Exception { return doDiscover(null); }
  };

  /** Discovers with the network's preferences; the job is kept for the next manager on the network. */
  public CommandArtifact doDiscover(Context cx) throws Exception
  {
    CommandArtifact artifact = DdfMgrControllerUtil.doDiscover(getManager(), cx);
    DdfMgrStateUtil.saveState(getManager());
    return artifact;
  }

  @Override
  protected IMgrCommand[] makeCommands()
  {
    IMgrCommand[] commands = append(super.makeCommands(), new IMgrCommand[] { learnMode, discover });
    return DdfMgrControllerUtil.makeCommands(commands, (BDdfDeviceManager)getManager());
  }

  @Override
  public void updateCommands()
  {
    super.updateCommands();
    DdfMgrControllerUtil.updateCommands(getManager());
  }
}

package com.tridium.ddf.ui.point;

import com.tridium.ddf.ui.DdfMgrControllerUtil;
import com.tridium.ddf.ui.DdfMgrStateUtil;

import javax.baja.sys.Context;
import javax.baja.ui.CommandArtifact;
import javax.baja.workbench.mgr.MgrController;

/**
 * The commands of a DDF point manager: learn mode, discover, then one for each point manager
 * agent on the device and on the point device ext.
 */
public class DdfPointController
  extends MgrController
{
  public DdfPointController(BDdfPointManager manager) { super(manager); }

  /** Runs a discovery on the point device ext (doDiscover). */
  public final MgrCommand discover = new MgrCommand(getManager(), "Discover")
  {
    @Override
    public CommandArtifact doInvoke() throws Exception { return doDiscover(null); }
  };

  /** Discovers with the ext's preferences; the job is kept for the next manager on the ext. */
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
    return DdfMgrControllerUtil.makeCommands(commands, (BDdfPointManager)getManager());
  }

  @Override
  public void updateCommands()
  {
    super.updateCommands();
    DdfMgrControllerUtil.updateCommands(getManager());
  }
}

package com.tridium.ddf.ui.point;

import com.tridium.ddf.BDdfDevice;
import com.tridium.ddf.BDdfNetwork;
import com.tridium.ddf.BDdfPointDeviceExt;
import com.tridium.ddf.ui.DdfMgrControllerUtil.DdfPointMgrAgentCommand;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.CommandArtifact;

/**
 * An agent on a DDF device or point device ext that adds a command to its point manager.
 */
public interface BIDdfPointMgrAgent
  extends BInterface
{
  Type TYPE = Sys.loadType(BIDdfPointMgrAgent.class);

  /** The command's name, the key of its label in the agent module's lexicon ("name.label"); null for none. */
  String getUiName();

  /** The command's flags. */
  int getFlags();

  /** Runs the command on the manager's network, device and point device ext. */
  CommandArtifact doInvoke(BDdfPointManager mgr, BDdfNetwork network, BDdfDevice device, BDdfPointDeviceExt pointDeviceExt) throws Exception;

  /** Brings the command's state (e.g. enabled) up to date with the manager. */
  void update(BDdfPointManager mgr, DdfPointMgrAgentCommand cmd);
}

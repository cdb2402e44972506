package com.tridium.ddf.ui.device;

import com.tridium.ddf.BDdfNetwork;
import com.tridium.ddf.ui.DdfMgrControllerUtil.DdfDeviceMgrAgentCommand;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.CommandArtifact;

/**
 * An agent on a DDF network that adds a command to its device manager.
 */
public interface BIDdfDeviceMgrAgent
  extends BInterface
{
  Type TYPE = Sys.loadType(BIDdfDeviceMgrAgent.class);

  /** The command's name, the key of its label in the agent module's lexicon ("name.label"); null for none. */
  String getUiName();

  /** The command's flags. */
  int getFlags();

  /** Runs the command on the manager's network. */
  CommandArtifact doInvoke(BDdfDeviceManager mgr, BDdfNetwork network) throws Exception;

  /** Brings the command's state (e.g. enabled) up to date with the manager. */
  void update(BDdfDeviceManager mgr, DdfDeviceMgrAgentCommand cmd);
}

/*
 * Builds the extra manager commands for DDF device and point managers, keeps them up to date, and
 * runs the discovery flow. makeCommands collects the device agents on the network, or the point
 * agents on the device and then on the point device ext, wraps each one in a command, and appends
 * these after the inherited commands. When a wrapper is invoked, it calls its agent with objects
 * found from the manager and then asks the manager's controller to update its commands.
 * updateCommands hands each DDF command back to its own agent so the agent can adjust it.
 * doDiscover turns on learn mode and may submit a discovery job built from the host's preferences.
 */
package com.tridium.ddf.ui;

import com.tridium.ddf.BDdfDevice;
import com.tridium.ddf.BDdfNetwork;
import com.tridium.ddf.BDdfPointDeviceExt;
import com.tridium.ddf.IDdfFacetConst;
import com.tridium.ddf.discover.BIDdfDiscoveryHost;
import com.tridium.ddf.discover.auto.BDdfAutoDiscoveryPreferences;
import com.tridium.ddf.ui.device.BDdfDeviceManager;
import com.tridium.ddf.ui.device.BIDdfDeviceMgrAgent;
import com.tridium.ddf.ui.device.DdfDeviceManagerLexicon;
import com.tridium.ddf.ui.point.BDdfPointManager;
import com.tridium.ddf.ui.point.BIDdfPointMgrAgent;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentInfo;
import javax.baja.agent.AgentList;
import javax.baja.nre.util.Array;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.ui.CommandArtifact;
import javax.baja.util.Lexicon;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;
import javax.baja.workbench.mgr.BAbstractManager;
import javax.baja.workbench.mgr.MgrController;

//////////////////////////////////////////////////////////////////////////
// Class
//////////////////////////////////////////////////////////////////////////
  
/**
 * Utility class to manage init of DDF manager controllers.
 *
 */
public class DdfMgrControllerUtil implements IDdfFacetConst
{

  //////////////////////////////////////////////////////////////////////////
  // Constructor
  //////////////////////////////////////////////////////////////////////////
    
  protected DdfMgrControllerUtil()
  {
  }
  
  //////////////////////////////////////////////////////////////////////////
  // API
  //////////////////////////////////////////////////////////////////////////

  public static CommandArtifact doDiscover(BAbstractManager mgr, Context cx) throws Exception
  {
    // The context argument is not used; only the discovery host found from the manager is passed
    // on.
    BIDdfDiscoveryHost discoveryHost = DdfMgrUtil.findDiscoveryHost(mgr);
    return doDiscover(mgr, discoveryHost);
  }

  protected static CommandArtifact doDiscover(BAbstractManager mgr,  BIDdfDiscoveryHost discoveryHost) throws Exception
  {
    // Learn mode is turned on first, even when no job is submitted below.
    mgr.getController().learnMode.setSelected(true);
    // Works on a new copy of the host's preferences, so edits made in the dialog are not applied
    // to the host's own preferences object.
    BDdfAutoDiscoveryPreferences discoveryJobPrefsDefault =
      (BDdfAutoDiscoveryPreferences)discoveryHost.getDiscoveryPreferences().newCopy();
    // When no job is needed, nothing is submitted and the method returns null with learn mode
    // already on.
    if(discoveryJobPrefsDefault.getNeedsJob())
    {
      // With do-not-ask-again set, the copied preferences are used as they are; otherwise the user
      // edits them in a field-editor dialog titled with the discovery-parameters text.
      BDdfAutoDiscoveryPreferences discoveryJobPrefs =
        discoveryJobPrefsDefault.getDoNotAskAgain()?discoveryJobPrefsDefault:
          (BDdfAutoDiscoveryPreferences)BWbFieldEditor.dialog(mgr, DdfDeviceManagerLexicon.discoveryParameters, discoveryJobPrefsDefault);
      // A null result from the dialog means no job is submitted.
      if(discoveryJobPrefs!=null)
      {
        // The job returned by the host becomes the learn job of the manager.
        mgr.getLearn().setJob(discoveryHost.submitDiscoveryJob(discoveryJobPrefs));
      }
    }
    // Every path returns null, so the command leaves no artifact.
    return null;
  }

  /**
   * Gets the inherited commands, appends and creates a manager command for DdfDeviceMgrAgents on network.
   */
  public static final MgrController.IMgrCommand[] makeCommands(
    MgrController.IMgrCommand[] superCommands, BDdfDeviceManager mgr)
  {
    BDdfNetwork network = DdfMgrUtil.findDdfNetwork(mgr);
    Array deviceMgrCmdAgents = new Array(MgrController.IMgrCommand.class);
    // Only agents on the network whose type is BIDdfDeviceMgrAgent are kept.
    AgentList ddfDeviceMgrAgentList = network.getAgents().filter(AgentFilter.is(BIDdfDeviceMgrAgent.TYPE));
    AgentInfo[] ddfDeviceMgrAgents = ddfDeviceMgrAgentList.list();
    for(int i=0 ; i< ddfDeviceMgrAgents.length; i++)
    {
      // The agent instance is the object the command holds and calls when invoked.
      BIDdfDeviceMgrAgent ddfDeviceMgrAgent = (BIDdfDeviceMgrAgent)ddfDeviceMgrAgents[i].getInstance();
      deviceMgrCmdAgents.add(DdfDeviceMgrAgentCommand.make(mgr, ddfDeviceMgrAgent));
    }
    // Agent commands follow the inherited ones, in the order the filtered agent list gives them.
    return MgrController.append(superCommands, (MgrController.IMgrCommand[])deviceMgrCmdAgents.trim());
  }

  /**
   * Gets the inherited commands, appends and creates a manager command for DdfPointMgrAgents on both the
   * point device ext and device the point belongs to
   */
  public static final MgrController.IMgrCommand[] makeCommands(
    MgrController.IMgrCommand[] superCommands, BDdfPointManager mgr)
  {
    // Device agents are added before point-device-ext agents, and that order decides where their
    // commands appear.
    Array pointMgrCmdAgents = new Array(MgrController.IMgrCommand.class);
    //find ddf agents on the device first
    BDdfDevice device = DdfMgrUtil.findDdfDevice(mgr);
    // Only agents of type BIDdfPointMgrAgent on the device are kept.
    AgentList ddfPointMgrAgentListOnDevice = device.getAgents().filter(AgentFilter.is(BIDdfPointMgrAgent.TYPE));
    AgentInfo[] ddfPointMgrAgentsOnDevice = ddfPointMgrAgentListOnDevice.list();
    for(int i=0 ; i< ddfPointMgrAgentsOnDevice.length; i++)
    {
      BIDdfPointMgrAgent ddfPointMgrAgent = (BIDdfPointMgrAgent)ddfPointMgrAgentsOnDevice[i].getInstance();
      pointMgrCmdAgents.add(DdfPointMgrAgentCommand.make(mgr, ddfPointMgrAgent));
    }
    //now look on the point device ext
    BDdfPointDeviceExt ptDevExt = DdfMgrUtil.findDdfPointDeviceExt(mgr);
    // The same filter is applied to the point device ext, and its commands are added after the
    // device's.
    AgentList ddfPointMgrAgentListOnPtDevExt = ptDevExt.getAgents().filter(AgentFilter.is(BIDdfPointMgrAgent.TYPE));
    AgentInfo[] ddfPointMgrAgentsOnPtDevExt = ddfPointMgrAgentListOnPtDevExt.list();
    for(int i=0 ; i< ddfPointMgrAgentsOnPtDevExt.length; i++)
    {
      BIDdfPointMgrAgent ddfPointMgrAgent = (BIDdfPointMgrAgent)ddfPointMgrAgentsOnPtDevExt[i].getInstance();
      pointMgrCmdAgents.add(DdfPointMgrAgentCommand.make(mgr, ddfPointMgrAgent));
    }
    return MgrController.append(superCommands, (MgrController.IMgrCommand[])pointMgrCmdAgents.trim());
  }

  /**
   * Each DDF agent command is passed back to its own agent, together with the manager cast to the
   * matching manager type. Any other command is left alone.
   */
  public static void updateCommands(BAbstractManager mgr)
  {
    MgrController.IMgrCommand[] mgrCommands = mgr.getController().getCommands();
    for(int i=0; i < mgrCommands.length; i++)
    {
      if(mgrCommands[i] instanceof DdfDeviceMgrAgentCommand)
      {
        DdfDeviceMgrAgentCommand ddfDeviceMgrCommand = (DdfDeviceMgrAgentCommand)mgrCommands[i];
        // This cast expects device agent commands to be owned by a device manager, which is how
        // makeCommands creates them.
        ddfDeviceMgrCommand.agent.update((BDdfDeviceManager)mgr, ddfDeviceMgrCommand);
      }
      else if(mgrCommands[i] instanceof DdfPointMgrAgentCommand)
      {
        DdfPointMgrAgentCommand ddfPointMgrCommand = (DdfPointMgrAgentCommand)mgrCommands[i];
        // In the same way, point agent commands are expected to be owned by a point manager.
        ddfPointMgrCommand.agent.update((BDdfPointManager)mgr, ddfPointMgrCommand);
      }
    }
  }

  //////////////////////////////////////////////////////////////////////////
  // Inner Classes
  //////////////////////////////////////////////////////////////////////////
  
  /**
   * Simple command wrapper for a given BIDdfDeviceMgrAgent.
   */
  public static class DdfDeviceMgrAgentCommand extends MgrController.MgrCommand
  { 
    /**
     * Public factory method for creating a command.
     */
    public static final DdfDeviceMgrAgentCommand make(BAbstractManager manager,
      BIDdfDeviceMgrAgent ddfAgent)
    {
      // The label is chosen in this order. A null uiName gives "??". A missing lexicon gives the
      // raw uiName. If the lexicon has a "uiName.label" entry, the lexicon constructor is used;
      // otherwise the lexicon text for uiName is used.
      String uiName = ddfAgent.getUiName();
      if(uiName==null)
      {
        return new DdfDeviceMgrAgentCommand(manager, ddfAgent, "??");
      }
      // The lexicon comes from the module that declares the agent's type, not from this module.
      Lexicon lex = Sys.loadModule(ddfAgent.getType().getTypeSpec().getModuleName()).getLexicon();
      if(lex==null)
      {
        return new DdfDeviceMgrAgentCommand(manager, ddfAgent, uiName);
      }
      // For example, a uiName of "scan" looks up the key "scan.label".
      String lexLabel = lex.get(uiName + ".label");

      if(lexLabel==null)
      {
        return new DdfDeviceMgrAgentCommand(manager, ddfAgent, lex.getText(uiName));
      }
      // The base command is given the lexicon and the uiName as its key.
      return new DdfDeviceMgrAgentCommand(manager, lex, ddfAgent);
    }
  
    DdfDeviceMgrAgentCommand(BAbstractManager manager, BIDdfDeviceMgrAgent ddfAgent, String label)
    {
      super(manager, label);
      agent = ddfAgent;
      // The command's flags are copied from the agent when the command is built.
      setFlags(ddfAgent.getFlags());
    }

    DdfDeviceMgrAgentCommand(BAbstractManager manager, Lexicon lex,
      BIDdfDeviceMgrAgent ddfAgent)
    {
      super(manager, lex, ddfAgent.getUiName());
      agent = ddfAgent;
      setFlags(agent.getFlags());
    }
    
    ////////////////////////////////////////////////////////////////
    // Command
    ////////////////////////////////////////////////////////////////
                               
    /** Invokes the agent, then refreshes the manager's commands. */
    @Override
    public CommandArtifact doInvoke()  throws Exception
    {
      BDdfDeviceManager ddfDeviceMgr = (BDdfDeviceManager)getOwner();
      // The device agent gets the owning manager and the network found from it.
      CommandArtifact retVal =  agent.doInvoke(ddfDeviceMgr, DdfMgrUtil.findDdfNetwork(ddfDeviceMgr));
      // Commands are updated after every invocation, before the agent's artifact is returned.
      ddfDeviceMgr.getController().updateCommands();
      return retVal;
    }

    //////////////////////////////////////////////////////////////////////////
    // Accessors
    //////////////////////////////////////////////////////////////////////////

    public BIDdfDeviceMgrAgent getAgent()
    {
      return agent;
    }

    //////////////////////////////////////////////////////////////////////////
    // Fields
    //////////////////////////////////////////////////////////////////////////

    BIDdfDeviceMgrAgent agent;
  }

  /**
   * Simple command wrapper for a given BIDdfPointMgrAgent.
   */
  public static class DdfPointMgrAgentCommand extends MgrController.MgrCommand
  { 
    /**
     * Public factory method for creating a command.
     */
    public static final DdfPointMgrAgentCommand make(BAbstractManager manager,
      BIDdfPointMgrAgent ddfAgent)
    {
      // The label follows the same fallback order as the device agent command: "??", then the raw
      // uiName, then lexicon text, then the lexicon constructor when a "uiName.label" entry
      // exists.
      String uiName = ddfAgent.getUiName();
      if(uiName==null)
      {
        return new DdfPointMgrAgentCommand(manager, ddfAgent, "??");
      }
      Lexicon lex = Sys.loadModule(ddfAgent.getType().getTypeSpec().getModuleName()).getLexicon();
      if(lex==null)
      {
        return new DdfPointMgrAgentCommand(manager, ddfAgent, uiName);
      }
      String lexLabel = lex.get(uiName + ".label");
      
      if(lexLabel==null)
      {
        return new DdfPointMgrAgentCommand(manager, ddfAgent, lex.getText(uiName));
      }
      return new DdfPointMgrAgentCommand(manager, lex, ddfAgent);
    }

    DdfPointMgrAgentCommand(BAbstractManager manager, BIDdfPointMgrAgent ddfAgent, String label)
    {
      super(manager, label);
      agent = ddfAgent;
      setFlags(ddfAgent.getFlags());
    }

    DdfPointMgrAgentCommand(BAbstractManager manager, Lexicon lex,
      BIDdfPointMgrAgent ddfAgent)
    {
      super(manager, lex, ddfAgent.getUiName());
      agent = ddfAgent;
      setFlags(agent.getFlags());
    }
    
    ////////////////////////////////////////////////////////////////
    // Command
    ////////////////////////////////////////////////////////////////
                               
    /** Invokes the agent, then refreshes the manager's commands. */
    @Override
    public CommandArtifact doInvoke()  throws Exception
    {
      BDdfPointManager ddfPointMgr = (BDdfPointManager)getOwner();
      // Point agents get the network, device, and point device ext, all found from the owning
      // point manager.
      CommandArtifact retVal =  agent.doInvoke(ddfPointMgr, DdfMgrUtil.findDdfNetwork(ddfPointMgr),
        DdfMgrUtil.findDdfDevice(ddfPointMgr), DdfMgrUtil.findDdfPointDeviceExt(ddfPointMgr));
      // As with device commands, commands are updated after the agent runs.
      ddfPointMgr.getController().updateCommands();
      return retVal;
    }
    
    //////////////////////////////////////////////////////////////////////////
    // Fields
    //////////////////////////////////////////////////////////////////////////

    BIDdfPointMgrAgent agent;
  }
}

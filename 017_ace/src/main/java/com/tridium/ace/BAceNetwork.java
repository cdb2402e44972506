/*
 * Base ACE network built on the ndriver framework. It declares a poll scheduler and comm config,
 * and fixes the network name, device and folder types, and license feature. It also removes the
 * ndriver device manager from the agent list. The hidden downloadApp action hands its parameters
 * to a BAceAppDownloadJob and returns the ord that submitting the job yields. ncomm() exposes the
 * comm config's comm object as an NComm so subclasses can send messages. getDevice returns null
 * here, and subclasses override it to map addresses to devices.
 */
package com.tridium.ace;

import com.tridium.ace.datatypes.BAceDownloadParams;
import com.tridium.ace.program.BAceAppDownloadJob;
import com.tridium.ndriver.BNNetwork;
import com.tridium.ndriver.comm.NComm;
import com.tridium.ndriver.datatypes.BAddress;
import com.tridium.ndriver.datatypes.BCommConfig;
import com.tridium.ndriver.poll.BNPollScheduler;

import java.util.logging.Logger;

import javax.baja.agent.AgentList;
import javax.baja.license.Feature;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * The network base class.
 */
@NiagaraType
@NiagaraProperties({
// Both properties are redeclared by subclasses with their own defaults, as the IPC network does
// for commConfig.
@NiagaraProperty(name="pollScheduler", type="BNPollScheduler", defaultValue="new BNPollScheduler()"),
@NiagaraProperty(name="commConfig", type="BCommConfig", defaultValue="new BCommConfig()")
})
@NiagaraAction(name="downloadApp", parameterType="BAceDownloadParams", defaultValue="new BAceDownloadParams()",returnType="baja:Ord", flags=Flags.HIDDEN)
public abstract class BAceNetwork extends BNNetwork
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
//NiagaraProperty
////////////////////////////////////////////////////////////////

  /** Slot for the {@code pollScheduler} property. */
  public static final Property pollScheduler = newProperty(0, new BNPollScheduler(), null);

  /**
   * Get the {@code pollScheduler} property.
   * @see #pollScheduler
   */
  public BNPollScheduler getPollScheduler() { return (BNPollScheduler)get(pollScheduler); }

  /**
   * Set the {@code pollScheduler} property.
   * @see #pollScheduler
   */
  public void setPollScheduler(BNPollScheduler v) { set(pollScheduler, v, null); }

  /** Slot for the {@code commConfig} property. */
  public static final Property commConfig = newProperty(0, new BCommConfig(), null);

  /**
   * Get the {@code commConfig} property.
   * @see #commConfig
   */
  public BCommConfig getCommConfig() { return (BCommConfig)get(commConfig); }

  /**
   * Set the {@code commConfig} property.
   * @see #commConfig
   */
  public void setCommConfig(BCommConfig v) { set(commConfig, v, null); }

////////////////////////////////////////////////////////////////
//NiagaraAction
////////////////////////////////////////////////////////////////

/**
   * Slot for the {@code downloadApp} action.
   * @see #downloadApp(BAceDownloadParams parameter)
   */
  public static final Action downloadApp = newAction(Flags.HIDDEN, new BAceDownloadParams(), null);

  /**
   * Invoke the {@code downloadApp} action.
   * @see #downloadApp
   */
  public BOrd downloadApp(BAceDownloadParams parameter) { return (BOrd)invoke(downloadApp, parameter, null); }

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
// Type 
////////////////////////////////////////////////////////////////
  
//@Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAceNetwork.class);

////////////////////////////////////////////////////////////////
// living network     
////////////////////////////////////////////////////////////////

  public static final String NETWORK_NAME    = "AceNetwork";

  // Every ACE network reports the same fixed name regardless of its component name.
  public String getNetworkName()
  {
    return NETWORK_NAME;
  }
  
////////////////////////////////////////////////////////////////
// Component overrides
//////////////////////////////////////////////////////////////// 
  
//@Override
  public Type getDeviceFolderType() { return BAceDeviceFolder.TYPE; }

//@Override
  public Type getDeviceType() { return BAceDevice.TYPE; }

//@Override
  public final Feature getLicenseFeature() 
  {
    // Final, so every ACE network subclass is licensed against the same ace feature.
    return Sys.getLicenseManager().getFeature("tridium", "ace");
  }

//@Override
  protected boolean useAutoManager()
  {
    // Returning false opts out of the framework's auto manager.
    return false;
  }

////////////////////////////////////////////////////////////////
// Agent Overrides     
////////////////////////////////////////////////////////////////
  
//@Override
  public final AgentList getAgents(Context cx)
  {
    // The ndriver device manager view is removed from the agents; the method is final so
    // subclasses cannot add it back.
    AgentList list = super.getAgents(cx);
    list.remove("ndriver:NDeviceManager");
    return list;
  }

////////////////////////////////////////////////////////////////
// BAceDownloadParams      
////////////////////////////////////////////////////////////////
  
  public BOrd doDownloadApp(BAceDownloadParams params)
  {
    // The job is submitted with a null context, and the returned ord points at the job so callers
    // can track the download.
    BAceAppDownloadJob job = new BAceAppDownloadJob(this, params);
    return job.submit(null);
  }

  public NComm ncomm()
  {
    // The comm config's comm object must be an NComm, or this cast throws ClassCastException.
    return (NComm)getCommConfig().comm();
  }
  
  public BAceDevice getDevice(BAddress adr)
  {
    // Subclasses override this lookup; the base network maps no address to a device.
    return null;
  }      
                   
///////////////////////////////////////////////////////////////////////
// Loggers
///////////////////////////////////////////////////////////////////////

  public static Logger COV_LOG = Logger.getLogger("AceCov");
  // The COV and read/write loggers are separate from the network log, so each traffic type can be
  // enabled on its own level.
  public static Logger RD_WR_LOG = Logger.getLogger("AceRdWr");
  public static Lexicon LEX = Lexicon.make(BAceNetwork.class);
  
}

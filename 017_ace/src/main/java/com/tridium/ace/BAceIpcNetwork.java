/*
 * Runs a single local ACE device through the ACE IPC platform service. On start, the network
 * installs an AceListener on its comm config and asks the service to enable the ACE executable. It
 * then clears the local device's COV registrations and schedules the hidden heartBeatTmo action
 * every 15 seconds. Each heartbeat sends a heartbeat message to the local device and pushes the
 * station's time zone offset whenever that offset has changed. Status changes re-run enable or
 * disable and restart the heartbeat, and every device lookup resolves to the local device.
 */
package com.tridium.ace;

import com.tridium.ace.comm.AceListener;
import com.tridium.ace.comm.BAceIpcCommConfig;
import com.tridium.ace.datatypes.BAcePrimitive;
import com.tridium.ace.message.AceHeartBeat;
import com.tridium.ace.message.AceMessage;
import com.tridium.ace.message.AceWrite;
import com.tridium.ndriver.datatypes.BAddress;
import com.tridium.platAceIpc.BAceIpcPlatformService;
import com.tridium.util.ArrayUtil;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.logging.Level;

import javax.baja.nav.BINavNode;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties({
   // Overrides the inherited commConfig default with a BAceIpcCommConfig, which started() then
   // gives an AceListener.
   @NiagaraProperty(name = "commConfig", type = "BCommConfig", defaultValue = "new BAceIpcCommConfig()", override = true),
   @NiagaraProperty(name = "local", type = "BAceDevice", defaultValue = "new BAceDevice()")
})
@NiagaraAction(name="heartBeatTmo", flags=Flags.HIDDEN)
public abstract class BAceIpcNetwork
  extends BAceNetwork
{
                                                                               
////////////////////////////////////////////////////////////////
//NiagaraProperty
////////////////////////////////////////////////////////////////

  /** Slot for the {@code commConfig} property. */
  public static final Property commConfig = newProperty(0, new BAceIpcCommConfig(), null);

  /** Slot for the {@code local} property. */
  public static final Property local = newProperty(0, new BAceDevice(), null);

  /**
   * Get the {@code local} property.
   * @see #local
   */
  public BAceDevice getLocal() { return (BAceDevice)get(local); }

  /**
   * Set the {@code local} property.
   * @see #local
   */
  public void setLocal(BAceDevice v) { set(local, v, null); }
                                           
                                                                               
////////////////////////////////////////////////////////////////
//NiagaraAction
////////////////////////////////////////////////////////////////

  /** Slot for the {@code heartBeatTmo} action. */
  public static final Action heartBeatTmo = newAction(Flags.HIDDEN, null);

  /** Invoke the {@code heartBeatTmo} action. */
  public void heartBeatTmo() { invoke(heartBeatTmo, null, null); }

////////////////////////////////////////////////////////////////
// Type 
////////////////////////////////////////////////////////////////
  
//@Override
  public Type getType() { return TYPE; }
  /** Type definition. */
  public static final Type TYPE = Sys.loadType(BAceIpcNetwork.class);
                                                                                                                
////////////////////////////////////////////////////////////////
// Component overrides
////////////////////////////////////////////////////////////////
                          
//@Override
  public void started() throws Exception 
  {
    super.started();
    // When the base start leaves the network in fatal fault, no listener, ACE enable or heartbeat
    // is set up.
    if (isFatalFault()) return;

    // Create and assign listener
    getCommConfig().setDefaultListener(new AceListener(getCommConfig()));
    
    // When the network is disabled, this asks the service to stop the executable rather than start
    // it.
    verifyAce(getEnabled()); 
    getLocal().unregisterAllCov();
    startHeartBeat();
  }
                             
  //@Override
  public void stopped() throws Exception 
  {
    super.stopped();
    
    getLocal().unregisterAllCov();
    stopHeartBeat();
 
    // Disabling the executable and deleting its directory happen only while the station is
    // running, so a whole-station shutdown skips both.
    if (Sys.getStation().isRunning())
    {
       verifyAce(false);  
       removeAceDir();
    }
  }

//@Override
  public void changed(Property p, Context cx)
  {
    super.changed(p, cx);
   
    // Changes are ignored until the component is running; only a status change triggers an ACE
    // reconfigure and a heartbeat restart.
    if (!isRunning()) return;
    if (p.equals(status)) 
    {
      statusUpdate();
      startHeartBeat();
    }
    
  }    

  // start heart beat timer task
  private void startHeartBeat()
  {
    // make sure none are running if we are disabled
    stopHeartBeat();
   
    // if we are ok 
    if (!getEnabled()) return; 
    
    // The ticket is kept so stopHeartBeat can cancel it, and startHeartBeat always cancels first,
    // so at most one heartbeat timer from this network is live.
    hrtBtTicket = Clock.schedulePeriodically(this, BRelTime.makeSeconds(HEARTBEAT_INTERVAL), heartBeatTmo, null);
  }

  // stop heart beat timer task
  private void stopHeartBeat()
  {
    if (hrtBtTicket != null) hrtBtTicket.cancel();
    hrtBtTicket = null;
  }
   
  // A null ticket means no heartbeat is scheduled.
  Clock.Ticket hrtBtTicket = null;
  
  private final static int HEARTBEAT_INTERVAL = 15;//in seconds
  
  public void doHeartBeatTmo()
  {
    //if comm is disabled, cancel heart beat
    if (!getLocal().isCommEnabled())
    {
      // Once comm is disabled the timer stays cancelled until the next start or status change
      // calls startHeartBeat again.
      stopHeartBeat();
      return;
    }
    
    try
    {
      AceHeartBeat msg = AceHeartBeat.make();
      msg.setAddress(getLocal().getAddress());
      ncomm().sendMessage(msg);
    }catch(Exception e)
    {
      // A failed send is logged without its exception, and the offset check below still runs.
      log().severe("Process heartbeat exception!");
    }
    
    // The offset is in milliseconds and _appUtcOffset starts at 0, so the first heartbeat in a
    // non-zero zone sends it; a failed write leaves the cached value unchanged, so the next
    // heartbeat retries.
    int v = BAbsTime.now().getTimeZoneOffset();
    if (v != _appUtcOffset) setAppUtcOffset(v);
    
  }
                   
  private void statusUpdate()
  {

    // When the async worker is not running, the update runs on the caller's thread; otherwise it
    // is queued to that worker.
    if (!getAsync().isRunning())
    {       
      implStatusUpdate();
    }
    else
    {
      Runnable r = new Runnable()
      {
        public void run()
        {
          implStatusUpdate();
        }
      };

      postAsync(r);
    }
  }
  
  // The ACE is enabled before the comm config reacts to the new status and disabled only after it,
  // so comm is never configured against a stopped executable.
  private void implStatusUpdate()
  {  
    // enabled only if the network is enabled and not in fault
    boolean enbld = getEnabled() && !getStatus().isFault();

    // if enabled, start the ace before configuring comm
    if (enbld) verifyAce(enbld);

    // do this here in case we could initialize
    getCommConfig().statusUpdate();

    // if disabled, stop the ace after configuring comm
    if (!enbld) verifyAce(enbld);
  }

  // The service call runs inside doPrivileged, and its wrapper exception is unwrapped so the catch
  // logs the real cause; an enable failure also puts the network in config fault, while a disable
  // failure is only logged.
  private void verifyAce(final boolean set)
  {
    try
    {
      final BAceIpcPlatformService service = 
        (BAceIpcPlatformService)Sys.getService(BAceIpcPlatformService.TYPE);
      try
      {
        AccessController.doPrivileged(new PrivilegedExceptionAction<Void>()
        {
          public Void run() throws Exception
          {
            service.verifyEnable(set);
            return null;
          }
        });
      }
      catch(PrivilegedActionException e)
      {
        throw e.getException();
       }
      // The subclass hook runs only after verifyEnable succeeded.
      verifyAce(service, set);
    }
    catch(Exception e)
    {
      if (set) {
    	  log().severe("Unable to verify initialization of ace executable:"+e.getMessage());
        configFail("Unable to verify initialization of ace executable.");
      } else {
    	  log().severe("Unable to verify slay of ace executable:"+e.getMessage());
      }
    }
  }

  private void removeAceDir()
  {
	    try
	    {
	      final BAceIpcPlatformService service = 
	        (BAceIpcPlatformService)Sys.getService(BAceIpcPlatformService.TYPE);
	      service.removeAce();
	    }
	    catch(Exception e)
	    {
	    	log().severe("failed to delete ace directory:" + e.getMessage());
	    }
  }    
  
  // Empty hook for subclasses, called with the platform service after each successful enable or
  // disable.
  protected void verifyAce(BAceIpcPlatformService srv, boolean set)
  {
    //do nothing
  }


  @Override
  public BAceDevice getDevice(BAddress adr)
  {
    // The address is ignored: this network has exactly one device.
    return getLocal();
  }
  
  @Override
  public BINavNode[] getNavChildren() 
  {
    BINavNode[] kids = super.getNavChildren();
    // The local device is not in the device folder, so it is appended to the nav children to be
    // browsable.
    return (BINavNode[])ArrayUtil.addOne(kids, getLocal());
  }      
  
  // Send the app utcOffset (in minutes) to the ACE.
  private int _appUtcOffset = 0;
  public void setAppUtcOffset(int v)
  {
    try
    {
      // The offset is sent in whole minutes, truncated toward zero: 19800000 ms gives 330 and
      // -18000000 ms gives -300.
      AceWrite wr = AceWrite.make(0, 26, BAcePrimitive.makeS32(v/60000));
      wr.setAddress(getLocal().getAddress());
      // This is a blocking request/response exchange, and the cached offset is updated only when
      // the reply is not an error.
      AceMessage rsp = (AceMessage) ncomm().sendRequest(wr);
      if (rsp.isError()) 
        log().severe("Send utcOffset message error!");
      else
        _appUtcOffset = v;
    }
    catch (Exception e)
    {
      log().log(Level.SEVERE, "Set appOsUtcOffset exception!", e);
    }
  }

}

/*
 * A network component that refuses to run alongside an "edgeIo:EdgeIoNetwork" service or a second
 * "aceEdge:AceEdgeNetwork" service, and flags either case through configFatal after the base class
 * has started. It allows at most one BNrioTrunk child. verifyAce passes the platform service and
 * the ACE enabled flag to that trunk, and any exception becomes a configFail.
 */
package com.tridium.aceEdge;

import com.tridium.ace.BAceIpcNetwork;
import com.tridium.platAceIpc.BAceIpcPlatformService;
import com.tridium.sys.Nre;

import java.util.logging.Level;

import javax.baja.sys.BComponent;
import javax.baja.sys.BIService;
import javax.baja.sys.ServiceNotFoundException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.LexiconText;

public class BAceEdgeNetwork
  extends BAceIpcNetwork
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAceEdgeNetwork.class);

  /**
   * Network cannot co-exist with other instances of this network or with localIO
   */
  public void serviceStarted()
    throws Exception
  {
    super.serviceStarted();

    // Cannot co-exist with other instances of AceNetwork
    try 
    {
      // A non-null result means an edge I/O network is registered, which is fatal; a missing one
      // lands in the empty catch below, so start-up goes on to the instance count check.
      BIService srv = (BIService)Nre.getServiceManager().getService("edgeIo:EdgeIoNetwork");
      if(srv!=null)
      {
        String errString = LexiconText.make(TYPE, "AceEdgeNrioNetworkError.TwoTypesOfNetwork").getText(null);
        configFatal(errString); 
        return;
      }
    }
    catch(ServiceNotFoundException e) 
    { 
    }

    // One registered instance is allowed; two or more make this network fatally misconfigured.
    BComponent[] ca = Nre.getServiceManager().getServices("aceEdge:AceEdgeNetwork");
    if(ca.length>1)
    {
      String errString = LexiconText.make(TYPE, "AceEdgeNrioNetworkError.MoreThanOneInstance").getText(null);
      configFatal(errString); 
    }
    
  }

  protected void verifyAce(BAceIpcPlatformService service, boolean aceEnabled)
  {
    try
    {
      // An exception from any trunk ends the loop, so later trunks are not updated and the network
      // is put into config fail.
      BNrioTrunk[] aceNrioTrunks = (BNrioTrunk[])getChildren(BNrioTrunk.class);
      for(int i = 0; i < aceNrioTrunks.length; i++)
      {
        BNrioTrunk nrio = aceNrioTrunks[i];
        nrio.updateAceNrio(service, aceEnabled);
      }      
    }
    catch(Exception e)
    {
      log().log(Level.SEVERE, "Verify ACE Nrio failed: Unable to initialize ACE control of remote I/O", e);

      String errString = LexiconText.make(TYPE, "AceEdgeNrioNetworkError.UnableInitAce").getText(null);
      configFail(errString);
    }
  }

  public boolean isChildLegal(BComponent child)
  {
    // limit the number of Nrio Trunk to 1 because ACE only support Nrio on 1 serial port
    if(child instanceof BNrioTrunk)
    {
      BNrioTrunk[] aceNrioTrunks = (BNrioTrunk[])getChildren(BNrioTrunk.class);
      // With MAX_NRIO_TRUNKS at 1, adding a second trunk finds one existing trunk, 1 >= 1 holds,
      // so the child is rejected and the message carries the limit.
      if(aceNrioTrunks.length>=MAX_NRIO_TRUNKS)
      {
        String errString = LexiconText.make(TYPE, "AceEdgeNrioNetworkError.TrunkNumInvalid").getText(null, new Object[] { Integer.valueOf(MAX_NRIO_TRUNKS) });
        configFail(errString);
        return false;
      }
    }
    
    return true;
  }

  /**
   * Upper bound on BNrioTrunk children, enforced by isChildLegal.
   */
  private static int MAX_NRIO_TRUNKS = 1;
  
}

/*
 * Remembers the last discovery job of a manager in a static table keyed by the manager's discovery
 * host. This lets a later manager with the same host get that job back. saveState stores the job's
 * nav ord only when a learn job exists and has a component space. restoreState looks the ord up
 * and sets it as the manager's learn job.
 */
package com.tridium.ddf.ui;

import java.util.Hashtable;

import javax.baja.naming.BOrd;
import javax.baja.sys.BajaException;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.workbench.mgr.BAbstractManager;

//////////////////////////////////////////////////////////////////////////
// Class
//////////////////////////////////////////////////////////////////////////
  
/**
 * Utility class to manage retrieval of mgr state.
 *
 */
public class DdfMgrStateUtil
{

  //////////////////////////////////////////////////////////////////////////
  // Constructor
  //////////////////////////////////////////////////////////////////////////
    
  protected DdfMgrStateUtil()
  {
  }
  
  //////////////////////////////////////////////////////////////////////////
  // API
  //////////////////////////////////////////////////////////////////////////

  public static void saveState(BAbstractManager mgr)
  {
    // If any link in the chain is null, nothing is saved and any earlier entry for the host is
    // kept.
    if(mgr!=null &&
       (mgr.getLearn()!=null) &&
       (mgr.getLearn().getJob()!=null) &&
       (mgr.getLearn().getJob().getComponentSpace() !=null))
    {
      saveState(DdfMgrUtil.findDiscoveryHost(mgr), mgr.getLearn().getJob().getNavOrd());
    }
  }

  protected static void saveState(Object mgrHashKey,
                                  BOrd navOrdOfLastLearn)
  {
    // Hashtable does not accept null keys, so a manager without a discovery host is not recorded.
    if(mgrHashKey!=null)
    {
      jobTable.put(mgrHashKey, navOrdOfLastLearn);
    }
  }

  public static void restoreState(BAbstractManager mgr)
  {
    if(mgr!=null &&
       (mgr.getLearn()!=null))
    {
      // If nothing was saved for this host, the lookup gives null and the learn job is left as it
      // is.
      restoreState(mgr, (BOrd)jobTable.get(DdfMgrUtil.findDiscoveryHost(mgr)));
    }
  }

  protected static void restoreState(BAbstractManager mgr,
                                     BOrd navOrdOfLastLearn)
  {
    // Baja exceptions from setting the job are ignored, leaving the learn view unchanged. Any
    // other exception is rethrown wrapped in a BajaRuntimeException.
    try
    {
      if(navOrdOfLastLearn!=null && mgr.getLearn()!=null)
      {
        mgr.getLearn().setJob(navOrdOfLastLearn);
      }
    }
    catch(BajaException bax)
    {
    }
    catch(BajaRuntimeException bx)
    {
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
  }

  //////////////////////////////////////////////////////////////////////////
  // Fields
  //////////////////////////////////////////////////////////////////////////
  
  //nav ords of the last learn job, keyed by discovery host
  protected static Hashtable jobTable = new Hashtable();
}

package com.tridium.ddf.discover;

import com.tridium.ddf.discover.auto.BDdfAutoDiscoveryPreferences;

import javax.baja.naming.BOrd;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * What a DDF manager discovers from (a network for devices, a point device ext for points):
 * it keeps its discovery preferences and runs a discovery as a job.
 */
public interface BIDdfDiscoveryHost
  extends BInterface
{
  Type TYPE = Sys.loadType(BIDdfDiscoveryHost.class);

  BDdfAutoDiscoveryPreferences getDiscoveryPreferences();

  /** Starts a discovery with the given preferences; gives the ord of its job. */
  BOrd submitDiscoveryJob(BDdfAutoDiscoveryPreferences preferences) throws Exception;
}

// Stand-in for the SmartKey keypad driver (no folder holds it): the network of keypads.
package com.norderio.smartKey;

import com.tridium.ddf.BDdfNetwork;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIService;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

@NiagaraType
public class BSmartKeyNetwork
  extends BDdfNetwork
  implements BIService
{
  public static final javax.baja.sys.Property communicator = newProperty(0, new com.norderio.smartKey.comm.BSmartKeyCommunicator(), null);

  /** The communicator the network talks to its keypads through. */
  public javax.baja.sys.BValue getCommunicator() { return get(communicator); }

  @Override
  public Type getDeviceType() { return BSmartKeyDevice.TYPE; }

  @Override
  public Type getDeviceFolderType() { return BFolder.TYPE; }

  @Override
  public Type[] getServiceTypes() { return new Type[] { TYPE }; }

  @Override
  public void serviceStarted() {}

  @Override
  public void serviceStopped() {}

  /** No keypad can be discovered from here (the stand-in reaches no serial line). */
  @Override
  public javax.baja.naming.BOrd submitDiscoveryJob(com.tridium.ddf.discover.auto.BDdfAutoDiscoveryPreferences preferences) throws Exception
  {
    throw new java.io.IOException("no SmartKey keypad is reachable");
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyNetwork.class);
}

// Stand-in for the host's station driver (the host is not available): the network of the other
// stations this station connects to; a service.
package com.tridium.nd;

import javax.baja.driver.BDeviceNetwork;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIService;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/**
 * The station network: its devices are BNiagaraStations.
 */
@NiagaraType
public class BNiagaraNetwork
  extends BDeviceNetwork
  implements BIService, com.tridium.fox.sys.NiagaraNetwork
{
  @Override
  public Type getDeviceType() { return BNiagaraStation.TYPE; }

  @Override
  public Type getDeviceFolderType() { return BFolder.TYPE; }

  /** The station of that station name, or null. */
  public BNiagaraStation getNiagaraStation(String stationName)
  {
    for (BNiagaraStation s : getChildren(BNiagaraStation.class))
      if (s.getStationName().equals(stationName)) return s;
    return null;
  }

  /** A read of the system definition. */
  public javax.baja.nd.SysDefSession createSysDefSession(javax.baja.sys.Context cx) { return new javax.baja.nd.SysDefSession(this); }

  @Override
  public com.tridium.fox.sys.NiagaraStation getStation(String stationName) { return getNiagaraStation(stationName); }

  @Override
  public Type[] getServiceTypes() { return new Type[] { TYPE }; }

  @Override
  public void serviceStarted() throws Exception {}

  @Override
  public void serviceStopped() throws Exception {}

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNiagaraNetwork.class);
}

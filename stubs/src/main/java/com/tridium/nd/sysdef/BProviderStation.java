// Stand-in for the host's system definition (the host is not available).
package com.tridium.nd.sysdef;

import javax.baja.nd.BINiagaraStation;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A station of the system definition as the network provides it: name, address and web port.
 */
@NiagaraType
public class BProviderStation
  extends BObject
  implements BINiagaraStation
{
  public BProviderStation(String stationName, String address, int httpPort)
  {
    this.stationName = stationName;
    this.address = address;
    this.httpPort = httpPort;
  }

  @Override
  public String getStationName() { return stationName; }

  public String getAddress() { return address; }

  public int getHttpPort() { return httpPort; }

  @Override
  public boolean equals(Object o) { return o instanceof BProviderStation && ((BProviderStation)o).stationName.equals(stationName); }

  @Override
  public int hashCode() { return stationName.hashCode(); }

  private final String stationName, address;
  private final int httpPort;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BProviderStation.class);
}

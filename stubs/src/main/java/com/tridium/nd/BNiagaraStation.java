// Stand-in for the host's station driver (the host is not available): another station as a device,
// reached over its fox connections.
package com.tridium.nd;

import com.tridium.fox.sys.BFoxClientConnection;
import com.tridium.fox.sys.BFoxConnection;

import javax.baja.driver.BDevice;
import javax.baja.driver.schedule.BScheduleDeviceExt;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BWorker;

/**
 * A remote station in the station network.
 */
@NiagaraType
public class BNiagaraStation
  extends BDevice
  implements com.tridium.fox.sys.NiagaraStation
{
  /** The connection this station opens to the remote one. */
  public static final Property clientConnection = newProperty(0, new BFoxClientConnection(), null);

  /** The connection the remote station opened to this one. */
  public static final Property serverConnection = newProperty(0, new BFoxConnection(), null);

  /** The proxy points of the remote station. */
  public static final Property points = newProperty(0, new com.tridium.nd.point.BNiagaraPointDeviceExt(), null);

  /** The name of the remote station: this station's slot name. */
  public String getStationName() { return javax.baja.naming.SlotPath.unescape(getName()); }

  public BFoxClientConnection getClientConnection() { return (BFoxClientConnection)get(clientConnection); }

  /** The schedules extension of the station (its first schedule device extension), or null. */
  @SuppressWarnings("unchecked")
  public <T extends BScheduleDeviceExt> T getSchedules()
  {
    BScheduleDeviceExt[] exts = getChildren(BScheduleDeviceExt.class);
    return exts.length == 0 ? null : (T)exts[0];
  }

  /** Runs the station's posted work (exports, imports) one at a time. */
  public BWorker getWorker() { return worker; }

  /** The history imports and exports of the station. */
  public static final Property histories = newProperty(0, new BNiagaraHistoryDeviceExt(), null);
  public BNiagaraHistoryDeviceExt getHistories() { return (BNiagaraHistoryDeviceExt)get(histories); }

  /** Whether the remote station is a supervisor of this one in the system definition. */
  public static final Property supervisor = newProperty(0, false, null);
  public boolean getSupervisor() { return getBoolean(supervisor); }

  /** The remote station's address. */
  public static final Property address = newProperty(0, "", null);

  /** Fills the hello sent when the client connection opens: this station's name. */
  public void initHello(com.tridium.fox.message.FoxMessage hello) throws Exception
  {
    hello.add("station.name", Sys.getStation() == null ? "" : Sys.getStation().getStationName());
  }

  /** Called once the client connection to the remote station is open. */
  public void clientOpened() {}

  /** Puts the station in fault for a configuration error. */
  public void configFail(String cause)
  {
    setFaultCause(cause);
    setStatus(javax.baja.status.BStatus.makeFault(getStatus(), true));
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNiagaraStation.class);

  private final BWorker worker = new BWorker();
}

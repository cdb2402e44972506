/*
 * Keeps the settings for reaching one KNX device: which installation it uses, the IP address and
 * port of its IP interface, its connections and its points extension. Outgoing cEMI frames go
 * through sendCemi to the first tunnel connection under connections, which wraps them in a
 * KNXnet/IP frame. Incoming group values reach the enclosing network found through getKnxNetwork.
 */
package com.nordeRio.knxnetIp.driver;

import com.nordeRio.knxnetIp.comms.BConnections;
import com.nordeRio.knxnetIp.comms.BKnxInstallationRef;
import com.nordeRio.knxnetIp.comms.BTunnelConnection;
import com.nordeRio.knxnetIp.point.BKnxPointDeviceExt;

import java.io.IOException;

import javax.baja.driver.BDevice;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A KNX device: the installation it is reached through, the address of its IP interface, its
 * connections and its points.
 */
@NiagaraType
public class BKnxDevice
  extends BDevice
{
  public static final Property knxInstallation = newProperty(0, new BKnxInstallationRef(), null);
  /**
   * An empty address means no IP interface; BTunnelConnection then does not open its data end
   * point.
   */
  public static final Property ipAddress = newProperty(0, "", null);
  /**
   * 3671 is the standard KNXnet/IP UDP port.
   */
  public static final Property ipPort = newProperty(0, 3671, null);
  public static final Property connections = newProperty(0, new BConnections(), null);
  public static final Property points = newProperty(0, new BKnxPointDeviceExt(), null);

  public BKnxInstallationRef getKnxInstallation() { return (BKnxInstallationRef)get(knxInstallation); }
  public String getIpAddress() { return getString(ipAddress); }
  public void setIpAddress(String v) { setString(ipAddress, v, null); }
  public int getIpPort() { return getInt(ipPort); }
  public void setIpPort(int v) { setInt(ipPort, v, null); }
  public BConnections getConnections() { return (BConnections)get(connections); }
  public BKnxPointDeviceExt getPoints() { return (BKnxPointDeviceExt)get(points); }

  /**
   * A cast of the enclosing network; it throws ClassCastException where the device sits under
   * another network type.
   */
  public BKnxNetwork getKnxNetwork() { return (BKnxNetwork)getNetwork(); }

  /** Sends a cEMI frame to the device's IP interface through its first tunnel connection. */
  public void sendCemi(byte[] cemi) throws IOException
  {
    // Only the first tunnel is used, so with several tunnels the order of the children decides
    // which one sends.
    BTunnelConnection[] tunnels = getConnections().getChildren(BTunnelConnection.class);
    // A missing tunnel is reported as IOException, so callers handle it like a failed send.
    if (tunnels.length == 0) throw new IOException("no tunnel connection");
    tunnels[0].send(cemi);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BKnxDevice.class);
}

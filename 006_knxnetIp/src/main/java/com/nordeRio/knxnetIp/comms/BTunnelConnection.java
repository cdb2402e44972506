package com.nordeRio.knxnetIp.comms;

import com.nordeRio.knxnetIp.comms.cemi.CemiLData;
import com.nordeRio.knxnetIp.comms.frames.KnxIpFrame;
import com.nordeRio.knxnetIp.driver.BKnxDevice;

import java.io.IOException;
import java.net.InetAddress;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A tunnel connection of a KNX device, with its data end point: it carries cEMI frames between
 * the local interface of the device's installation and the device's IP interface.
 */
@NiagaraType
public final class BTunnelConnection
  extends BComponent
  implements IEndPointListener
{
  public static final Property dataEndPoint = newProperty(0, new BEndPoint(), null);

  public BEndPoint getDataEndPoint() { return (BEndPoint)get(dataEndPoint); }

  /** The data end point opens once its firewall port runs, where the device has an IP address. */
  @Override
  public void descendantsStarted() throws Exception
  {
    BKnxDevice device = getDevice();
    if (device.getIpAddress().isEmpty()) return;
    BAbstractLocalInterface li = BKnxEndPointServerPort.getKnxInstallationDefinedForDevice((BConnections)getParent()).getLocalInterface();
    getDataEndPoint().openEndPoint(this, li, li.getLocalAddress(), InetAddress.getByName(device.getIpAddress()), -1, device.getIpPort());
  }

  @Override
  public void stopped() throws Exception { getDataEndPoint().closeEndPoint(); }

  /** Sends a cEMI frame to the device's IP interface. */
  public void send(byte[] cemi) throws IOException
  {
    getDataEndPoint().send(KnxIpFrame.make(KnxIpFrame.ROUTING_INDICATION, cemi));
  }

  /** A group value write or response goes to the network's proxies on its group address. */
  @Override
  public void receiveFrame(KnxIpFrame frame)
  {
    if (frame.frameHeader.serviceType != KnxIpFrame.ROUTING_INDICATION) return;
    CemiLData cemi = CemiLData.parse(frame.getBody());
    if (cemi != null && (cemi.service == CemiLData.GROUP_VALUE_WRITE || cemi.service == CemiLData.GROUP_VALUE_RESPONSE))
      getDevice().getKnxNetwork().groupValueReceived(CemiLData.groupAddress(cemi.groupAddress), cemi.data);
  }

  private BKnxDevice getDevice() { return (BKnxDevice)((BConnections)getParent()).getDevice(); }

  @Override
  public boolean isParentLegal(BComponent parent) { return parent instanceof BConnections; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTunnelConnection.class);
}

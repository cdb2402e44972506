package com.nordeRio.knxnetIp.driver;

import com.nordeRio.knxnetIp.comms.BLocalInterfaces;
import com.nordeRio.knxnetIp.comms.cemi.CemiMessageData;
import com.nordeRio.knxnetIp.knxDataDefs.BKnxStationDataDefs;
import com.nordeRio.knxnetIp.point.BKnxProxyExt;
import com.tridium.util.CompUtil;

import java.util.logging.Logger;

import javax.baja.driver.BDeviceNetwork;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/**
 * The KNXnet/IP network: its local interfaces (KNX installations), its data definitions, the poll
 * scheduler of its points and its devices.
 */
@NiagaraType
public class BKnxNetwork
  extends BDeviceNetwork
{
  public static final Property localInterfaces = newProperty(0, new BLocalInterfaces(), null);
  public static final Property knxDataDefs = newProperty(0, new BKnxStationDataDefs(), null);
  public static final Property pollScheduler = newProperty(0, new BKnxPollScheduler(), null);

  public BLocalInterfaces getLocalInterfaces() { return (BLocalInterfaces)get(localInterfaces); }
  public BKnxStationDataDefs getKnxDataDefs() { return (BKnxStationDataDefs)get(knxDataDefs); }
  public BKnxPollScheduler getPollScheduler() { return (BKnxPollScheduler)get(pollScheduler); }

  /** A group value arrived: it reaches every proxy of the network that holds the group address ("main/middle/sub"). */
  public void groupValueReceived(String groupAddress, CemiMessageData data)
  {
    for (BKnxProxyExt ext : CompUtil.getDescendants(this, BKnxProxyExt.class))
      if (ext.getGroupAddresses().holds(groupAddress)) ext.readFromDevice(data);
  }

  /** The station's KNX network: the one last started, or null. */
  public static BKnxNetwork knxnet() { return running; }

  public static Logger getNetworkLog() { return NETWORK_LOG; }

  @Override
  public void started() throws Exception
  {
    super.started();
    running = this;
  }

  @Override
  public void stopped() throws Exception
  {
    if (running == this) running = null;
    super.stopped();
  }

  @Override
  public Type getDeviceType() { return BKnxDevice.TYPE; }

  @Override
  public Type getDeviceFolderType() { return BFolder.TYPE; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BKnxNetwork.class);

  private static volatile BKnxNetwork running;
  private static final Logger NETWORK_LOG = Logger.getLogger("knxnetIp.network");
}

package com.nordeRio.knxnetIp.point;

import com.nordeRio.knxnetIp.addresses.BGroupAddresses;
import com.nordeRio.knxnetIp.comms.cemi.CemiLData;
import com.nordeRio.knxnetIp.comms.cemi.CemiMessageData;
import com.nordeRio.knxnetIp.driver.BKnxDevice;
import com.nordeRio.knxnetIp.driver.BKnxNetwork;
import com.nordeRio.knxnetIp.knxDataDefs.BDataValueTypeDef;
import com.nordeRio.knxnetIp.knxDataDefs.BKnxDataDefs;

import javax.baja.driver.BDeviceNetwork;
import javax.baja.driver.point.BProxyExt;
import javax.baja.driver.point.BReadWriteMode;
import javax.baja.driver.util.BIPollable;
import javax.baja.driver.util.BPollFrequency;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * The proxy extension of a KNX point: the group addresses it talks on, how it is polled, and the
 * datapoint type (dataValueTypeId) that turns the group value bytes into the point's value. It
 * writes and reads (polls) its send address through its device.
 */
public abstract class BKnxProxyExt
  extends BProxyExt
  implements BIPollable
{
  public static final Property enabled = newProperty(0, true, null);
  public static final Property tuningPolicyName = newProperty(0, "defaultPolicy", null);
  public static final Property pollEnable = newProperty(0, true, null);
  public static final Property pollOnceOnSubscribed = newProperty(0, false, null);
  public static final Property pollOnceOnOperational = newProperty(0, false, null);
  public static final Property pollUntilAnswer = newProperty(0, false, null);
  public static final Property pollAfterWrite = newProperty(0, false, null);
  public static final Property pollFrequency = newProperty(0, BPollFrequency.normal, null);
  public static final Property writeOnly = newProperty(0, false, null);
  public static final Property knxId = newProperty(0, "", null);
  public static final Property dataValueTypeId = newProperty(0, "", null);
  public static final Property groupAddresses = newProperty(0, new BGroupAddresses(), null);

  public boolean getEnabled() { return getBoolean(enabled); }
  public boolean getWriteOnly() { return getBoolean(writeOnly); }
  @Override
  public BPollFrequency getPollFrequency() { return (BPollFrequency)get(pollFrequency); }
  public String getKnxId() { return getString(knxId); }
  public String getDataValueTypeId() { return getString(dataValueTypeId); }
  public void setDataValueTypeId(String v) { setString(dataValueTypeId, v, null); }
  public BGroupAddresses getGroupAddresses() { return (BGroupAddresses)get(groupAddresses); }
  public void setGroupAddresses(BGroupAddresses v) { set(groupAddresses, v, null); }

  /** The definition of dataValueTypeId in the network's data definitions, or null. */
  public BDataValueTypeDef getActingDataValueTypeDef()
  {
    BDeviceNetwork net = getNetwork();
    if (!(net instanceof BKnxNetwork)) return null;
    for (BKnxDataDefs defs : ((BKnxNetwork)net).getKnxDataDefs().getChildren(BKnxDataDefs.class))
    {
      BDataValueTypeDef def = defs.getDataValueTypeDef(getDataValueTypeId());
      if (def != null) return def;
    }
    return null;
  }

  /** The point's value of the group value bytes; IllegalArgumentException where they cannot be read. */
  public abstract BStatusValue decodeFromBytes(CemiMessageData msgData);

  /** The group value bytes of the point's value; IllegalArgumentException where it cannot be written. */
  public abstract CemiMessageData encodeToBytes(BStatusValue statVal);

  /** A group value of the device arrived: it reaches the point through the conversion, or the proxy faults. */
  public void readFromDevice(CemiMessageData msgData)
  {
    try
    {
      BStatusValue deviceValue = decodeFromBytes(msgData);
      BStatusValue proxyValue = (BStatusValue)deviceValue.newCopy();
      getConversion().convertDeviceToProxy(this, deviceValue, proxyValue);
      readOk(proxyValue);
    }
    catch (RuntimeException e)
    {
      readFail(e.getMessage());
    }
  }

  @Override
  public Type getDeviceExtType() { return BKnxPointDeviceExt.TYPE; }

  @Override
  public BReadWriteMode getMode() { return getWriteOnly() ? BReadWriteMode.writeonly : BReadWriteMode.readWrite; }

  /** The write value, through the conversion, goes out as a group value write; a read follows where pollAfterWrite says. */
  @Override
  public boolean write(Context cx) throws Exception
  {
    BStatusValue deviceValue = (BStatusValue)getWriteValue().newCopy();
    getConversion().convertProxyToDevice(this, getWriteValue(), deviceValue);
    CemiMessageData data = encodeToBytes(deviceValue);
    int bits = getActingDataValueTypeDef().getSizeInBits();
    send(CemiLData.GROUP_VALUE_WRITE, data, bits > 0 && bits <= 6);
    if (getBoolean(pollAfterWrite)) poll();
    return true;
  }

  /** A group value read of the send address: the device answers with a group value response. */
  public void poll() throws Exception { send(CemiLData.GROUP_VALUE_READ, new CemiMessageData(new byte[1]), true); }

  /** Sends the service to the send address through the device; inService puts a value of 6 bits or less in the service byte. */
  private void send(int service, CemiMessageData data, boolean inService) throws Exception
  {
    int address = CemiLData.groupAddress(getGroupAddresses().getSendAddress());
    ((BKnxDevice)getDeviceExt().getParent()).sendCemi(CemiLData.make(service, address, data, inService));
  }

  /** A subscribed point is polled at its poll frequency where pollEnable says. */
  @Override
  public void readSubscribed(Context cx) throws Exception
  {
    if (getBoolean(pollEnable)) ((BKnxNetwork)getNetwork()).getPollScheduler().subscribe(this);
  }

  @Override
  public void readUnsubscribed(Context cx) throws Exception { ((BKnxNetwork)getNetwork()).getPollScheduler().unsubscribe(this); }

  public static final Lexicon lex = Lexicon.make("knxnetIp");

  public static final Type TYPE = Sys.loadType(BKnxProxyExt.class);
}

package com.nordeRio.knxnetIp.point;

import com.nordeRio.knxnetIp.addresses.BGroupAddresses;
import com.nordeRio.knxnetIp.comms.cemi.CemiMessageData;
import com.nordeRio.knxnetIp.driver.BKnxNetwork;
import com.nordeRio.knxnetIp.knxDataDefs.BDataValueTypeDef;
import com.nordeRio.knxnetIp.knxDataDefs.BKnxDataDefs;

import javax.baja.driver.BDeviceNetwork;
import javax.baja.driver.point.BProxyExt;
import javax.baja.driver.point.BReadWriteMode;
import javax.baja.driver.util.BPollFrequency;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * The proxy extension of a KNX point: the group addresses it talks on, how it is polled, and the
 * datapoint type (dataValueTypeId) that turns the group value bytes into the point's value.
 */
public abstract class BKnxProxyExt
  extends BProxyExt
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

  /** Group writes go out through the device's tunnel connection, which this checkout does not hold: nothing is written. */
  @Override
  public boolean write(Context cx) throws Exception { return false; }

  public static final Lexicon lex = Lexicon.make("knxnetIp");

  public static final Type TYPE = Sys.loadType(BKnxProxyExt.class);
}

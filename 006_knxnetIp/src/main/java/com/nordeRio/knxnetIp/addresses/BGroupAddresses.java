package com.nordeRio.knxnetIp.addresses;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The KNX group addresses of a point: the one it sends to and those it listens on ("main/middle/sub").
 */
@NiagaraType
public final class BGroupAddresses
  extends BStruct
{
  public static final Property sendAddress = newProperty(0, "", null);
  public static final Property listenAddresses = newProperty(0, "", null);

  public String getSendAddress() { return getString(sendAddress); }
  public void setSendAddress(String v) { setString(sendAddress, v, null); }
  public String getListenAddresses() { return getString(listenAddresses); }
  public void setListenAddresses(String v) { setString(listenAddresses, v, null); }

  /** Whether the address is the send address or one of the listen addresses (separated by commas). */
  public boolean holds(String address)
  {
    if (address.equals(getSendAddress().trim())) return true;
    for (String a : getListenAddresses().split(",")) if (address.equals(a.trim())) return true;
    return false;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BGroupAddresses.class);
}

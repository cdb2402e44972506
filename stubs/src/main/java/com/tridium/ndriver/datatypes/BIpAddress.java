// Stand-in for the host framework's driver data types (the host is not available).
package com.tridium.ndriver.datatypes;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An IP address (or host name) and a port.
 */
@NiagaraType
public class BIpAddress
  extends BStruct
{
  public static final Property ipAddress = newProperty(0, "", null);
  public static final Property port = newProperty(0, 0, null);

  public String getIpAddress() { return getString(ipAddress); }
  public void setIpAddress(String v) { setString(ipAddress, v, null); }
  public int getPort() { return getInt(port); }
  public void setPort(int v) { setInt(port, v, null); }

  public BIpAddress() {}

  public BIpAddress(String ipAddress, int port)
  {
    setIpAddress(ipAddress);
    setPort(port);
  }

  @Override
  public String toString() { return getIpAddress() + ":" + getPort(); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIpAddress.class);
}

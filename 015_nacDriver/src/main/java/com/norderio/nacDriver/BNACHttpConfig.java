/*
 * Holds where and how the network reaches the NAC server: the address, the scheme and the response
 * timeout, which the network reads on every request.
 */
package com.norderio.nacDriver;

import com.tridium.ndriver.datatypes.BIpAddress;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Where the NAC server is reached: its address, whether over HTTPS, and how long to wait.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "address", type = "BIpAddress", defaultValue = "new BIpAddress(\"\", 443)"),
  @NiagaraProperty(name = "useHttps", type = "boolean", defaultValue = "true"),
  @NiagaraProperty(name = "responseTimeout", type = "BRelTime", defaultValue = "BRelTime.makeSeconds(30)")
})
public class BNACHttpConfig
  extends BStruct
{
  // The host is empty by default, so requests fail with "no address" until it is set. A host
  // holding "://" is used as the base URL as it is.
  public static final Property address = newProperty(0, new BIpAddress("", 443), null);
  public BIpAddress getAddress() { return (BIpAddress)get(address); }
  public void setAddress(BIpAddress v) { set(address, v, null); }

  // Picks the scheme only for requests to exactly this host and port. Any other address uses HTTPS
  // just when its port is 443.
  public static final Property useHttps = newProperty(0, true, null);
  public boolean getUseHttps() { return getBoolean(useHttps); }
  public void setUseHttps(boolean v) { setBoolean(useHttps, v, null); }

  // Becomes each request's timeout in milliseconds, raised to at least 1, so a value of 0 means a
  // 1 ms wait rather than none.
  public static final Property responseTimeout = newProperty(0, BRelTime.makeSeconds(30), null);
  public BRelTime getResponseTimeout() { return (BRelTime)get(responseTimeout); }
  public void setResponseTimeout(BRelTime v) { set(responseTimeout, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNACHttpConfig.class);
}

package com.tridium.cloudLink.channel;

import com.tridium.cloudLink.BCloudConnectionService;
import com.tridium.cloudLink.auth.BAbstractClientAuthenticator;
import com.tridium.cloudLink.transport.BAbstractTransport;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * How a channel's operations reach the cloud: the transport and the authenticator (by their
 * names in the connection service) its operations use.
 */
@NiagaraType
public class BChannelConfig extends BComponent
{
  public static final Property transportId = newProperty(0, "", null);
  public static final Property authenticatorId = newProperty(0, "", null);

  public String getTransportId() { return getString(transportId); }
  public void setTransportId(String v) { setString(transportId, v, null); }
  public String getAuthenticatorId() { return getString(authenticatorId); }
  public void setAuthenticatorId(String v) { setString(authenticatorId, v, null); }

  /** The transport the operation uses, or null. */
  public BAbstractTransport getTransport(String operationId)
  {
    BCloudConnectionService ccs = getConnectionService();
    BValue v = ccs == null || getTransportId().isEmpty() ? null : ccs.getTransports().get(getTransportId());
    return v instanceof BAbstractTransport ? (BAbstractTransport)v : null;
  }

  /** The authenticator the operation signs in with, or null. */
  public BAbstractClientAuthenticator getAuthenticator(String operationId)
  {
    BCloudConnectionService ccs = getConnectionService();
    return ccs == null ? null : ccs.getAuthenticator(getAuthenticatorId());
  }

  private BCloudConnectionService getConnectionService()
  {
    return getParent() instanceof BChannel ? ((BChannel)getParent()).getConnectionService().orElse(null) : null;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BChannelConfig.class);
}

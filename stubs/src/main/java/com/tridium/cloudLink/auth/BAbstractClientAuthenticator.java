// Stand-in for the cloud link module (not part of this project; it talks to cloud services).
package com.tridium.cloudLink.auth;

import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * How the station signs in to a cloud: under the system id the cloud registered it with.
 */
public abstract class BAbstractClientAuthenticator
  extends BComponent
{
  public static final Property systemId = newProperty(0, "", null);

  public String getSystemId() { return getString(systemId); }
  public void setSystemId(String v) { setString(systemId, v, null); }

  /** Adds what a message handler of the transport needs to sign in (here: the system id). */
  public void addMessageHandlerProperties(com.tridium.cloudLink.transport.BAbstractTransport transport, javax.baja.sys.Context cx, java.util.Map<String, Object> props)
  {
    props.put("systemId", getSystemId());
  }

  public static final Type TYPE = Sys.loadType(BAbstractClientAuthenticator.class);
}

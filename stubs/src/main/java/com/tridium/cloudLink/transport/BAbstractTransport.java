// Stand-in for the cloud link module (not part of this project; it talks to cloud services).
package com.tridium.cloudLink.transport;

import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A way of carrying messages to a cloud, signed in by the authenticator it names.
 */
public abstract class BAbstractTransport
  extends BComponent
{
  public static final Property authenticatorId = newProperty(0, "", null);

  public String getAuthenticatorId() { return getString(authenticatorId); }
  public void setAuthenticatorId(String v) { setString(authenticatorId, v, null); }

  public static final Type TYPE = Sys.loadType(BAbstractTransport.class);
}

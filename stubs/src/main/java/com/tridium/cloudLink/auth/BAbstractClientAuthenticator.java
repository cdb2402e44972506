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

  public static final Type TYPE = Sys.loadType(BAbstractClientAuthenticator.class);
}

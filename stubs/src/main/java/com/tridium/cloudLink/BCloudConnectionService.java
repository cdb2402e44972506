// Stand-in for the cloud link module (not part of this project; it talks to cloud services).
package com.tridium.cloudLink;

import com.tridium.cloudLink.auth.BAbstractClientAuthenticator;
import com.tridium.cloudLink.transport.BTransportsFolder;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/**
 * The station's connection to a cloud: its transports and the authenticators they sign in with
 * (named by their slot names).
 */
@NiagaraType
public class BCloudConnectionService
  extends BAbstractService
{
  public static final Property transports = newProperty(0, new BTransportsFolder(), null);
  public static final Property authenticators = newProperty(0, new BFolder(), null);

  public BTransportsFolder getTransports() { return (BTransportsFolder)get(transports); }
  public BFolder getAuthenticators() { return (BFolder)get(authenticators); }

  /** The authenticator of that id, or null. */
  public BAbstractClientAuthenticator getAuthenticator(String id)
  {
    BValue v = id == null || id.isEmpty() ? null : getAuthenticators().get(id);
    return v instanceof BAbstractClientAuthenticator ? (BAbstractClientAuthenticator)v : null;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCloudConnectionService.class);
}

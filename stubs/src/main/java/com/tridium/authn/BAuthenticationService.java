// Stand-in for the host's authentication service (the host is not available).
package com.tridium.authn;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/**
 * The station's authentication service with its schemes in a folder.
 */
@NiagaraType
public class BAuthenticationService
  extends javax.baja.authn.BAuthenticationService
{
  public static final Property authenticationSchemes = newProperty(0, new BFolder(), null);

  public BFolder getAuthenticationSchemes() { return (BFolder)get(authenticationSchemes); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAuthenticationService.class);
}

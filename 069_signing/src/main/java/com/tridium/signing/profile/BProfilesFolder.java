/*
 * A folder that accepts only signing profile components as children.
 */
package com.tridium.signing.profile;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/**
 * The signing service's profiles.
 */
@NiagaraType
public class BProfilesFolder
  extends BFolder
{
  @Override
  public boolean isChildLegal(BComponent child)
  {
    // Any child that is not a BAbstractSigningProfile is refused, such as a transport.
    return child instanceof BAbstractSigningProfile;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BProfilesFolder.class);
}

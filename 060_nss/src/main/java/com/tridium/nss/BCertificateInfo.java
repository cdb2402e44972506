package com.tridium.nss;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/**
 * A certificate known to the security service: its alias and the ords of the components that use it.
 */
@NiagaraType
public final class BCertificateInfo extends BComponent
{
  public static final Property alias = newProperty(0, "", null);

  public String getAlias() { return getString(alias); }

  public void setAlias(String v) { setString(alias, v, null); }

  /** The ords of the components that use the certificate, one slot each. */
  public static final Property usedIn = newProperty(0, new BFolder(), null);

  public BFolder getUsedIn() { return (BFolder)get(usedIn); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCertificateInfo.class);
}

package com.norderio.entsec;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The licences of the third-party parts of the security manager, shown to its users.
 */
@NiagaraType
public class BThirdPartyLicenses
  extends BComponent
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BThirdPartyLicenses.class);
}

package com.tridium.provisioningNiagara.ui.software;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.provisioningNiagara.ui.BStationStepFactory;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * Base of the factories of software install steps: each tells what it installs and shows an icon.
 */
@NiagaraType
public abstract class BInstallSoftwareFactory
  extends BStationStepFactory
{
  public Type getType() { return TYPE; }

  /** Type literal for this class */
  public static final Type TYPE = Sys.loadType(BInstallSoftwareFactory.class);

  public abstract String getDescription(Context cx);

  public abstract BIcon getIcon();

  protected static final Lexicon LEX = Lexicon.make("provisioningNiagara");
}

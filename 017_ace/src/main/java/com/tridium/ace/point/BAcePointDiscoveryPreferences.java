/*
 * Declares the Niagara type of the settings an ACE point discovery uses; it adds nothing to the
 * inherited discovery preferences but its own type.
 */
package com.tridium.ace.point;

import com.tridium.ndriver.discover.BNDiscoveryPreferences;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The settings of an ACE point discovery.
 */
@NiagaraType
public class BAcePointDiscoveryPreferences
  extends BNDiscoveryPreferences
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAcePointDiscoveryPreferences.class);
}

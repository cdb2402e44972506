// Stand-in for the host's ndriver discovery framework (the host is not available).
package com.tridium.ndriver.discover;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The settings a discovery runs with.
 */
@NiagaraType
public class BNDiscoveryPreferences
  extends BStruct
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNDiscoveryPreferences.class);
}

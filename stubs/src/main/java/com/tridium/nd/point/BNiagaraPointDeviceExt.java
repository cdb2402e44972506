// Stand-in for the host's station driver (the host is not available): the proxy points of a
// remote station.
package com.tridium.nd.point;

import javax.baja.driver.BDeviceExt;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The points of a remote station, folders included.
 */
@NiagaraType
public class BNiagaraPointDeviceExt
  extends BDeviceExt
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNiagaraPointDeviceExt.class);
}

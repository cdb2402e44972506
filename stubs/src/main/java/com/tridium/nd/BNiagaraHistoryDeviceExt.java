// Stand-in for the host's station network (the host is not available).
package com.tridium.nd;

import javax.baja.driver.history.BHistoryDeviceExt;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The history imports and exports of a station of the network.
 */
@NiagaraType
public class BNiagaraHistoryDeviceExt
  extends BHistoryDeviceExt
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNiagaraHistoryDeviceExt.class);
}

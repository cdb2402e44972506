// Stand-in for the host's station driver (the host is not available).
package com.tridium.nd;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A station of the station network that something other than the user manages (its address and
 * connection settings are set for it).
 */
public interface BIExternallyManagedNiagaraStation
  extends BInterface
{
  Type TYPE = Sys.loadType(BIExternallyManagedNiagaraStation.class);
}

// Stand-in for the host's station driver (the host is not available).
package com.tridium.nd;

import com.tridium.sys.metrics.BISubLicenseable;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A remote edge controller station; its parts count against the edge licence limits.
 */
@NiagaraType
public class BNiagaraEdgeLiteStation
  extends BNiagaraStation
  implements BISubLicenseable
{
  @Override
  public String getLicenseKeyPrefix() { return "edgeLite"; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNiagaraEdgeLiteStation.class);
}

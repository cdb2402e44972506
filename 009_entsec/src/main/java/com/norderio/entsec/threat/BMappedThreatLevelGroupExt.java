package com.norderio.entsec.threat;

import com.norderio.entsec.orionTools.BMappedExt;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The mix-in that maps a threat level group component to its database record.
 */
@NiagaraType
public class BMappedThreatLevelGroupExt
  extends BMappedExt
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMappedThreatLevelGroupExt.class);
}

package com.norderio.entsec.securityUtil.query;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BQuery;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The query of the alarm instructions of the alarm extensions.
 */
@NiagaraType
public class BAlarmExtInstructions
  extends BQuery
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAlarmExtInstructions.class);
}

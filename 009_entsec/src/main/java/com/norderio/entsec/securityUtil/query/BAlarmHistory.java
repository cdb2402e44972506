/*
 * A query type with no members of its own; its behaviour comes from BQuery, and TYPE registers it.
 */
package com.norderio.entsec.securityUtil.query;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BQuery;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The query of the alarm history.
 */
@NiagaraType
public class BAlarmHistory
  extends BQuery
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAlarmHistory.class);
}

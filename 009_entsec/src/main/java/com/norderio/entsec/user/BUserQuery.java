package com.norderio.entsec.user;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BQuery;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The query of the users of the station.
 */
@NiagaraType
public class BUserQuery
  extends BQuery
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BUserQuery.class);
}

package com.norderio.entsec.roles;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BQuery;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The query of the roles of the station.
 */
@NiagaraType
public class BEntsecRoleQuery
  extends BQuery
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BEntsecRoleQuery.class);
}

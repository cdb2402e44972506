package com.norderio.entsec.securityUtil.query;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BQuery;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The query of the BACnet points of the station.
 */
@NiagaraType
public class BBacnetPoints
  extends BQuery
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBacnetPoints.class);
}

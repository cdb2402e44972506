package com.norderio.entsec.securityUtil.query;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BQuery;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Gives the columns a query over some type shows when the user has chosen none.
 */
@NiagaraType
public abstract class BColumnsProvider
  extends BObject
{
  public abstract TypeSpecPath[] getDefaultColumns(BQuery query);

  public static final Type TYPE = Sys.loadType(BColumnsProvider.class);
}

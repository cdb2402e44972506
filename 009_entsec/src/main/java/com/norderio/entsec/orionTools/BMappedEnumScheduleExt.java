package com.norderio.entsec.orionTools;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The extension of an enum schedule that ties it to its database record (by uuid).
 */
@NiagaraType
public class BMappedEnumScheduleExt
  extends BMappedExt
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMappedEnumScheduleExt.class);
}

package com.norderio.entsec.securityUtil;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The table of the image files of the security system (photos, floor plans).
 */
@NiagaraType
public class BImageFileTable
  extends BComponent
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BImageFileTable.class);
}

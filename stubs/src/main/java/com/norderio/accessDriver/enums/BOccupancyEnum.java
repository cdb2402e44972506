// Stand-in for the access driver module (no folder holds it): whom a zone's occupancy counts.
package com.norderio.accessDriver.enums;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** Any person, or supervisors only. */
@NiagaraType
public final class BOccupancyEnum
  extends BFrozenEnum
{
  public static final BOccupancyEnum any = new BOccupancyEnum(0);
  public static final BOccupancyEnum supervisor = new BOccupancyEnum(1);

  public static final BOccupancyEnum DEFAULT = any;

  private BOccupancyEnum(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOccupancyEnum.class);
}

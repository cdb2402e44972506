package com.norderio.intrusionSmartKey.enums;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** How a keypad shows a point's dotted path: as it is, reversed, or its last name only. */
@NiagaraType
public final class BPointDisplayEnum
  extends BFrozenEnum
{
  public static final BPointDisplayEnum normalPath = new BPointDisplayEnum(0);
  public static final BPointDisplayEnum reversePath = new BPointDisplayEnum(1);
  public static final BPointDisplayEnum noPath = new BPointDisplayEnum(2);

  public static final BPointDisplayEnum DEFAULT = normalPath;

  private BPointDisplayEnum(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPointDisplayEnum.class);
}

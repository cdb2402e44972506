/*
 * Frozen enum of a keypad's idle page, with summary as its default.
 */
package com.norderio.intrusionSmartKey.enums;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** The page a keypad shows when idle: the zone summary or the time. */
@NiagaraType
public final class BDefaultPageEnum
  extends BFrozenEnum
{
  /**
   * Ordinal 0, which DEFAULT also names.
   */
  public static final BDefaultPageEnum summary = new BDefaultPageEnum(0);
  public static final BDefaultPageEnum time = new BDefaultPageEnum(1);

  public static final BDefaultPageEnum DEFAULT = summary;

  /**
   * Private, so summary and time are the only instances.
   */
  private BDefaultPageEnum(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDefaultPageEnum.class);
}

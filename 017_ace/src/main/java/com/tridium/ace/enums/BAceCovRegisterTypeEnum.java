/*
 * Lists what a COV registration message asks of the engine: register, unregister, or unregister
 * all, with ordinals 0 to 2.
 */
package com.tridium.ace.enums;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * What a COV registration message asks of the engine.
 */
@NiagaraType
public final class BAceCovRegisterTypeEnum
  extends BFrozenEnum
{
  public static final BAceCovRegisterTypeEnum Register = new BAceCovRegisterTypeEnum(0);
  public static final BAceCovRegisterTypeEnum Unregister = new BAceCovRegisterTypeEnum(1);
  public static final BAceCovRegisterTypeEnum UnregisterAll = new BAceCovRegisterTypeEnum(2);

  public static final BAceCovRegisterTypeEnum DEFAULT = Register;

  private BAceCovRegisterTypeEnum(int ordinal) { super(ordinal); }

  /**
   * Looks the ordinal up in the frozen range, passing false for the range's second argument.
   */
  public static BAceCovRegisterTypeEnum make(int ordinal) { return (BAceCovRegisterTypeEnum)DEFAULT.getRange().get(ordinal, false); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAceCovRegisterTypeEnum.class);
}

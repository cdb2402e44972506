// Stand-in for the host video driver's settings (the video driver module is not available).
package com.tridium.videoDriver.enums;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public final class BVideoAspectRatioEnum
  extends BFrozenEnum
{
  public static final BVideoAspectRatioEnum aspect4x3 = new BVideoAspectRatioEnum(0);
  public static final BVideoAspectRatioEnum aspect16x9 = new BVideoAspectRatioEnum(1);

  public static final BVideoAspectRatioEnum DEFAULT = aspect4x3;

  /** The value of an ordinal. */
  public static BVideoAspectRatioEnum make(int ordinal) { return (BVideoAspectRatioEnum)DEFAULT.getRange().get(ordinal); }

  private BVideoAspectRatioEnum(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVideoAspectRatioEnum.class);
}

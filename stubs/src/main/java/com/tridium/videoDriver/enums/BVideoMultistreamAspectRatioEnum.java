// Stand-in for the host video driver's settings (the video driver module is not available).
package com.tridium.videoDriver.enums;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public final class BVideoMultistreamAspectRatioEnum
  extends BFrozenEnum
{
  public static final BVideoMultistreamAspectRatioEnum inherit_from_camera = new BVideoMultistreamAspectRatioEnum(0);
  public static final BVideoMultistreamAspectRatioEnum aspect4x3 = new BVideoMultistreamAspectRatioEnum(1);
  public static final BVideoMultistreamAspectRatioEnum aspect16x9 = new BVideoMultistreamAspectRatioEnum(2);

  public static final BVideoMultistreamAspectRatioEnum DEFAULT = inherit_from_camera;

  /** The value of an ordinal. */
  public static BVideoMultistreamAspectRatioEnum make(int ordinal) { return (BVideoMultistreamAspectRatioEnum)DEFAULT.getRange().get(ordinal); }

  private BVideoMultistreamAspectRatioEnum(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVideoMultistreamAspectRatioEnum.class);
}

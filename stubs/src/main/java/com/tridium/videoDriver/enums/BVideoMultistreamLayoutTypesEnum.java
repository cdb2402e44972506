// Stand-in for the host video driver's settings (the video driver module is not available).
package com.tridium.videoDriver.enums;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public final class BVideoMultistreamLayoutTypesEnum
  extends BFrozenEnum
{
  public static final BVideoMultistreamLayoutTypesEnum oneVideoPlayer = new BVideoMultistreamLayoutTypesEnum(0);
  public static final BVideoMultistreamLayoutTypesEnum twoSmallOneLarge = new BVideoMultistreamLayoutTypesEnum(1);
  public static final BVideoMultistreamLayoutTypesEnum pictureInPictureLowerLeft = new BVideoMultistreamLayoutTypesEnum(2);
  public static final BVideoMultistreamLayoutTypesEnum grid2x2 = new BVideoMultistreamLayoutTypesEnum(3);
  public static final BVideoMultistreamLayoutTypesEnum grid3x3 = new BVideoMultistreamLayoutTypesEnum(4);

  public static final BVideoMultistreamLayoutTypesEnum DEFAULT = oneVideoPlayer;

  /** The value of an ordinal. */
  public static BVideoMultistreamLayoutTypesEnum make(int ordinal) { return (BVideoMultistreamLayoutTypesEnum)DEFAULT.getRange().get(ordinal); }

  private BVideoMultistreamLayoutTypesEnum(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVideoMultistreamLayoutTypesEnum.class);
}

// Stand-in for the host video driver's settings (the video driver module is not available).
package com.tridium.videoDriver.enums;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public final class BVideoFrameRateEnum
  extends BFrozenEnum
{
  public static final BVideoFrameRateEnum fps30 = new BVideoFrameRateEnum(0);
  public static final BVideoFrameRateEnum fps15 = new BVideoFrameRateEnum(1);
  public static final BVideoFrameRateEnum fps5 = new BVideoFrameRateEnum(2);
  public static final BVideoFrameRateEnum fps1 = new BVideoFrameRateEnum(3);

  public static final BVideoFrameRateEnum DEFAULT = fps30;

  /** The value of an ordinal. */
  public static BVideoFrameRateEnum make(int ordinal) { return (BVideoFrameRateEnum)DEFAULT.getRange().get(ordinal); }

  private BVideoFrameRateEnum(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVideoFrameRateEnum.class);
}

// Stand-in for the host video driver's settings (the video driver module is not available).
package com.tridium.videoDriver.enums;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public final class BVideoResolutionEnum
  extends BFrozenEnum
{
  public static final BVideoResolutionEnum high = new BVideoResolutionEnum(0);
  public static final BVideoResolutionEnum medium = new BVideoResolutionEnum(1);
  public static final BVideoResolutionEnum low = new BVideoResolutionEnum(2);

  public static final BVideoResolutionEnum DEFAULT = high;

  /** The value of an ordinal. */
  public static BVideoResolutionEnum make(int ordinal) { return (BVideoResolutionEnum)DEFAULT.getRange().get(ordinal); }

  private BVideoResolutionEnum(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVideoResolutionEnum.class);
}

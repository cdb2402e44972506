// Stand-in for the host video driver's settings (the video driver module is not available).
package com.tridium.videoDriver.enums;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public final class BVideoCompressionEnum
  extends BFrozenEnum
{
  public static final BVideoCompressionEnum low = new BVideoCompressionEnum(0);
  public static final BVideoCompressionEnum medium = new BVideoCompressionEnum(1);
  public static final BVideoCompressionEnum high = new BVideoCompressionEnum(2);

  public static final BVideoCompressionEnum DEFAULT = low;

  /** The value of an ordinal. */
  public static BVideoCompressionEnum make(int ordinal) { return (BVideoCompressionEnum)DEFAULT.getRange().get(ordinal); }

  private BVideoCompressionEnum(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVideoCompressionEnum.class);
}

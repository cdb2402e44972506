/*
 * Frozen enum of the outcomes of a header check. KnxIpFrame tests in this order: frameTooShort,
 * invalidHeaderLength, unsupportedProtocolVersion, then totalLengthMismatch, and gives valid when
 * all pass. notValidated stays on a frame nobody has checked.
 */
package com.nordeRio.knxnetIp.comms.enums;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The result of checking the header of a received KNXnet/IP frame.
 */
@NiagaraType
public final class BFrameValidationEnum
  extends BFrozenEnum
{
  public static final BFrameValidationEnum notValidated = new BFrameValidationEnum(0);
  public static final BFrameValidationEnum frameTooShort = new BFrameValidationEnum(1);
  public static final BFrameValidationEnum invalidHeaderLength = new BFrameValidationEnum(2);
  public static final BFrameValidationEnum unsupportedProtocolVersion = new BFrameValidationEnum(3);
  public static final BFrameValidationEnum totalLengthMismatch = new BFrameValidationEnum(4);
  /**
   * Ordinal 7, not 5: the ordinals have a gap, so code matching by ordinal must use 7 for a valid
   * frame.
   */
  public static final BFrameValidationEnum valid = new BFrameValidationEnum(7);

  public static final BFrameValidationEnum DEFAULT = notValidated;

  private BFrameValidationEnum(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFrameValidationEnum.class);
}

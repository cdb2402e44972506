/*
 * Frozen enum of the sizes a communication object may have. Each ordinal is the size in bits: 1 to
 * 7 bits, then whole byte counts from 8 to 112 bits. Sizes of 5, 7, 9, 11, 12 and 13 bytes have no
 * entry, so code turning a bit count into an entry must expect a miss.
 */
package com.nordeRio.knxnetIp.enums;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The size of a KNX communication object; the ordinal is the size in bits.
 */
@NiagaraType
public final class BKnxComObjectSizeEnum
  extends BFrozenEnum
{
  /**
   * Sizes below 8 bits fill only part of a byte; up to six bits is the range CemiLData.make can
   * pack into the service byte.
   */
  public static final BKnxComObjectSizeEnum oneBit = new BKnxComObjectSizeEnum(1);
  public static final BKnxComObjectSizeEnum twoBits = new BKnxComObjectSizeEnum(2);
  public static final BKnxComObjectSizeEnum threeBits = new BKnxComObjectSizeEnum(3);
  public static final BKnxComObjectSizeEnum fourBits = new BKnxComObjectSizeEnum(4);
  public static final BKnxComObjectSizeEnum fiveBits = new BKnxComObjectSizeEnum(5);
  public static final BKnxComObjectSizeEnum sixBits = new BKnxComObjectSizeEnum(6);
  public static final BKnxComObjectSizeEnum sevenBits = new BKnxComObjectSizeEnum(7);
  /**
   * From here the ordinals are multiples of 8, and dividing by 8 gives the byte count: for example
   * 112 / 8 = 14 bytes.
   */
  public static final BKnxComObjectSizeEnum oneByte = new BKnxComObjectSizeEnum(8);
  public static final BKnxComObjectSizeEnum twoBytes = new BKnxComObjectSizeEnum(16);
  public static final BKnxComObjectSizeEnum threeBytes = new BKnxComObjectSizeEnum(24);
  public static final BKnxComObjectSizeEnum fourBytes = new BKnxComObjectSizeEnum(32);
  public static final BKnxComObjectSizeEnum sixBytes = new BKnxComObjectSizeEnum(48);
  public static final BKnxComObjectSizeEnum eightBytes = new BKnxComObjectSizeEnum(64);
  public static final BKnxComObjectSizeEnum tenBytes = new BKnxComObjectSizeEnum(80);
  public static final BKnxComObjectSizeEnum fourteenBytes = new BKnxComObjectSizeEnum(112);

  /**
   * One bit is the default size.
   */
  public static final BKnxComObjectSizeEnum DEFAULT = oneBit;

  private BKnxComObjectSizeEnum(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BKnxComObjectSizeEnum.class);
}

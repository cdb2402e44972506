package com.nordeRio.knxnetIp.knxDataDefs;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The KNX format of a datapoint value: A character string, B bits, F float, N enumeration,
 * U unsigned, V signed (two's complement), Z8 status byte, UTF8 text; the other field kinds
 * only appear inside composed types.
 */
@NiagaraType
public final class BKnxEncodingFormatEnum
  extends BFrozenEnum
{
  public static final BKnxEncodingFormatEnum none = new BKnxEncodingFormatEnum(0);
  public static final BKnxEncodingFormatEnum A = new BKnxEncodingFormatEnum(1);
  public static final BKnxEncodingFormatEnum B = new BKnxEncodingFormatEnum(3);
  public static final BKnxEncodingFormatEnum C = new BKnxEncodingFormatEnum(4);
  public static final BKnxEncodingFormatEnum E = new BKnxEncodingFormatEnum(5);
  public static final BKnxEncodingFormatEnum F = new BKnxEncodingFormatEnum(6);
  public static final BKnxEncodingFormatEnum M = new BKnxEncodingFormatEnum(7);
  public static final BKnxEncodingFormatEnum N = new BKnxEncodingFormatEnum(8);
  public static final BKnxEncodingFormatEnum r = new BKnxEncodingFormatEnum(9);
  public static final BKnxEncodingFormatEnum S = new BKnxEncodingFormatEnum(10);
  public static final BKnxEncodingFormatEnum U = new BKnxEncodingFormatEnum(11);
  public static final BKnxEncodingFormatEnum V = new BKnxEncodingFormatEnum(12);
  public static final BKnxEncodingFormatEnum Z8 = new BKnxEncodingFormatEnum(13);
  public static final BKnxEncodingFormatEnum UTF8 = new BKnxEncodingFormatEnum(15);

  public static final BKnxEncodingFormatEnum DEFAULT = none;

  private BKnxEncodingFormatEnum(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BKnxEncodingFormatEnum.class);
}

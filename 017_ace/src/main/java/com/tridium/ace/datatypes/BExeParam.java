/*
 * Packs an ACE execution parameter into one byte: the order in bits 0 to 5 and the level in bits 6
 * and 7. For example, make(2, 5) stores 5 | (2 << 6) = 133, and the getters unpack 133 back to
 * level 2 and order 5.
 */
package com.tridium.ace.datatypes;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The execution parameter of an ACE component: the execution order in the low six bits and
 * the scan level in the two bits above.
 */
@NiagaraType
public final class BExeParam
  extends BSimple
  implements BIAceInteger
{
  /**
   * Only the low byte is kept, so make(int) with 0x1C5 stores 0xC5.
   */
  private BExeParam(int value) { this.value = value & 0xFF; }

  /**
   * Out-of-range parts are masked, not rejected; order 70 becomes 6.
   */
  public static BExeParam make(int level, int order) { return new BExeParam((order & 0x3F) | ((level & 0x03) << 6)); }

  public int getLevel() { return (value >> 6) & 0x03; }

  public int getExecOrder() { return value & 0x3F; }

  public int getValue() { return value; }

  /**
   * Takes the already packed byte from the engine, unlike the static make, which takes the two
   * parts.
   */
  @Override
  public BIAceInteger make(int v) { return new BExeParam(v); }

  @Override
  public String encodeToString() { return getLevel() + "," + getExecOrder(); }

  @Override
  public BObject decodeFromString(String s)
  {
    // Text without a comma gives -1 here, and substring then throws.
    int i = s.indexOf(',');
    return make(Integer.parseInt(s.substring(0, i).trim()), Integer.parseInt(s.substring(i + 1).trim()));
  }

  /**
   * Level 0 and order 0.
   */
  public static final BExeParam DEFAULT = new BExeParam(0);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BExeParam.class);

  private final int value;
}

/*
 * Lists the ACE primitive types; each ordinal is the type byte in BAcePrimitive's binary form. The
 * ordinals fall into groups: 0 null, 1 to 7 plain bool, integers and floats, 8 to 11 the status
 * variants, 12 bytes and 13 string. The is* predicates test these ordinal groups, so adding or
 * reordering constants changes the wire format and every predicate.
 */
package com.tridium.ace.enums;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The primitive value types of ACE slots. The tags are the names the kit catalog and the
 * app files use in their "type" entries.
 */
@NiagaraType
public final class BAcePrimitiveTypeEnum
  extends BFrozenEnum
{
  public static final BAcePrimitiveTypeEnum nullPrim = new BAcePrimitiveTypeEnum(0);
  public static final BAcePrimitiveTypeEnum bool = new BAcePrimitiveTypeEnum(1);
  public static final BAcePrimitiveTypeEnum u8 = new BAcePrimitiveTypeEnum(2);
  public static final BAcePrimitiveTypeEnum u16 = new BAcePrimitiveTypeEnum(3);
  public static final BAcePrimitiveTypeEnum s32 = new BAcePrimitiveTypeEnum(4);
  public static final BAcePrimitiveTypeEnum s64 = new BAcePrimitiveTypeEnum(5);
  public static final BAcePrimitiveTypeEnum f32 = new BAcePrimitiveTypeEnum(6);
  public static final BAcePrimitiveTypeEnum f64 = new BAcePrimitiveTypeEnum(7);
  public static final BAcePrimitiveTypeEnum sbool = new BAcePrimitiveTypeEnum(8);
  public static final BAcePrimitiveTypeEnum ss32 = new BAcePrimitiveTypeEnum(9);
  public static final BAcePrimitiveTypeEnum sf32 = new BAcePrimitiveTypeEnum(10);
  public static final BAcePrimitiveTypeEnum sf64 = new BAcePrimitiveTypeEnum(11);
  public static final BAcePrimitiveTypeEnum bytes = new BAcePrimitiveTypeEnum(12);
  public static final BAcePrimitiveTypeEnum string = new BAcePrimitiveTypeEnum(13);

  public static final BAcePrimitiveTypeEnum DEFAULT = nullPrim;

  private BAcePrimitiveTypeEnum(int ordinal) { super(ordinal); }

  /**
   * Used for the type byte read from the engine.
   */
  public static BAcePrimitiveTypeEnum make(int ordinal)
  {
    return (BAcePrimitiveTypeEnum)DEFAULT.getRange().get(ordinal, false);
  }

  /** The type of a tag; an unknown tag gives nullPrim. */
  public static BAcePrimitiveTypeEnum make(String tag)
  {
    return DEFAULT.getRange().isTag(tag) ? (BAcePrimitiveTypeEnum)DEFAULT.getRange().get(tag) : nullPrim;
  }

  /** The type of a catalog or app file "type" name. */
  public static BAcePrimitiveTypeEnum fromJsonName(String name) { return make(name); }

  public boolean isNull()      { return getOrdinal() == 0; }
  /**
   * True for bool and sbool.
   */
  public boolean isBool()      { int o = getOrdinal(); return o == 1 || o == 8; }
  public boolean isByte()      { return getOrdinal() == 2; }
  public boolean isShort()     { return getOrdinal() == 3; }
  /**
   * Covers u8, u16, s32 and ss32, but not s64, which only isLong matches.
   */
  public boolean isInt()       { int o = getOrdinal(); return (o >= 2 && o <= 4) || o == 9; }
  public boolean isLong()      { return getOrdinal() == 5; }
  /**
   * Only the 32-bit floats f32 and sf32. isFloat also counts f64 and sf64.
   */
  public boolean isFloatOnly() { int o = getOrdinal(); return o == 6 || o == 10; }
  public boolean isFloat()     { int o = getOrdinal(); return o == 6 || o == 7 || o == 10 || o == 11; }
  /**
   * Ordinals 8 to 11, the types that carry a status byte.
   */
  public boolean isStatus()    { int o = getOrdinal(); return o >= 8 && o <= 11; }
  public boolean isByteArray() { return getOrdinal() == 12; }
  public boolean isString()    { return getOrdinal() == 13; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAcePrimitiveTypeEnum.class);
}

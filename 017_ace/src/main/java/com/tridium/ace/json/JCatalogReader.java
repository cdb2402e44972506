/*
 * Turns a JSON default from the catalog or an app file into a slot value for a primitive type. The
 * JSON value's Java class must fit the type, and a mismatch gives null, which makes
 * BAceDynamicComp skip the slot.
 */
package com.tridium.ace.json;

import com.tridium.ace.enums.BAcePrimitiveTypeEnum;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BDouble;
import javax.baja.sys.BFloat;
import javax.baja.sys.BInteger;
import javax.baja.sys.BLong;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;

/**
 * Values of catalog and app file JSON.
 */
public final class JCatalogReader
{
  private JCatalogReader() {}

  /** The slot value of a JSON value of a primitive type, or null where it does not fit. */
  public static BValue defaultJSONValue(Object value, BStatus status, BAcePrimitiveTypeEnum type)
  {
    // Both bytes and string take a JSON string and become a BString.
    if (type.isByteArray() || type.isString()) return value instanceof String ? BString.make((String)value) : null;
    if (type.isBool())
    {
      if (!(value instanceof Boolean) && !(value instanceof Number)) return null;
      // A number counts as true when its int value is nonzero, so 0.5 gives false.
      boolean b = value instanceof Boolean ? (Boolean)value : ((Number)value).intValue() != 0;
      return type.isStatus() ? new BStatusBoolean(b, status) : BBoolean.make(b);
    }
    if (!(value instanceof Number)) return null;
    Number n = (Number)value;
    // Every non-bool status type, ss32, sf32 and sf64, becomes a BStatusNumeric holding a double.
    if (type.isStatus()) return new BStatusNumeric(n.doubleValue(), status);
    // Covers u8, u16 and s32. The value is narrowed to int, so 3.9 becomes 3.
    if (type.isInt()) return BInteger.make(n.intValue());
    if (type.isLong()) return BLong.make(n.longValue());
    if (type.isFloatOnly()) return BFloat.make(n.floatValue());
    // Only f64 is left here, because f32 was taken by isFloatOnly and the status types earlier.
    if (type.isFloat()) return BDouble.make(n.doubleValue());
    // Reached only by the null primitive, which has no default value.
    return null;
  }
}

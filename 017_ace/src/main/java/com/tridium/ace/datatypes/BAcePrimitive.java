/*
 * Holds one immutable typed ACE value with a status, converting between station slot values, the
 * engine's binary form and a text form. The type enum's ordinal picks the value's Java form
 * (Boolean, Long, Double, byte[] or null), and the getters widen or narrow from that form. write
 * and read are mirror images: a type byte, a value encoded by ordinal, then a status byte for
 * status types only. encodeToString and decodeFromString pair the same way with
 * "tag:value[:statusBits]".
 */
package com.tridium.ace.datatypes;

import com.tridium.ace.enums.BAcePrimitiveTypeEnum;
import com.tridium.ndriver.io.TypedInputStream;
import com.tridium.ndriver.io.TypedOutputStream;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BIStatusValue;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BBlob;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BIEnum;
import javax.baja.sys.BNumber;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * One typed value of an ACE slot (with a status for the status types), as it travels to and
 * from the engine: a type byte, the value and, for the status types, a status byte.
 */
@NiagaraType
public final class BAcePrimitive
  extends BSimple
{
  /**
   * Callers must pass a value in the Java form that write expects for the type's ordinal, or write
   * fails with a ClassCastException.
   */
  private BAcePrimitive(BAcePrimitiveTypeEnum type, Object value, BStatus status)
  {
    this.type = type;
    this.value = value;
    this.status = status;
  }

  public static BAcePrimitive makeNull() { return NULL; }

  /**
   * Ints are stored as Long, matching the form read gives every integer ordinal.
   */
  public static BAcePrimitive makeS32(int v) { return new BAcePrimitive(BAcePrimitiveTypeEnum.s32, (long)v, BStatus.ok); }

  /** The primitive of a type made from a slot value (simple, status value, enum or blob). */
  public static BAcePrimitive make(BAcePrimitiveTypeEnum type, BValue v)
  {
    BStatus st = BStatus.ok;
    // The status is taken before unwrapping, because the unwrapped value no longer carries it.
    // Plain values get ok.
    if (v instanceof BIStatusValue) st = ((BIStatusValue)v).getStatus();
    if (v instanceof BStatusValue) v = ((BStatusValue)v).get(((BStatusValue)v).getValueProperty());
    Object o;
    // A BStatusBoolean true with type sbool gives Boolean true plus its status. A number with type
    // bool gives true when nonzero. The bytes and string types keep a blob's bytes, or else the
    // value's UTF-8 text.
    if (type.isNull() || v == null) o = null;
    else if (type.isBool()) o = v instanceof BBoolean ? ((BBoolean)v).getBoolean() : toLong(v) != 0;
    else if (type.isInt() || type.isLong()) o = toLong(v);
    else if (type.isFloat()) o = v instanceof BNumber ? ((BNumber)v).getDouble() : (double)toLong(v);
    else if (v instanceof BBlob) o = ((BBlob)v).copyBytes();
    else o = text(v).getBytes(StandardCharsets.UTF_8);
    return new BAcePrimitive(type, o, st);
  }

  /**
   * Numbers come first, then the packed exe byte, then booleans as 1 or 0 and enums as their
   * ordinal. Anything else must parse as a long, or Long.parseLong throws NumberFormatException.
   */
  private static long toLong(BValue v)
  {
    if (v instanceof BNumber) return ((BNumber)v).getLong();
    if (v instanceof BExeParam) return ((BExeParam)v).getValue();
    if (v instanceof BBoolean) return ((BBoolean)v).getBoolean() ? 1 : 0;
    if (v instanceof BIEnum) return ((BIEnum)v).getEnum().getOrdinal();
    return Long.parseLong(v.toString());
  }

  private static String text(BValue v)
  {
    // Simples use their encoded string. If encoding fails, it falls back to toString.
    try { return v instanceof BSimple ? ((BSimple)v).encodeToString() : v.toString(); }
    catch (IOException e) { return v.toString(); }
  }

  public BAcePrimitiveTypeEnum getPrimitiveType() { return type; }

  public BStatus getStatus() { return status; }

  /**
   * Numeric values count as true when nonzero. Byte arrays and the null primitive throw.
   */
  public boolean getBoolean() throws InvalidTypeException
  {
    if (value instanceof Boolean) return (Boolean)value;
    if (value instanceof Long) return (Long)value != 0;
    if (value instanceof Double) return (Double)value != 0;
    throw invalid("boolean");
  }

  /**
   * Narrows with a plain cast, so a long outside the int range wraps around.
   */
  public int getInt() throws InvalidTypeException { return (int)getLong(); }

  public long getLong() throws InvalidTypeException
  {
    if (value instanceof Long) return (Long)value;
    if (value instanceof Double) return ((Double)value).longValue();
    if (value instanceof Boolean) return (Boolean)value ? 1 : 0;
    throw invalid("integer");
  }

  public float getFloat() throws InvalidTypeException { return (float)getDouble(); }

  public double getDouble() throws InvalidTypeException
  {
    if (value instanceof Double) return (Double)value;
    // Every non-Double form goes through getLong, so byte arrays and the null primitive throw with
    // the "integer" message.
    return getLong();
  }

  public String getString() throws InvalidTypeException { return new String(getByteArray(), StandardCharsets.UTF_8); }

  public byte[] getByteArray() throws InvalidTypeException
  {
    // A clone is returned so callers cannot change this immutable value's bytes.
    if (value instanceof byte[]) return ((byte[])value).clone();
    throw invalid("byte array");
  }

  private InvalidTypeException invalid(String what)
  {
    // The message names the type tag, e.g. "string is not integer".
    return new InvalidTypeException(type.getTag() + " is not " + what);
  }

////////////////////////////////////////////////////////////////
// Wire
////////////////////////////////////////////////////////////////

  public void write(TypedOutputStream out)
  {
    out.writeUnsigned8(type.getOrdinal());
    // Ordinals 1 and 8, 4 and 9, 6 and 10, 7 and 11 share a value layout; their status variants
    // differ only by the trailing status byte.
    switch (type.getOrdinal())
    {
      case 0: break;
      case 1: case 8: out.writeUnsigned8(((Boolean)value) ? 1 : 0); break;
      case 2: out.writeUnsigned8((int)(long)(Long)value); break;
      case 3: out.writeUnsigned16((int)(long)(Long)value); break;
      case 4: case 9: out.writeSigned32((int)(long)(Long)value); break;
      case 5: out.writeSigned64((Long)value); break;
      case 6: case 10: out.writeFloat((float)(double)(Double)value); break;
      case 7: case 11: out.writeDouble((Double)value); break;
      // Ordinals 12, 13 and any higher ordinal are written as a 16-bit length followed by the raw
      // bytes.
      default:
        byte[] b = (byte[])value;
        out.writeUnsigned16(b.length);
        out.write(b, 0, b.length);
    }
    if (type.isStatus()) out.writeUnsigned8(status.getBits());
  }

  public static BAcePrimitive read(TypedInputStream in)
  {
    // Reads fields in the order write puts them out, so the two switches must stay in step.
    BAcePrimitiveTypeEnum t = BAcePrimitiveTypeEnum.make(in.readUnsigned8());
    Object o;
    switch (t.getOrdinal())
    {
      case 0: o = null; break;
      case 1: case 8: o = in.readUnsigned8() != 0; break;
      case 2: o = (long)in.readUnsigned8(); break;
      case 3: o = (long)in.readUnsigned16(); break;
      case 4: case 9: o = (long)in.readSigned32(); break;
      case 5: o = in.readSigned64(); break;
      case 6: case 10: o = (double)in.readFloat(); break;
      case 7: case 11: o = in.readDouble(); break;
      default: o = in.readBytes(in.readUnsigned16());
    }
    // The status byte follows the value only for ordinals 8 to 11; other types get ok.
    BStatus st = t.isStatus() ? BStatus.make(in.readUnsigned8()) : BStatus.ok;
    return new BAcePrimitive(t, o, st);
  }

////////////////////////////////////////////////////////////////
// BSimple
////////////////////////////////////////////////////////////////

  @Override
  public String encodeToString()
  {
    // The status part comes last, e.g. an ss32 of 7 gives "ss32:7:" followed by the status bits.
    String v = value == null ? "" : value instanceof byte[] ? new String((byte[])value, StandardCharsets.UTF_8) : value.toString();
    return type.getTag() + ":" + v + (type.isStatus() ? ":" + status.getBits() : "");
  }

  @Override
  public BObject decodeFromString(String s) throws IOException
  {
    // A string with no colon gives -1 here, and substring(0, -1) throws.
    int i = s.indexOf(':');
    BAcePrimitiveTypeEnum t = BAcePrimitiveTypeEnum.make(s.substring(0, i));
    String v = s.substring(i + 1);
    BStatus st = BStatus.ok;
    if (t.isStatus())
    {
      // lastIndexOf is used because the status bits are always the last field. For "ss32:7:2", v
      // "7:2" splits into status 2 and value "7". Non-status types keep later colons, so
      // "string:a:b" keeps "a:b".
      int j = v.lastIndexOf(':');
      st = BStatus.make(Integer.parseInt(v.substring(j + 1)));
      v = v.substring(0, j);
    }
    Object o;
    if (t.isNull()) o = null;
    else if (t.isBool()) o = Boolean.valueOf(v);
    else if (t.isInt() || t.isLong()) o = Long.valueOf(v);
    else if (t.isFloat()) o = Double.valueOf(v);
    else o = v.getBytes(StandardCharsets.UTF_8);
    return new BAcePrimitive(t, o, st);
  }

  @Override
  public String toString() { return encodeToString(); }

  /**
   * A shared null instance that also serves as the type's default.
   */
  public static final BAcePrimitive NULL = new BAcePrimitive(BAcePrimitiveTypeEnum.nullPrim, null, BStatus.ok);
  public static final BAcePrimitive DEFAULT = NULL;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAcePrimitive.class);

  private final BAcePrimitiveTypeEnum type;
  /**
   * Boolean, Long, Double, byte[] or null, chosen by the type as in make and read.
   */
  private final Object value;
  private final BStatus status;
}

/*
 * Holds the read-only definition of one datapoint type and converts between group value bytes and
 * Baja values. The ordinal of the encoding format picks the branch in bytesToBValue and
 * bytesFromBValue, and sizeInBits picks the width. Both directions share unsigned, toBytes and
 * getSizeInBytes, so most formats use getSizeInBytes() big-endian bytes, while the UTF-8 string is
 * zero-terminated. Enumeration tags come from the nearest enclosing BKnxDataDefs, by
 * dataEncodingEnum_ID.
 */
package com.nordeRio.knxnetIp.knxDataDefs;

import com.nordeRio.knxnetIp.comms.cemi.CemiMessageData;

import java.nio.charset.StandardCharsets;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDouble;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BLong;
import javax.baja.sys.BNumber;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A KNX datapoint (sub)type ("DPST-9-1"): the size and format of its value, the facets of the
 * points that show it and, for an enumeration, the id of its DataEncodingEnum. It turns the
 * value bytes of a group message into a value and back.
 */
@NiagaraType
public final class BDataValueTypeDef
  extends BKnxImportableComponent
{
  /**
   * The type's id, which prefixes every error message thrown here.
   */
  public static final Property KNX_ID = newProperty(Flags.READONLY, "", null);
  /**
   * The width of the value; at 64 the masking and range checks that shift by the size are skipped.
   */
  public static final Property sizeInBits = newProperty(Flags.READONLY, 1, null);
  public static final Property encodingFormat = newProperty(Flags.READONLY, BKnxEncodingFormatEnum.DEFAULT, null);
  /**
   * Zero or less means the type is not an enumeration, and getEnumRange then returns null.
   */
  public static final Property dataEncodingEnum_ID = newProperty(Flags.READONLY, 0, null);
  public static final Property definedFacets = newProperty(Flags.READONLY, BFacets.NULL, null);
  /** Hex mask of the bits of the value bytes that the type reserves (must be 0); empty for none. */
  public static final Property reservedBitsMask = newProperty(Flags.READONLY, "", null);

  public String getKNX_ID() { return getString(KNX_ID); }
  public void setKNX_ID(String v) { setString(KNX_ID, v, null); }
  public int getSizeInBits() { return getInt(sizeInBits); }
  public void setSizeInBits(int v) { setInt(sizeInBits, v, null); }
  public BKnxEncodingFormatEnum getEncodingFormat() { return (BKnxEncodingFormatEnum)get(encodingFormat); }
  public void setEncodingFormat(BKnxEncodingFormatEnum v) { set(encodingFormat, v, null); }
  public int getDataEncodingEnum_ID() { return getInt(dataEncodingEnum_ID); }
  public void setDataEncodingEnum_ID(int v) { setInt(dataEncodingEnum_ID, v, null); }
  public BFacets getDefinedFacets() { return (BFacets)get(definedFacets); }
  public void setDefinedFacets(BFacets v) { set(definedFacets, v, null); }
  public String getReservedBitsMask() { return getString(reservedBitsMask); }
  public void setReservedBitsMask(String v) { setString(reservedBitsMask, v, null); }

  /** The tags of the enumeration (from the DataEncodingEnum of the definitions above), or null. */
  public BEnumRange getEnumRange()
  {
    // Checked first, so no search of the parents runs for a type that is not an enumeration.
    if (getDataEncodingEnum_ID() <= 0) return null;
    // Climbs from the parent, so the nearest enclosing BKnxDataDefs is used; a type outside any
    // definitions gets null.
    for (BComplex c = getParent(); c != null; c = c.getParent())
    {
      if (c instanceof BKnxDataDefs)
      {
        BEnumDef def = ((BKnxDataDefs)c).getEnumDef(getDataEncodingEnum_ID());
        // The search stops at the first BKnxDataDefs even when it lacks the id; outer definitions
        // are not tried.
        return def == null ? null : def.getEnumRange();
      }
    }
    return null;
  }

  /** The number of value bytes: one for a value of less than 8 bits. */
  public int getSizeInBytes() { return Math.max(1, (getSizeInBits() + 7) / 8); }

  /** IllegalArgumentException where a reserved bit is set. */
  public void checkReservedBitsAreZero(byte[] data)
  {
    // Two hex digits per byte, the first pair for byte 0; an empty mask checks nothing. Example:
    // mask "C0" with data {0x41} gives 0x41 & 0xC0 = 0x40, so it throws.
    String mask = getReservedBitsMask();
    // Stops at whichever is shorter, mask or data; an odd last digit of the mask is ignored.
    for (int i = 0; i < mask.length() / 2 && i < data.length; i++)
    {
      // A mask with non-hex digits throws NumberFormatException here.
      int m = Integer.parseInt(mask.substring(2 * i, 2 * i + 2), 16);
      if ((data[i] & m) != 0) throw new IllegalArgumentException(getKNX_ID() + ": reserved bits are set in byte " + i);
    }
  }

  /** The value of the message's bytes: BString (A, UTF8), BBoolean (B1), BLong (B, U, V), BDouble (F), BInteger (N). */
  public BValue bytesToBValue(CemiMessageData msg)
  {
    byte[] d = msg.data;
    int size = getSizeInBits();
    int format = getEncodingFormat().getOrdinal();
    // Format 15, the zero-terminated UTF-8 string, skips the length check because its terminator,
    // not the size, ends it.
    if (format != 15 && d.length < getSizeInBytes())
      throw new IllegalArgumentException(getKNX_ID() + ": " + d.length + " bytes, expected " + getSizeInBytes());
    switch (format)
    {
      case 1:
      {
        // Reads at most the type's byte count and drops trailing zero padding; ISO 8859-1 maps
        // each byte to one char. Example: "OK" followed by twelve zero bytes gives "OK".
        int n = Math.min(d.length, getSizeInBytes());
        while (n > 0 && d[n - 1] == 0) n--;
        return BString.make(new String(d, 0, n, StandardCharsets.ISO_8859_1));
      }
      case 15:
      {
        // Stops at the first zero byte, or at the end of the data when there is none.
        int n = 0;
        while (n < d.length && d[n] != 0) n++;
        return BString.make(new String(d, 0, n, StandardCharsets.UTF_8));
      }
      case 3:
        // A one-bit type becomes a boolean from the low bit only; wider types become unsigned
        // longs.
        return size == 1 ? BBoolean.make((d[0] & 1) != 0) : BLong.make(unsigned(d, size));
      case 6:
        // Any size other than 16 or 32 breaks out to the unsupported-format error.
        if (size == 16) return BDouble.make(decodeFloat16(d));
        // The 32 bits are read big endian as the bit pattern of an IEEE 754 single.
        if (size == 32) return BDouble.make(Float.intBitsToFloat((int)unsigned(d, 32)));
        break;
      case 8:
        return BInteger.make((int)unsigned(d, size));
      case 11:
        return BLong.make(unsigned(d, size));
      case 12:
      {
        long v = unsigned(d, size);
        // Shifting left and then arithmetically right by 64 - size copies the top value bit
        // upward. Example: size 8, v = 0xFF gives 0xFF << 56 >> 56 = -1.
        return BLong.make(size < 64 ? (v << (64 - size)) >> (64 - size) : v);
      }
      default:
        break;
    }
    // Reached by the default case and by format 6 with a size other than 16 or 32.
    throw new IllegalArgumentException(getKNX_ID() + ": format " + getEncodingFormat().getTag() + " of " + size + " bits is not supported");
  }

  /** The message bytes of a value; IllegalArgumentException where the value does not fit the type. */
  public CemiMessageData bytesFromBValue(BValue value, BStatus status)
  {
    int size = getSizeInBits();
    switch (getEncodingFormat().getOrdinal())
    {
      case 1:
      {
        // A value that is not a BString throws ClassCastException.
        String s = ((BString)value).getString();
        // Unused positions stay zero, the padding that bytesToBValue strips.
        byte[] b = new byte[getSizeInBytes()];
        if (s.length() > b.length) throw new IllegalArgumentException(getKNX_ID() + ": '" + s + "' is longer than " + b.length + " characters");
        for (int i = 0; i < s.length(); i++)
        {
          char c = s.charAt(i);
          // A char above 0xFF has no single ISO 8859-1 byte.
          if (c > 0xFF) throw new IllegalArgumentException(getKNX_ID() + ": '" + c + "' is not an 8 bit character");
          b[i] = (byte)c;
        }
        return new CemiMessageData(b);
      }
      case 15:
      {
        byte[] s = ((BString)value).getString().getBytes(StandardCharsets.UTF_8);
        // One extra zero byte as terminator, which the read side stops at.
        byte[] b = new byte[s.length + 1];
        System.arraycopy(s, 0, b, 0, s.length);
        return new CemiMessageData(b);
      }
      case 3:
        // A BBoolean gives one byte, 0 or 1, whatever the size; any other value must be a BNumber
        // in the unsigned range.
        if (value instanceof BBoolean) return new CemiMessageData(new byte[] { (byte)(((BBoolean)value).getBoolean() ? 1 : 0) });
        return new CemiMessageData(toBytes(checkUnsigned(((BNumber)value).getLong(), size), size));
      case 6:
      {
        double v = ((BNumber)value).getDouble();
        if (size == 16) return new CemiMessageData(encodeFloat16(v));
        // The mask & 0xFFFFFFFFL keeps the bit pattern non-negative, so toBytes writes exactly
        // those four bytes.
        if (size == 32) return new CemiMessageData(toBytes(Float.floatToIntBits((float)v) & 0xFFFFFFFFL, 32));
        break;
      }
      case 8:
      case 11:
        return new CemiMessageData(toBytes(checkUnsigned(((BNumber)value).getLong(), size), size));
      case 12:
      {
        long v = ((BNumber)value).getLong();
        // The signed range of size bits is -2^(size-1) to 2^(size-1) - 1. For size 8 that is -128
        // to 127, so 128 throws.
        if (size < 64 && (v < -(1L << (size - 1)) || v >= (1L << (size - 1))))
          throw new IllegalArgumentException(getKNX_ID() + ": " + v + " does not fit " + size + " signed bits");
        // toBytes writes the low bytes of the two's complement, so -1 in 8 bits becomes 0xFF.
        return new CemiMessageData(toBytes(v, size));
      }
      default:
        break;
    }
    // Reached by the default case and by format 6 with a size other than 16 or 32.
    throw new IllegalArgumentException(getKNX_ID() + ": format " + getEncodingFormat().getTag() + " of " + size + " bits is not supported");
  }

  private long checkUnsigned(long v, int size)
  {
    // Rejects negative values and values of 2^size or more; for size 4, 0 to 15 pass and 16
    // throws. At 64 bits only the sign is checked.
    if (v < 0 || (size < 64 && v >= (1L << size))) throw new IllegalArgumentException(getKNX_ID() + ": " + v + " does not fit " + size + " unsigned bits");
    return v;
  }

  private long unsigned(byte[] d, int size)
  {
    long v = 0;
    // Reads getSizeInBytes() bytes big endian from index 0; bytesToBValue has already made sure
    // the data holds that many.
    for (int i = 0; i < getSizeInBytes(); i++) v = (v << 8) | (d[i] & 0xFF);
    // Keeps only the low size bits, so for size 4 a byte 0x3A gives 0xA.
    return size < 64 ? v & ((1L << size) - 1) : v;
  }

  private byte[] toBytes(long v, int size)
  {
    byte[] b = new byte[getSizeInBytes()];
    // Fills from the last byte backwards, so the low byte comes last and bits beyond the byte
    // count are dropped. Example: 16 bits of 0x1234 gives {0x12, 0x34}.
    for (int i = b.length - 1; i >= 0; i--, v >>= 8) b[i] = (byte)v;
    return b;
  }

  /** The 2 byte float: 0.01 * M * 2^E, M 12 bit two's complement (sign in the top bit), E 4 bits. */
  private static double decodeFloat16(byte[] d)
  {
    // The exponent is bits 6 to 3 of byte 0; the mask discards the sign extension of the byte
    // shift.
    int e = (d[0] >> 3) & 0x0F;
    int m = ((d[0] & 0x07) << 8) | (d[1] & 0xFF);
    // The 11 low mantissa bits minus 2048 give the 12-bit two's complement value when the sign bit
    // is set. Example: {0x87, 0x9C} gives e = 0 and m = 1948 - 2048 = -100, which is -1.00.
    if ((d[0] & 0x80) != 0) m -= 2048;
    // Rounds to two decimals, so {0x0C, 0x1A} (e = 1, m = 1050) gives exactly 21.0.
    return Math.round(0.01 * m * (1 << e) * 100.0) / 100.0;
  }

  private byte[] encodeFloat16(double v)
  {
    int e = 0;
    // Starts with exponent 0 and raises it until the mantissa fits 12 signed bits. Example: 1000.0
    // gives m = 100000, which needs e = 6; 1562.5 rounds to 1563, so the value sent is 0.01 * 1563
    // * 64 = 1000.32.
    long m = Math.round(v * 100);
    while (m < -2048 || m > 2047)
    {
      // Exponents above 15 do not fit the 4-bit field.
      if (++e > 15) throw new IllegalArgumentException(getKNX_ID() + ": " + v + " is out of the range of a 2 byte float");
      m = Math.round(v * 100 / (1 << e));
    }
    // The low 11 bits of the two's complement mantissa, with the sign set separately in the top
    // bit of byte 0. Example: m = -100 gives 1948 (0x79C), so the bytes are 0x87 and 0x9C, which
    // decode back to -1.00.
    int bits = (int)m & 0x7FF;
    return new byte[] { (byte)((m < 0 ? 0x80 : 0) | (e << 3) | (bits >> 8)), (byte)bits };
  }

  /** The sub-types of a type may sit below it. */
  @Override
  public boolean isChildLegal(BComponent child) { return child instanceof BDataValueTypeDef; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDataValueTypeDef.class);
}

// Stand-in for the BACnet driver's ASN.1 codec (not part of this project); it knows the lists
// of device-object-property references that schedules hold.
package com.tridium.bacnet.asn;

import java.io.ByteArrayOutputStream;

import javax.baja.bacnet.BacnetException;
import javax.baja.bacnet.datatypes.BBacnetDeviceObjectPropertyReference;
import javax.baja.bacnet.datatypes.BBacnetListOf;
import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.sys.BValue;

/**
 * Encodes values to BACnet ASN.1 (context-tagged) and decodes them into a template value.
 */
public final class AsnUtil
{
  private AsnUtil() {}

  /**
   * Decodes encoded into the template: a list of device-object-property references gets one
   * child per reference.
   */
  public static BValue fromAsn(int asnType, byte[] encoded, BValue template) throws BacnetException
  {
    if (!(template instanceof BBacnetListOf)) throw new BacnetException("cannot decode into " + template.getType());
    BBacnetListOf list = (BBacnetListOf)template;
    int[] pos = { 0 };
    int n = 0;
    while (pos[0] < encoded.length)
    {
      BBacnetDeviceObjectPropertyReference ref = new BBacnetDeviceObjectPropertyReference();
      ref.setObjectId(BBacnetObjectIdentifier.make((int)readContext(encoded, pos, 0)));
      ref.setPropertyId((int)readContext(encoded, pos, 1));
      if (peekTag(encoded, pos) == 2) ref.setPropertyArrayIndex((int)readContext(encoded, pos, 2));
      if (peekTag(encoded, pos) == 3) ref.setDeviceId(BBacnetObjectIdentifier.make((int)readContext(encoded, pos, 3)));
      list.add("element" + n++, ref);
    }
    return list;
  }

  /** Encodes a list of device-object-property references. */
  public static byte[] toAsn(BBacnetListOf list)
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (BBacnetDeviceObjectPropertyReference ref : list.getChildren(BBacnetDeviceObjectPropertyReference.class))
    {
      writeContext(out, 0, ref.getObjectId().getId() & 0xFFFFFFFFL, 4);
      writeContext(out, 1, ref.getPropertyId(), 0);
      if (ref.isPropertyArrayIndexUsed()) writeContext(out, 2, ref.getPropertyArrayIndex(), 0);
      if (ref.isDeviceIdUsed()) writeContext(out, 3, ref.getDeviceId().getId() & 0xFFFFFFFFL, 4);
    }
    return out.toByteArray();
  }

  private static int peekTag(byte[] b, int[] pos) { return pos[0] < b.length ? (b[pos[0]] & 0xFF) >> 4 : -1; }

  private static long readContext(byte[] b, int[] pos, int tag) throws BacnetException
  {
    if (pos[0] >= b.length) throw new BacnetException("missing context tag " + tag);
    int t = b[pos[0]] & 0xFF;
    if (t >> 4 != tag || (t & 0x08) == 0) throw new BacnetException("expected context tag " + tag + " at " + pos[0]);
    int len = t & 0x07;
    // Only lengths up to four octets are read here, and anything longer throws. In BACnet's tag
    // encoding, a length field of 5 marks an extended length carried in the following octet, and
    // this stub has no way to read that.
    if (len > 4 || pos[0] + 1 + len > b.length) throw new BacnetException("bad length at " + pos[0]);
    long v = 0;
    for (int i = 1; i <= len; i++) v = (v << 8) | (b[pos[0] + i] & 0xFF);
    pos[0] += 1 + len;
    return v;
  }

  private static void writeContext(ByteArrayOutputStream out, int tag, long value, int fixedLen)
  {
    int len = fixedLen;
    if (len == 0) { len = 1; while (len < 4 && (value >>> (8 * len)) != 0) len++; }
    out.write((tag << 4) | 0x08 | len);
    for (int i = len - 1; i >= 0; i--) out.write((int)(value >>> (8 * i)) & 0xFF);
  }
}

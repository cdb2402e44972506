// Stand-in for the host's ndriver typed byte streams (the host is not available).
package com.tridium.ndriver.io;

import java.io.ByteArrayInputStream;

/**
 * Reads big-endian typed values from bytes; reading past the end throws.
 */
public class TypedInputStream
  extends ByteArrayInputStream
{
  public TypedInputStream(byte[] buf) { super(buf); }

  public int readUnsigned8()
  {
    int b = read();
    if (b < 0) throw new IllegalStateException("end of message");
    return b;
  }

  public int readUnsigned16() { return (readUnsigned8() << 8) | readUnsigned8(); }

  public int readSigned32() { return (readUnsigned16() << 16) | readUnsigned16(); }

  public long readSigned64() { return ((long)readSigned32() << 32) | (readSigned32() & 0xFFFFFFFFL); }

  public float readFloat() { return Float.intBitsToFloat(readSigned32()); }

  public double readDouble() { return Double.longBitsToDouble(readSigned64()); }

  public byte[] readBytes(int n)
  {
    if (n > available()) throw new IllegalStateException("end of message");
    byte[] b = new byte[n];
    read(b, 0, n);
    return b;
  }
}

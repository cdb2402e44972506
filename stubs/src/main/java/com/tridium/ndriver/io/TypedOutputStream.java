// Stand-in for the host's ndriver typed byte streams (the host is not available).
package com.tridium.ndriver.io;

import java.io.ByteArrayOutputStream;

/**
 * Writes big-endian typed values to bytes.
 */
public class TypedOutputStream
  extends ByteArrayOutputStream
{
  public void writeUnsigned8(int v) { write(v & 0xFF); }

  public void writeUnsigned16(int v) { writeUnsigned8(v >> 8); writeUnsigned8(v); }

  public void writeSigned32(int v) { writeUnsigned16(v >>> 16); writeUnsigned16(v); }

  public void writeSigned64(long v) { writeSigned32((int)(v >>> 32)); writeSigned32((int)v); }

  public void writeFloat(float v) { writeSigned32(Float.floatToIntBits(v)); }

  public void writeDouble(double v) { writeSigned64(Double.doubleToLongBits(v)); }
}

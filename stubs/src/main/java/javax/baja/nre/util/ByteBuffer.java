// Stand-in for the host runtime's growable byte buffer (the host is not available).
package javax.baja.nre.util;

import java.io.EOFException;
import java.io.IOException;

/**
 * A growable array of bytes with one read/write position and a byte order
 * (big endian unless set otherwise). Writes go at the position and extend the length;
 * reads start at the position and stop at the length.
 */
public class ByteBuffer
{
  public ByteBuffer() { this(256); }

  public ByteBuffer(int capacity) { data = new byte[Math.max(capacity, 16)]; }

  public void setBigEndian(boolean bigEndian) { this.bigEndian = bigEndian; }

  public int getLength() { return length; }

  public int getPosition() { return pos; }

  /** Moves the position; reads past the length find the end, writes there extend it. */
  public void seek(int position)
  {
    if (position < 0) throw new IllegalArgumentException("position " + position);
    pos = position;
  }

  /** The backing array: bytes 0..getLength()-1 are the content. */
  public byte[] getBytes() { return data; }

  public void write(int b)
  {
    ensure(pos + 1);
    data[pos++] = (byte)b;
    if (pos > length) length = pos;
  }

  public void write(byte[] b) { write(b, 0, b.length); }

  public void write(byte[] b, int off, int len)
  {
    ensure(pos + len);
    System.arraycopy(b, off, data, pos, len);
    pos += len;
    if (pos > length) length = pos;
  }

  public void writeShort(int v)
  {
    if (bigEndian) { write(v >> 8); write(v); }
    else { write(v); write(v >> 8); }
  }

  public void writeInt(int v)
  {
    if (bigEndian) { writeShort(v >> 16); writeShort(v); }
    else { writeShort(v); writeShort(v >> 16); }
  }

  /** The next byte as 0..255, or -1 at the end. */
  public int read()
  {
    return pos < length ? data[pos++] & 0xFF : -1;
  }

  /** Reads up to len bytes; returns the count, or -1 at the end. */
  public int read(byte[] b, int off, int len)
  {
    if (pos >= length) return -1;
    int n = Math.min(len, length - pos);
    System.arraycopy(data, pos, b, off, n);
    pos += n;
    return n;
  }

  public byte readByte() throws IOException { return (byte)readOne(); }

  public short readShort() throws IOException
  {
    int a = readOne(), b = readOne();
    return (short)(bigEndian ? (a << 8) | b : (b << 8) | a);
  }

  public int readInt() throws IOException
  {
    int a = readShort() & 0xFFFF, b = readShort() & 0xFFFF;
    return bigEndian ? (a << 16) | b : (b << 16) | a;
  }

  private int readOne() throws IOException
  {
    int b = read();
    if (b < 0) throw new EOFException();
    return b;
  }

  private void ensure(int size)
  {
    if (size > data.length)
    {
      byte[] n = new byte[Math.max(size, data.length * 2)];
      System.arraycopy(data, 0, n, 0, length);
      data = n;
    }
  }

  private byte[] data;
  private int length;
  private int pos;
  private boolean bigEndian = true;
}

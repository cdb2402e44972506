// Stand-in for the host runtime's byte array helpers (the host is not available).
package javax.baja.nre.util;

import java.io.PrintWriter;

public class ByteArrayUtil
{
  public static String toHexString(byte[] b) { return toHexString(b, 0, b.length, ""); }

  public static String toHexString(byte[] b, String separator) { return toHexString(b, 0, b.length, separator); }

  public static String toHexString(byte[] b, int off, int len, String separator)
  {
    StringBuilder s = new StringBuilder();
    for (int i = off; i < off + len; i++)
    {
      if (i > off) s.append(separator);
      s.append(HEX[(b[i] >> 4) & 0xF]).append(HEX[b[i] & 0xF]);
    }
    return s.toString();
  }

  /** Dumps the bytes to standard output, 16 a line: offset, hex, printable text. */
  public static void hexDump(byte[] b, int off, int len)
  {
    PrintWriter out = new PrintWriter(System.out);
    hexDump(out, b, off, len);
    out.flush();
  }

  public static void hexDump(PrintWriter out, byte[] b, int off, int len)
  {
    for (int line = 0; line < len; line += 16)
    {
      int n = Math.min(16, len - line);
      StringBuilder text = new StringBuilder();
      for (int i = 0; i < n; i++)
      {
        int c = b[off + line + i] & 0xFF;
        text.append(c >= 0x20 && c < 0x7F ? (char)c : '.');
      }
      out.println(String.format("%04x  %-47s  %s", line, toHexString(b, off + line, n, " "), text));
    }
  }

  private static final char[] HEX = "0123456789ABCDEF".toCharArray();
}

// Stand-in for the host framework's hx (HTML view) layer (the host is not available).
package javax.baja.hx;

import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;
import javax.baja.gx.BFont;

/**
 * Helpers for hx views.
 */
public final class HxUtil
{
  private HxUtil() {}

  /** Whether the op answers a POST (an update from the page) rather than a page load. */
  public static boolean isPost(HxOp op) { return op.getRequest() != null && "POST".equalsIgnoreCase(op.getRequest().getMethod()); }

  /** The text escaped to sit between quotes in a script. */
  public static String escapeJsStringLiteral(String s)
  {
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '\\': b.append("\\\\"); break;
        case '\'': b.append("\\'"); break;
        case '"': b.append("\\\""); break;
        case '\n': b.append("\\n"); break;
        case '\r': b.append("\\r"); break;
        case '<': b.append("\\x3C"); break;
        default: b.append(c);
      }
    }
    return b.toString();
  }

  /** The CSS family of a font. */
  public static String getCSSFontName(BFont font)
  {
    String n = font.getName();
    if (n.equalsIgnoreCase("sansserif") || n.equalsIgnoreCase("sans")) return "sans-serif";
    return n;
  }

  /** The colour of a solid brush, or the default. */
  public static BColor makeColor(BBrush brush, BColor def)
  {
    return brush == null || brush.isNull() ? def : brush.getColor();
  }

  /** A CSS font: "[bold ][italic ]sizepx family". */
  public static String makeFont(BFont font)
  {
    return (font.isBold() ? "bold " : "") + (font.isItalic() ? "italic " : "") + (int)font.getSize() + "px " + getCSSFontName(font);
  }
}

// Stand-in for the host's graphics toolkit (the host is not available).
package javax.baja.gx;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An immutable font "[bold ]size name". Nothing is rendered, so the metrics are those of a
 * fixed-pitch font: ascent 0.8 size, descent 0.2 size, line height 1.2 size, each character
 * 0.6 size wide (bold 0.65).
 */
@NiagaraType
public final class BFont
  extends BSimple
{
  public static BFont make(String name, double size, boolean bold) { return new BFont(name, size, bold); }

  /** A font of style bits: BOLD (1) is kept, the others are not drawn here. */
  public static BFont make(String name, double size, int style) { return make(name, size, (style & BOLD) != 0); }

  public static final int BOLD = 1;

  private BFont(String name, double size, boolean bold) { this.name = name; this.size = size; this.bold = bold; }

  public String getName() { return name; }
  public double getSize() { return size; }
  public boolean isBold() { return bold; }
  public boolean isItalic() { return false; }
  public boolean isUnderline() { return false; }

  public double getAscent() { return size * 0.8; }
  public double getDescent() { return size * 0.2; }
  public double getHeight() { return size * 1.2; }
  public double width(String s) { return s.length() * size * (bold ? 0.65 : 0.6); }

  @Override
  public String encodeToString() { return (bold ? "bold " : "") + fmt(size) + "pt " + name; }

  private static String fmt(double d) { return d == Math.rint(d) ? String.valueOf((long)d) : String.valueOf(d); }

  @Override
  public BObject decodeFromString(String s)
  {
    boolean b = s.startsWith("bold ");
    if (b) s = s.substring(5);
    int sp = s.indexOf("pt ");
    return make(s.substring(sp + 3), Double.parseDouble(s.substring(0, sp)), b);
  }

  public static final BFont DEFAULT = make("Sans", 12, false);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFont.class);

  private final String name;
  private final double size;
  private final boolean bold;
}

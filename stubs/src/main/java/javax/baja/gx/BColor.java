// Stand-in for the host's graphics toolkit (the host is not available).
package javax.baja.gx;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An immutable RGBA colour, encoded as #rrggbbaa.
 */
@NiagaraType
public final class BColor
  extends BSimple
{
  public static BColor make(int rgba) { return new BColor(rgba); }

  public static BColor make(int r, int g, int b) { return new BColor((r & 0xff) << 24 | (g & 0xff) << 16 | (b & 0xff) << 8 | 0xff); }

  public static BColor make(int r, int g, int b, int a) { return new BColor((r & 0xff) << 24 | (g & 0xff) << 16 | (b & 0xff) << 8 | (a & 0xff)); }

  private BColor(int rgba) { this.rgba = rgba; }

  public int getRed() { return rgba >>> 24; }
  public int getGreen() { return rgba >>> 16 & 0xff; }
  public int getBlue() { return rgba >>> 8 & 0xff; }
  public int getAlpha() { return rgba & 0xff; }

  public BBrush toBrush() { return BBrush.makeSolid(this); }

  /** "#rrggbb". */
  public String toHtmlString() { return String.format("#%06x", rgba >>> 8); }

  /** "rgba(r,g,b,a)" with the alpha from 0 to 1. */
  public String toHtmlStringWithAlpha() { return "rgba(" + getRed() + "," + getGreen() + "," + getBlue() + "," + getAlpha() / 255D + ")"; }

  @Override
  public String encodeToString() { return String.format("#%08x", rgba); }

  @Override
  public BObject decodeFromString(String s) { return make((int)Long.parseLong(s.substring(1), 16)); }

  public static final BColor black = make(0, 0, 0);
  public static final BColor white = make(255, 255, 255);
  public static final BColor red = make(255, 0, 0);
  public static final BColor blue = make(0, 0, 255);
  public static final BColor DEFAULT = black;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BColor.class);

  private final int rgba;
}

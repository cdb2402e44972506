// Stand-in for the host's graphics toolkit (the host is not available).
package javax.baja.gx;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An immutable image named by an ord, with the size it is drawn at ("ord" or "ord;wxh").
 * Nothing is loaded: an image without a given size is 16 by 16.
 */
@NiagaraType
public final class BImage
  extends BSimple
{
  public static BImage make(BOrd ord) { return make(ord.toString()); }

  /** The image of an icon; no icon gives the null image. */
  public static BImage make(BIcon icon) { return icon == null ? NULL : make(icon.getOrd()); }

  public static BImage make(String s)
  {
    if (s == null || s.isEmpty() || s.equals("null")) return NULL;
    int semi = s.lastIndexOf(';');
    if (semi > 0 && s.indexOf('x', semi) > 0)
    {
      String[] wh = s.substring(semi + 1).split("x");
      return new BImage(s.substring(0, semi), Double.parseDouble(wh[0]), Double.parseDouble(wh[1]));
    }
    return new BImage(s, 16, 16);
  }

  private BImage(String ord, double w, double h) { this.ord = ord; this.w = w; this.h = h; }

  /** A w by h image held in memory, all pixels clear, set with setPixels. */
  public static BImage make(int w, int h) { BImage i = new BImage("", w, h); i.pixels = new int[w * h]; return i; }

  /** Sets the pixels of an image made in memory, ARGB, row by row. */
  public void setPixels(int[] argb) { System.arraycopy(argb, 0, pixels, 0, pixels.length); }

  public boolean isNull() { return ord.isEmpty(); }

  /** The ords the image is made of: none for the null image. */
  public java.util.List<BOrd> getOrdList() { return isNull() ? java.util.List.of() : java.util.List.of(BOrd.make(ord)); }

  public double getWidth() { return w; }
  public double getHeight() { return h; }

  @Override
  public String encodeToString() { return isNull() ? "null" : ord + ";" + (long)w + "x" + (long)h; }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  public static final BImage NULL = new BImage("", 0, 0);
  public static final BImage DEFAULT = NULL;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BImage.class);

  private final String ord;
  private final double w, h;
  private int[] pixels;
}

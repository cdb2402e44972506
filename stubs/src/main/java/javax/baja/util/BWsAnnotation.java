// Stand-in for the host framework's wiresheet annotation (the host is not available).
package javax.baja.util;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Where a component sits on a wiresheet: p (x), q (y) and its width.
 */
@NiagaraType
public final class BWsAnnotation
  extends BSimple
{
  public BWsAnnotation(int p, int q, int wixelWidth)
  {
    this.p = p;
    this.q = q;
    this.wixelWidth = wixelWidth;
  }

  /** The position of b, with a's width where b has none. */
  public static BWsAnnotation merge(BWsAnnotation a, BWsAnnotation b)
  {
    if (b == null) return a;
    return new BWsAnnotation(b.p, b.q, b.wixelWidth > 0 ? b.wixelWidth : a.wixelWidth);
  }

  @Override
  public String encodeToString() { return p + "," + q + "," + wixelWidth; }

  @Override
  public BObject decodeFromString(String s)
  {
    String[] a = s.split(",");
    return new BWsAnnotation(Integer.parseInt(a[0].trim()), Integer.parseInt(a[1].trim()), a.length > 2 ? Integer.parseInt(a[2].trim()) : 0);
  }

  public static final BWsAnnotation DEFAULT = new BWsAnnotation(0, 0, 0);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWsAnnotation.class);

  public final int p;
  public final int q;
  public final int wixelWidth;
}

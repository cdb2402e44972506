// Stand-in for the host's graphics toolkit (the host is not available).
package javax.baja.gx;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Immutable top, right, bottom and left gaps.
 */
@NiagaraType
public final class BInsets
  extends BSimple
{
  public static BInsets make(double top, double right, double bottom, double left) { return new BInsets(top, right, bottom, left); }

  public static BInsets make(double all) { return make(all, all, all, all); }

  private BInsets(double top, double right, double bottom, double left)
  {
    this.top = top; this.right = right; this.bottom = bottom; this.left = left;
  }

  @Override
  public String encodeToString() { return top + " " + right + " " + bottom + " " + left; }

  @Override
  public BObject decodeFromString(String s)
  {
    String[] p = s.trim().split("\\s+");
    return make(Double.parseDouble(p[0]), Double.parseDouble(p[1]), Double.parseDouble(p[2]), Double.parseDouble(p[3]));
  }

  public final double top, right, bottom, left;

  public static final BInsets NULL = new BInsets(0, 0, 0, 0);
  public static final BInsets DEFAULT = NULL;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BInsets.class);
}

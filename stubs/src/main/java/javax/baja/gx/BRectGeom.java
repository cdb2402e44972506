// Stand-in for the host's graphics toolkit (the host is not available).
package javax.baja.gx;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** An immutable rectangle "x,y,width,height". */
@NiagaraType
public final class BRectGeom
  extends BSimple
  implements IRectGeom
{
  public static BRectGeom make(double x, double y, double width, double height) { return new BRectGeom(new RectGeom(x, y, width, height)); }

  private BRectGeom(RectGeom r) { this.r = r; }

  @Override public double x() { return r.x(); }
  @Override public double y() { return r.y(); }
  @Override public double width() { return r.width(); }
  @Override public double height() { return r.height(); }
  @Override public int getGeomCase() { return 2; }
  @Override public IRectGeom bounds() { return this; }

  @Override
  public String encodeToString() { return r.toString(); }

  @Override
  public BObject decodeFromString(String s)
  {
    String[] p = s.split(",");
    return make(Double.parseDouble(p[0]), Double.parseDouble(p[1]), Double.parseDouble(p[2]), Double.parseDouble(p[3]));
  }

  public static final BRectGeom DEFAULT = make(0, 0, 0, 0);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BRectGeom.class);

  private final RectGeom r;
}

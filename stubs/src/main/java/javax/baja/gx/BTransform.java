// Stand-in for the host's graphics toolkit (the host is not available).
package javax.baja.gx;

import java.util.ArrayList;
import java.util.List;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An immutable list of transforms applied in order: translate(x,y), scale(x,y), rotate(deg).
 */
@NiagaraType
public final class BTransform
  extends BSimple
{
  public static BTransform makeTranslate(double x, double y) { return new BTransform(new Transform[] { new Translate(x, y) }); }

  private BTransform(Transform[] list) { this.list = list; }

  public Transform[] getTransforms() { return list.clone(); }

  /** One transform; its case is 1 translate, 2 scale, 3 rotate. */
  public abstract static class Transform
  {
    public abstract int getTransformCase();
  }

  public static class Translate extends Transform
  {
    Translate(double x, double y) { this.x = x; this.y = y; }
    public double getX() { return x; }
    public double getY() { return y; }
    @Override public int getTransformCase() { return 1; }
    @Override public String toString() { return "translate(" + x + "," + y + ")"; }
    private final double x, y;
  }

  public static class Scale extends Transform
  {
    Scale(double x, double y) { this.x = x; this.y = y; }
    public double getX() { return x; }
    public double getY() { return y; }
    @Override public int getTransformCase() { return 2; }
    @Override public String toString() { return "scale(" + x + "," + y + ")"; }
    private final double x, y;
  }

  public static class Rotate extends Transform
  {
    Rotate(double angle) { this.angle = angle; }
    public double getAngle() { return angle; }
    @Override public int getTransformCase() { return 3; }
    @Override public String toString() { return "rotate(" + angle + ")"; }
    private final double angle;
  }

  @Override
  public String encodeToString()
  {
    StringBuilder s = new StringBuilder();
    for (Transform t : list) s.append(s.length() == 0 ? "" : " ").append(t);
    return s.toString();
  }

  @Override
  public BObject decodeFromString(String s)
  {
    List<Transform> l = new ArrayList<>();
    for (String t : s.trim().split(" "))
    {
      if (t.isEmpty()) continue;
      String[] a = t.substring(t.indexOf('(') + 1, t.length() - 1).split(",");
      if (t.startsWith("translate")) l.add(new Translate(Double.parseDouble(a[0]), Double.parseDouble(a[1])));
      else if (t.startsWith("scale")) l.add(new Scale(Double.parseDouble(a[0]), Double.parseDouble(a[1])));
      else l.add(new Rotate(Double.parseDouble(a[0])));
    }
    return new BTransform(l.toArray(new Transform[0]));
  }

  public static final BTransform DEFAULT = new BTransform(new Transform[0]);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTransform.class);

  private final Transform[] list;
}

// Stand-in for the host's graphics toolkit (the host is not available).
package javax.baja.gx;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An immutable line style: width, dash pattern (in widths), cap (101 butt, 102 square,
 * 103 round) and join (201 miter, 202 round, 203 bevel). Encoded "width cap join [dash,dash]".
 */
@NiagaraType
public final class BPen
  extends BSimple
{
  public static final int CAP_BUTT = 101, CAP_SQUARE = 102, CAP_ROUND = 103;
  public static final int JOIN_MITER = 201, JOIN_ROUND = 202, JOIN_BEVEL = 203;

  public static BPen make(double width) { return make(width, CAP_BUTT, JOIN_MITER, new double[0]); }

  public static BPen make(double width, int cap, int join, double[] dash) { return new BPen(width, cap, join, dash.clone()); }

  private BPen(double width, int cap, int join, double[] dash) { this.width = width; this.cap = cap; this.join = join; this.dash = dash; }

  public double getWidth() { return width; }
  public int getCap() { return cap; }
  public int getJoin() { return join; }
  public double[] getDash() { return dash.clone(); }

  @Override
  public String encodeToString()
  {
    StringBuilder s = new StringBuilder().append(width).append(' ').append(cap).append(' ').append(join);
    for (int i = 0; i < dash.length; i++) s.append(i == 0 ? ' ' : ',').append(dash[i]);
    return s.toString();
  }

  @Override
  public BObject decodeFromString(String s)
  {
    String[] p = s.trim().split(" ");
    double[] d = p.length > 3 ? java.util.Arrays.stream(p[3].split(",")).mapToDouble(Double::parseDouble).toArray() : new double[0];
    return make(Double.parseDouble(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]), d);
  }

  public static final BPen DEFAULT = make(1);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPen.class);

  private final double width;
  private final int cap, join;
  private final double[] dash;
}

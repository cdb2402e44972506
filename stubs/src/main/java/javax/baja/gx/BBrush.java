// Stand-in for the host's graphics toolkit (the host is not available).
package javax.baja.gx;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An immutable paint; the stand-in knows solid colours only.
 */
@NiagaraType
public final class BBrush
  extends BSimple
{
  public static BBrush makeSolid(BColor color) { return new BBrush(color); }

  private BBrush(BColor color) { this.color = color; }

  public boolean isNull() { return color == null; }

  /** The solid colour, null for the null brush. */
  public BColor getColor() { return color; }

  @Override
  public String encodeToString() { return color == null ? "null" : color.encodeToString(); }

  @Override
  public BObject decodeFromString(String s) { return s.equals("null") ? NULL : makeSolid((BColor)BColor.DEFAULT.decodeFromString(s)); }

  /** The brush's paint: a solid colour here (black for the null brush). */
  public Paint getPaint() { return new Solid(color == null ? BColor.black : color); }

  /** What a brush paints with. */
  public abstract static class Paint {}

  public static class Solid extends Paint
  {
    public Solid(BColor color) { this.color = color; }
    public BColor getColor() { return color; }
    private final BColor color;
  }

  /** A colour at an offset (0 to 1) along a gradient. */
  public static class Stop
  {
    public Stop(double offset, BColor color) { this.offset = offset; this.color = color; }
    public double getOffset() { return offset; }
    public BColor getColor() { return color; }
    private final double offset;
    private final BColor color;
  }

  public static class LinearGradient extends Paint
  {
    public LinearGradient(double angle, Stop[] stops) { this.angle = angle; this.stops = stops; }
    public double getAngle() { return angle; }
    public Stop[] getStops() { return stops; }
    private final double angle;
    private final Stop[] stops;
  }

  /** A gradient from a centre given in percent of the size, with a radius in percent of the larger side. */
  /** A point given in percent of a width and a height. */
  public static class Percent
  {
    public Percent(double x, double y) { this.x = x; this.y = y; }
    public double x() { return x; }
    public double y() { return y; }
    private final double x, y;
  }

  public static class RadialGradient extends Paint
  {
    public RadialGradient(Percent center, double radius, Stop[] stops) { this.center = center; this.radius = radius; this.stops = stops; }
    public Percent getCenter() { return center; }
    public double getRadius() { return radius; }
    public Stop[] getStops() { return stops; }
    private final Percent center;
    private final double radius;
    private final Stop[] stops;
  }

  /** An image, tiled (1) or not (0). */
  public static class Image extends Paint
  {
    public Image(BImage image, int tile) { this.image = image; this.tile = tile; }
    public BImage getImage() { return image; }
    public int getTile() { return tile; }
    private final BImage image;
    private final int tile;
  }

  public static final BBrush NULL = new BBrush(null);
  public static final BBrush DEFAULT = NULL;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBrush.class);

  private final BColor color;
}

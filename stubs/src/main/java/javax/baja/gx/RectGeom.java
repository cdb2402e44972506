// Stand-in for the host's graphics toolkit (the host is not available).
package javax.baja.gx;

/** A rectangle. */
public class RectGeom
  implements IRectGeom
{
  public RectGeom(double x, double y, double width, double height) { this.x = x; this.y = y; this.width = width; this.height = height; }

  @Override public double x() { return x; }
  @Override public double y() { return y; }
  @Override public double width() { return width; }
  @Override public double height() { return height; }
  @Override public int getGeomCase() { return 2; }
  @Override public IRectGeom bounds() { return this; }

  @Override
  public String toString() { return x + "," + y + "," + width + "," + height; }

  private final double x, y, width, height;
}

// Stand-in for the host's graphics toolkit (the host is not available).
package javax.baja.gx;

/**
 * A mutable x, y point.
 */
public class Point
{
  public Point() {}

  public Point(double x, double y) { this.x = x; this.y = y; }

  public void set(double x, double y) { this.x = x; this.y = y; }

  public void translate(double dx, double dy) { x += dx; y += dy; }

  @Override
  public String toString() { return x + "," + y; }

  public double x, y;
}

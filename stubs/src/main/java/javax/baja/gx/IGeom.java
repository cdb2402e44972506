// Stand-in for the host's graphics toolkit (the host is not available).
package javax.baja.gx;

/**
 * A shape; its case is 1 line, 2 rectangle, 3 ellipse, 4 polygon, 5 path.
 */
public interface IGeom
{
  int getGeomCase();

  IRectGeom bounds();

  /** The part of this shape inside another, as the intersection of the two bounds. */
  default IGeom intersection(IGeom other)
  {
    IRectGeom a = bounds(), b = other.bounds();
    double x = Math.max(a.x(), b.x()), y = Math.max(a.y(), b.y());
    double r = Math.min(a.x() + a.width(), b.x() + b.width()), t = Math.min(a.y() + a.height(), b.y() + b.height());
    return new RectGeom(x, y, Math.max(0, r - x), Math.max(0, t - y));
  }
}

// Stand-in for the host's graphics toolkit (the host is not available).
package javax.baja.gx;

/** An ellipse inside its bounding rectangle. */
public interface IEllipseGeom
  extends IGeom
{
  double x();
  double y();
  double width();
  double height();
}

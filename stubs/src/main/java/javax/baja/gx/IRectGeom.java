// Stand-in for the host's graphics toolkit (the host is not available).
package javax.baja.gx;

public interface IRectGeom
  extends IGeom
{
  double x();
  double y();
  double width();
  double height();
}

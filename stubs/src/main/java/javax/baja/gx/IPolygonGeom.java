// Stand-in for the host's graphics toolkit (the host is not available).
package javax.baja.gx;

/** A closed polygon of points. */
public interface IPolygonGeom
  extends IGeom
{
  int size();
  double x(int i);
  double y(int i);
}

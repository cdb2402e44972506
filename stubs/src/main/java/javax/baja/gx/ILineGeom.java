// Stand-in for the host's graphics toolkit (the host is not available).
package javax.baja.gx;

public interface ILineGeom
  extends IGeom
{
  double x1();
  double y1();
  double x2();
  double y2();
}

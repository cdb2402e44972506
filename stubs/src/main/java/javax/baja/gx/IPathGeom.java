// Stand-in for the host's graphics toolkit (the host is not available).
package javax.baja.gx;

/**
 * A path of segments, each an SVG path command letter (M, L, C, Q, A, Z, absolute) and its
 * numbers.
 */
public interface IPathGeom
  extends IGeom
{
  int size();
  char command(int i);
  double[] args(int i);
}

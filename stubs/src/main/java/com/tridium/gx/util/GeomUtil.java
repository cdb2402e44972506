// Stand-in for the host's graphics toolkit (the host is not available).
package com.tridium.gx.util;

/** Geometry helpers. */
public final class GeomUtil
{
  private GeomUtil() {}

  /** An elliptical arc given by its centre and its start and end angles (degrees, in circle space). */
  public static class ArcDefinition
  {
    public double centerX, centerY, startAngleDegrees, endAngleDegrees;
  }

  /**
   * The centre form of an SVG endpoint arc from (x1,y1) to (x2,y2) with radii rx, ry, the
   * x axis rotated by angleDegrees; radii too small to reach are scaled up.
   */
  public static ArcDefinition calculateArc(double x1, double y1, double x2, double y2, double rx, double ry,
                                           double angleDegrees, boolean largeArcFlag, boolean sweepFlag)
  {
    double phi = Math.toRadians(angleDegrees), cos = Math.cos(phi), sin = Math.sin(phi);
    double dx = (x1 - x2) / 2, dy = (y1 - y2) / 2;
    double xp = cos * dx + sin * dy, yp = -sin * dx + cos * dy;
    rx = Math.abs(rx);
    ry = Math.abs(ry);
    double lambda = (xp * xp) / (rx * rx) + (yp * yp) / (ry * ry);
    if (lambda > 1) { rx *= Math.sqrt(lambda); ry *= Math.sqrt(lambda); }
    double num = rx * rx * ry * ry - rx * rx * yp * yp - ry * ry * xp * xp;
    double den = rx * rx * yp * yp + ry * ry * xp * xp;
    double coef = den == 0 ? 0 : Math.sqrt(Math.max(0, num / den)) * (largeArcFlag == sweepFlag ? -1 : 1);
    double cxp = coef * rx * yp / ry, cyp = -coef * ry * xp / rx;

    ArcDefinition d = new ArcDefinition();
    d.centerX = cos * cxp - sin * cyp + (x1 + x2) / 2;
    d.centerY = sin * cxp + cos * cyp + (y1 + y2) / 2;
    double start = angle(1, 0, (xp - cxp) / rx, (yp - cyp) / ry);
    double delta = angle((xp - cxp) / rx, (yp - cyp) / ry, (-xp - cxp) / rx, (-yp - cyp) / ry);
    if (!sweepFlag && delta > 0) delta -= 360;
    else if (sweepFlag && delta < 0) delta += 360;
    d.startAngleDegrees = start;
    d.endAngleDegrees = start + delta;
    return d;
  }

  private static double angle(double ux, double uy, double vx, double vy)
  {
    return Math.toDegrees(Math.atan2(ux * vy - uy * vx, ux * vx + uy * vy));
  }
}

// Stand-in for the host's graphics toolkit (the host is not available).
package com.tridium.gx.geom;

import javax.baja.gx.IPolygonGeom;
import javax.baja.gx.Point;

/** Paints a polygon as a closed path. */
public final class PolygonGeomPainter
{
  private PolygonGeomPainter() {}

  public static void paint(IPolygonGeom p, AbstractVectorPathPainter painter)
  {
    if (p.size() == 0) return;
    painter.beginPath();
    painter.moveTo(p.x(0), p.y(0));
    for (int i = 1; i < p.size(); i++) painter.lineTo(p.x(i), p.y(i));
    painter.setLastPoint(new Point(p.x(p.size() - 1), p.y(p.size() - 1)));
    painter.closePath();
    painter.setLastPoint(null);
  }
}

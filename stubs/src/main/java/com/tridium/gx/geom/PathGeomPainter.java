// Stand-in for the host's graphics toolkit (the host is not available).
package com.tridium.gx.geom;

import javax.baja.gx.IPathGeom;
import javax.baja.gx.Point;

/** Paints a path segment by segment; a path left open is finished at the end. */
public final class PathGeomPainter
{
  private PathGeomPainter() {}

  public static void paint(IPathGeom p, AbstractVectorPathPainter painter)
  {
    painter.beginPath();
    painter.setLastPoint(null);
    for (int i = 0; i < p.size(); i++)
    {
      double[] a = p.args(i);
      switch (Character.toUpperCase(p.command(i)))
      {
        case 'M': painter.moveTo(a[0], a[1]); break;
        case 'L': painter.lineTo(a[0], a[1]); break;
        case 'C': painter.bezierCurveTo(a[4], a[5], a[0], a[1], a[2], a[3]); break;
        case 'Q': painter.quadraticCurveTo(a[2], a[3], a[0], a[1]); break;
        case 'A': painter.arcTo(a[5], a[6], a[0], a[1], a[2], a[3] != 0, a[4] != 0); break;
        case 'Z': painter.closePath(); painter.setLastPoint(null); continue;
        default: throw new IllegalArgumentException("path command " + p.command(i));
      }
      painter.setLastPoint(new Point(a[a.length - 2], a[a.length - 1]));
    }
    painter.finish();
  }
}

/*
 * Turns GX path-painting calls into lines of Javascript, each sent to the canvas 2D context named
 * by varName and written to an HtmlWriter. Path-building calls emit the matching canvas call.
 * closePath and finish also paint the path, with fill() or stroke() chosen by the flag fixed at
 * construction. Arcs and ellipses with unequal radii are drawn as one circle inside a save,
 * translate, rotate, scale and restore block, because canvas arc takes a single radius. Angles
 * arrive in degrees and are converted to radians.
 */
package com.tridium.hx.gx;

import com.tridium.gx.geom.AbstractVectorPathPainter;
import com.tridium.gx.util.GeomUtil;

import javax.baja.gx.Point;
import javax.baja.io.HtmlWriter;

/**
 * HtmlCanvasPainter defines a painter implementation for
 * the HTML Canvas 2D API.  Each painting call is written as
 * Javascript against the named canvas context variable.
 */
public class HtmlCanvasPainter extends AbstractVectorPathPainter
{

  /**
   * Create a new HtmlCanvasPainter.
   *
   * @param out Writer stream to append HTML output.
   * @param varName Variable name representing the Javascript 2D
   *                Canvas context being used.
   * @param fill Set to true if GX drawing call is to fill the
   *             object's path, or false if the object is to be
   *             stroked.
   */
  public HtmlCanvasPainter(HtmlWriter out, String varName, boolean fill)
  {
    this.out = out;
    this.varName = varName;
    this.fill = fill;
  }

  @Override
  public void arcTo(double x, double y, double rx, double ry,
                    double angleDegrees, boolean largeArcFlag,
                    boolean sweepFlag)
  {
    // The arc starts at the last point recorded by the base painter, so a prior moveTo or lineTo
    // is needed.
    Point lastPoint = getLastPoint();
    double lastX    = lastPoint.x;
    double lastY    = lastPoint.y;
    // Example: rx=10 and ry=5 give rad=10, sx=1 and sy=0.5, so a radius-10 circle squashed
    // vertically traces the 10 by 5 ellipse; equal radii give both scales 1.
    double rad      = (rx > ry ? rx : ry);
    double sx       = (rx > ry ? 1  : (rx / ry));
    double sy       = (rx > ry ? (ry / rx) : 1);

    GeomUtil.ArcDefinition def =
      GeomUtil.calculateArc(lastX, lastY, x, y, rx, ry, angleDegrees, largeArcFlag,
                            sweepFlag);

    push();
    translate(def.centerX, def.centerY);
    rotate(angleDegrees);
    scale(sx, sy);
    // The canvas anticlockwise argument is passed as the negation of sweepFlag.
    arc(0, 0, rad, def.startAngleDegrees, def.endAngleDegrees, !sweepFlag);
    pop();
  }

  @Override
  public void beginPath()
  {
    call("beginPath();");
  }

  @Override
  public void bezierCurveTo(double x, double y, double x1, double y1,
                            double x2, double y2)
  {
    // Canvas expects the control points first and the end point last, while this method receives
    // the end point first.
    call("bezierCurveTo(" + x1 + "," + y1 + "," + x2 + "," + y2 + "," + x + "," + y + ");");
  }

  @Override
  public void closePath()
  {
    call("closePath();");
    // Closing a path also paints it, by fill or stroke according to the fill flag.
    draw();
  }

  @Override
  public void finish()
  {
    // Paints only when a point has been recorded; here painting comes before closePath.
    if (getLastPoint() != null)
    {
      draw();
      call("closePath();");
    }
  }

  @Override
  public void lineTo(double x, double y)
  {
    call("lineTo(" + x + "," + y + ");");
  }

  @Override
  public void moveTo(double x, double y)
  {
    call("moveTo(" + x + "," + y + ");");
  }

  @Override
  public void quadraticCurveTo(double x, double y, double x1, double y1)
  {
    call("quadraticCurveTo(" + x1 + "," + y1 + "," + x + "," + y + ");");
  }

  @Override
  public void arc(double centerX, double centerY, double radius,
                  double startAngleDegrees, double endAngleDegrees,
                  boolean anticlockwise)
  {
    call("arc(" + centerX + "," + centerY + "," + radius + "," +
         Math.toRadians(startAngleDegrees) + "," +
         Math.toRadians(endAngleDegrees) + "," +
         anticlockwise + ");");
  }

  @Override
  public void ellipse(double centerX, double centerY, double rx, double ry,
                      double angleDegrees)
  {
    double radius  = Math.max(rx, ry);
    double scaleX  = rx > ry ? 1 : (rx / ry);
    double scaleY  = rx > ry ? (ry / rx) : 1;

    push();
    translate(centerX, centerY);
    rotate(angleDegrees);
    scale(scaleX, scaleY);
    beginPath();
    // A full turn, 0 to 360 degrees, is written as 0 to 2π radians.
    arc(0, 0, radius, 0, 360, false);
    // The path points already hold the scaled shape, so restoring before painting keeps a stroke
    // width free of the ellipse scale.
    pop();
    closePath();
  }

  @Override
  public void push()
  {
    call("save();");
  }

  @Override
  public void pop()
  {
    call("restore();");
  }

  @Override
  public void rotate(double angleDegrees)
  {
    // Canvas rotate takes radians.
    call("rotate(" + Math.toRadians(angleDegrees) + ");");
  }

  @Override
  public void scale(double scaleX, double scaleY)
  {
    call("scale(" + scaleX + "," + scaleY + ");");
  }

  @Override
  public void translate(double x, double y)
  {
    call("translate(" + x + "," + y + ");");
  }

  private void draw()
  {
    if (fill)
    {
      call("fill();");
    }
    else
    {
      call("stroke();");
    }
  }

  private void call(String methodCall)
  {
    // Example: varName g and "lineTo(3.0,4.0);" write the line g.lineTo(3.0,4.0);
    out.w(varName).w('.').w(methodCall).nl();
  }

  private final HtmlWriter out;
  private final String varName;
  /**
   * True makes draw emit fill(), false makes it emit stroke().
   */
  private final boolean fill;
}

// Stand-in for the host's graphics toolkit (the host is not available).
package com.tridium.gx.geom;

import javax.baja.gx.Point;

/**
 * A target for vector paths: a painter turns path calls into drawing commands. The geom
 * painters that drive it keep the path's last point.
 */
public abstract class AbstractVectorPathPainter
{
  public abstract void beginPath();
  public abstract void moveTo(double x, double y);
  public abstract void lineTo(double x, double y);
  public abstract void bezierCurveTo(double x, double y, double x1, double y1, double x2, double y2);
  public abstract void quadraticCurveTo(double x, double y, double x1, double y1);
  public abstract void arcTo(double x, double y, double rx, double ry, double angleDegrees, boolean largeArcFlag, boolean sweepFlag);
  public abstract void arc(double centerX, double centerY, double radius, double startAngleDegrees, double endAngleDegrees, boolean anticlockwise);
  public abstract void ellipse(double centerX, double centerY, double rx, double ry, double angleDegrees);
  public abstract void closePath();
  /** Ends a path that was not closed. */
  public abstract void finish();
  public abstract void push();
  public abstract void pop();
  public abstract void translate(double x, double y);
  public abstract void scale(double scaleX, double scaleY);
  public abstract void rotate(double angleDegrees);

  /** The end of the last segment of the open path, or null where no path is open. */
  public Point getLastPoint() { return lastPoint; }

  public void setLastPoint(Point p) { lastPoint = p; }

  private Point lastPoint;
}

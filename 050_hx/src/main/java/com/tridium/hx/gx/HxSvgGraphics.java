/*
 * Draws gx graphics as SVG by writing JavaScript. The constructor opens a function that finds the
 * target SVG element by id and starts an array. Each drawing call then pushes one escaped SVG
 * fragment onto that array, and dispose() appends the joined fragments to the element and closes
 * the function. Transforms open g groups, counted in openGroups; push() saves brush, pen, font,
 * clip and that count, and pop() closes the groups opened since then and restores them. The clip
 * is tracked only as geometry and is never written into the markup, and the calls must run as
 * constructor, drawing, then dispose last.
 */
package com.tridium.hx.gx;

import com.tridium.web.WebUtil;

import java.util.ArrayDeque;
import java.util.Deque;

import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;
import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.gx.BPen;
import javax.baja.gx.BRectGeom;
import javax.baja.gx.BTransform;
import javax.baja.gx.IEllipseGeom;
import javax.baja.gx.IGeom;
import javax.baja.gx.ILineGeom;
import javax.baja.gx.IPathGeom;
import javax.baja.gx.IPolygonGeom;
import javax.baja.gx.IRectGeom;
import javax.baja.gx.RectGeom;
import javax.baja.hx.HxOp;
import javax.baja.hx.HxUtil;
import javax.baja.io.HtmlWriter;

/**
 * HxSvgGraphics is the SVG version of HxGraphics. It writes Javascript that collects SVG
 * markup and adds it to the SVG element of the given id on dispose(). Translations, scales
 * and rotations open groups that the matching pop() closes; the clip is tracked as state only.
 */
public class HxSvgGraphics
  implements IHxGraphics
{
  public static HxSvgGraphics makeSvg(HxOp op, String id, int width, int height)
  {
    return new HxSvgGraphics(op, id, width, height);
  }

  private HxSvgGraphics(HxOp op, String id, int width, int height)
  {
    this.op = op;
    this.out = op.getHtmlWriter();
    this.id = id;
    this.width = width;
    this.height = height;
    out.w("(function(){\n");
    // The id is escaped as a JavaScript string literal so quotes in it cannot end the
    // getElementById argument.
    out.w("var s = document.getElementById('").w(HxUtil.escapeJsStringLiteral(id)).w("');\n");
    out.w("var m = [];\n");
    // The first clip is taken as is, so the starting clip is the whole width by height area.
    clip(0, 0, width, height);
  }

////////////////////////////////////////////////////////////////
// State
////////////////////////////////////////////////////////////////

  @Override public BBrush getBrush() { return brush; }
  @Override public void setBrush(BBrush b) { brush = b; }
  @Override public void setBrush(BColor c) { brush = c.toBrush(); }
  @Override public BPen getPen() { return pen; }
  @Override public void setPen(BPen p) { pen = p; }
  @Override public BFont getFont() { return font; }
  @Override public void setFont(BFont f) { font = f; }

  @Override
  public void translate(double x, double y)
  {
    group("translate(" + x + "," + y + ")");
    // The clip moves the opposite way so it keeps covering the same pixels in the new coordinates:
    // a clip at 0,0 100x50 becomes -10,-5 100x50 after translate(10,5).
    if (clip != null)
    {
      IRectGeom b = clip.bounds();
      clip = BRectGeom.make(b.x() - x, b.y() - y, b.width(), b.height());
    }
  }

  @Override
  public void transform(BTransform t)
  {
    if (t == null) return;
    for (BTransform.Transform x : t.getTransforms())
    {
      // Case 1 goes through translate so the clip shifts too; scale and rotation only open a group
      // and leave the clip as it is; any other case writes nothing.
      switch (x.getTransformCase())
      {
        case 1: translate(((BTransform.Translate)x).getX(), ((BTransform.Translate)x).getY()); break;
        case 2: group("scale(" + ((BTransform.Scale)x).getX() + "," + ((BTransform.Scale)x).getY() + ")"); break;
        case 3: group("rotate(" + ((BTransform.Rotate)x).getAngle() + ")"); break;
        default: break;
      }
    }
  }

  private void group(String transform)
  {
    add("<g transform='" + transform + "'>");
    openGroups++;
  }

  @Override public IGeom getClip() { return clip; }

  @Override
  public void clip(IGeom geom)
  {
    // Each clip narrows the current one by intersection; the geometry is taken unchanged only when
    // no clip is set.
    clip = clip == null ? geom : geom.intersection(clip);
  }

  @Override
  public void clip(double x, double y, double w, double h)
  {
    clip(new RectGeom(x, y, w, h));
  }

  @Override
  public void push()
  {
    // Resetting the count makes pop() close only the groups opened after this push.
    stack.push(new Object[] { brush, pen, font, clip, openGroups });
    openGroups = 0;
  }

  @Override
  public void pop()
  {
    // Groups are closed before the state is restored; a pop with no matching push fails on the
    // empty stack.
    for (; openGroups > 0; openGroups--) add("</g>");
    Object[] x = stack.pop();
    brush = (BBrush)x[0];
    pen = (BPen)x[1];
    font = (BFont)x[2];
    clip = (IGeom)x[3];
    openGroups = (Integer)x[4];
  }

////////////////////////////////////////////////////////////////
// Drawing
////////////////////////////////////////////////////////////////

  @Override
  public void strokeLine(double x1, double y1, double x2, double y2)
  {
    add("<line x1='" + x1 + "' y1='" + y1 + "' x2='" + x2 + "' y2='" + y2 + "'" + stroke() + "/>");
  }

  @Override
  public void strokeRect(double x, double y, double w, double h)
  {
    add("<rect x='" + x + "' y='" + y + "' width='" + w + "' height='" + h + "'" + stroke() + "/>");
  }

  @Override
  public void fillRect(double x, double y, double w, double h)
  {
    add("<rect x='" + x + "' y='" + y + "' width='" + w + "' height='" + h + "'" + fill() + "/>");
  }

  @Override
  public void stroke(IGeom geom) { shape(geom, stroke()); }

  @Override
  public void fill(IGeom geom) { shape(geom, fill()); }

  private void shape(IGeom geom, String paint)
  {
    // The geometry case picks the SVG element by the type it is cast to; any other case draws
    // nothing.
    switch (geom.getGeomCase())
    {
      case 1:
        ILineGeom l = (ILineGeom)geom;
        add("<line x1='" + l.x1() + "' y1='" + l.y1() + "' x2='" + l.x2() + "' y2='" + l.y2() + "'" + paint + "/>");
        break;
      case 2:
        IRectGeom r = (IRectGeom)geom;
        add("<rect x='" + r.x() + "' y='" + r.y() + "' width='" + r.width() + "' height='" + r.height() + "'" + paint + "/>");
        break;
      case 3:
        IEllipseGeom e = (IEllipseGeom)geom;
        // The ellipse geometry holds its bounding box, so the centre is x plus half the width: x
        // 10 and width 40 give cx 30 and rx 20.
        add("<ellipse cx='" + (e.x() + e.width() / 2) + "' cy='" + (e.y() + e.height() / 2) + "' rx='" + e.width() / 2 +
            "' ry='" + e.height() / 2 + "'" + paint + "/>");
        break;
      case 4:
        IPolygonGeom p = (IPolygonGeom)geom;
        StringBuilder pts = new StringBuilder();
        // Points are written as space-separated x,y pairs, such as 0,0 10,0 10,5.
        for (int i = 0; i < p.size(); i++) pts.append(i == 0 ? "" : " ").append(p.x(i)).append(',').append(p.y(i));
        add("<polygon points='" + pts + "'" + paint + "/>");
        break;
      case 5:
        IPathGeom path = (IPathGeom)geom;
        StringBuilder d = new StringBuilder();
        for (int i = 0; i < path.size(); i++)
        {
          // Each path command is followed by its arguments, separated by spaces.
          d.append(i == 0 ? "" : " ").append(path.command(i));
          for (double a : path.args(i)) d.append(' ').append(a);
        }
        add("<path d='" + d + "'" + paint + "/>");
        break;
      default:
        break;
    }
  }

  @Override
  public void drawString(String str, double x, double y)
  {
    // A null brush draws no text. The y is the baseline: HxGraphics puts the top of the text at
    // y - ascent + 2, so its baseline is at y + 2.
    if (brush.isNull()) return;
    java.io.StringWriter text = new java.io.StringWriter();
    // The string is HTML-escaped into a buffer so markup characters in it show as text.
    new HtmlWriter(text).safe(str).flush();
    add("<text x='" + x + "' y='" + (y + 2) + "' font='" + HxUtil.makeFont(font) + "' fill='" +
        HxUtil.makeColor(brush, BColor.black).toHtmlStringWithAlpha() + "'>" + text + "</text>");
  }

  @Override
  public void drawString(char[] data, int offset, int length, double x, double y)
  {
    drawString(new String(data, offset, length), x, y);
  }

  @Override
  public void drawImage(BImage img, double x, double y)
  {
    // An image with no ords draws nothing. Only the first ord is used.
    if (img == null || img.getOrdList().isEmpty()) return;
    // The first ord is turned into a URI for the current request.
    String uri = WebUtil.toUri(op, op.getRequest(), img.getOrdList().get(0));
    add("<image href='" + uri + "' x='" + x + "' y='" + y + "'/>");
  }

  @Override
  public void clear(int width, int height)
  {
    // Width and height are not used: all children of the element are removed and fragments pushed
    // so far are dropped, because the script runs in write order.
    out.w("while(s.firstChild){s.removeChild(s.firstChild);}\n");
    out.w("m.length = 0;\n");
  }

  @Override
  public void clear()
  {
    clear(width, height);
  }

  @Override
  public void dispose()
  {
    // Groups still open are closed so the joined markup is balanced before it is inserted.
    for (; openGroups > 0; openGroups--) add("</g>");
    out.w("s.insertAdjacentHTML('beforeend', m.join(''));\n");
    out.w("})();\n");
  }

  private String stroke()
  {
    // The stroke colour comes from the brush, black if it gives none, and the width comes from the
    // pen.
    return " fill='none' stroke='" + HxUtil.makeColor(brush, BColor.black).toHtmlStringWithAlpha() + "' stroke-width='" + pen.getWidth() + "'";
  }

  private String fill()
  {
    // A null brush leaves the shape unfilled.
    return " fill='" + (brush.isNull() ? "none" : HxUtil.makeColor(brush, BColor.black).toHtmlStringWithAlpha()) + "'";
  }

  private void add(String svg)
  {
    // Each fragment is escaped as a JavaScript string literal so quotes in attributes and text
    // cannot break the script.
    out.w("m.push('").w(HxUtil.escapeJsStringLiteral(svg)).w("');\n");
  }

  private final HxOp op;
  private final HtmlWriter out;
  private final String id;
  private final int width, height;
  /**
   * Holds snapshots of brush, pen, font, clip and open group count, one per push.
   */
  private final Deque<Object[]> stack = new ArrayDeque<>();
  /**
   * Counts the groups opened since the last push, or since construction.
   */
  private int openGroups;
  private BBrush brush = BBrush.DEFAULT;
  private BPen pen = BPen.DEFAULT;
  private BFont font = BFont.DEFAULT;
  /**
   * Null only until the constructor's first clip call.
   */
  private IGeom clip;
}

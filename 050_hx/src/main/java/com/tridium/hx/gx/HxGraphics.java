package com.tridium.hx.gx;

import com.tridium.gx.geom.PathGeomPainter;
import com.tridium.gx.geom.PolygonGeomPainter;
import com.tridium.hx.px.BHxPxGraphics;
import com.tridium.web.WebUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Stack;

import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;
import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.gx.BPen;
import javax.baja.gx.BRectGeom;
import javax.baja.gx.BTransform;
import javax.baja.gx.Graphics;
import javax.baja.gx.IEllipseGeom;
import javax.baja.gx.IGeom;
import javax.baja.gx.ILineGeom;
import javax.baja.gx.IPathGeom;
import javax.baja.gx.IPolygonGeom;
import javax.baja.gx.IRectGeom;
import javax.baja.gx.Point;
import javax.baja.gx.RectGeom;
import javax.baja.hx.HxOp;
import javax.baja.hx.HxUtil;
import javax.baja.io.HtmlWriter;
import javax.baja.sys.BajaRuntimeException;

/**
 * HxGraphics is the Graphics implementation for HX.  This class
 * writes Javascript that draws on an HTML5 2D Canvas context,
 * using the HX Javascript library helpers.
 */
public class HxGraphics
  implements IHxGraphics
{

////////////////////////////////////////////////////////////////
// Create, Initialize, Close
////////////////////////////////////////////////////////////////

  /**
   * Public static factory method to create a new HxGraphics instance.
   *
   * @param op Associated HxOp to which this Graphics object is tied.
   * @param id HTML ID of the canvas element.
   * @param width Width in pixels of the canvas.
   * @param height Height in pixels of the canvas.
   * @return Returns a new HxGraphics instance.
   */
  public static HxGraphics make(HxOp op, String id, int width, int height)
    throws Exception
  {
    // The constructor already opens the script function. Every instance must end with dispose(),
    // which closes it.
    return new HxGraphics(op, id, width, height);
  }

  private HxGraphics(HxOp op, String id, int width, int height)
    throws Exception
  {
    this.op = op;
    this.out = op.getHtmlWriter();
    this.id = id;
    this.width = width;
    this.height = height;
    // Both painters write to the same context variable "g". painter strokes and filler fills.
    // Transforms go through painter only, but they affect the shared context.
    this.painter = new HtmlCanvasPainter(out, "g", false);
    this.filler = new HtmlCanvasPainter(out, "g", true);

    // Wrapping the output in a function keeps g and images local to this canvas.
    out.w("(function(){\n");
    out.w("var g = document.getElementById('").w(id).w("').getContext('2d');\n");
    out.w("var images = [];\n");
    out.w("g.textAlign='left';");
    out.w("g.textBaseline='top';");

    // Offset everything by half a pixel so 1 pixel wide lines
    // are drawn on whole pixels instead of being split across two.
    // This state is popped again in dispose().
    painter.push();
    painter.translate(0.5D, 0.5D);

    // Default state is written after the half-pixel offset, then clipping is set to the canvas
    // size.
    setBrush(BBrush.DEFAULT);
    setFont(BFont.DEFAULT);
    setPen(BPen.DEFAULT);
    clip(0, 0, width, height);
  }

  public void useAntiAliasing(boolean b)
  {
    // Unimplemented.
  }

////////////////////////////////////////////////////////////////
// Graphics (state methods)
////////////////////////////////////////////////////////////////

  @Override
  public BBrush getBrush()
  {
    return brush;
  }

  /**
   * Set the brush and write the matching canvas fill style.
   */
  @Override
  public void setBrush(BBrush b)
  {
    brush = b;

    BBrush.Paint paint = b.getPaint();
    if (paint instanceof BBrush.LinearGradient)
    {
      BBrush.LinearGradient gradient = (BBrush.LinearGradient)paint;
      BBrush.Stop[] stops = gradient.getStops();
      double angle = gradient.getAngle();

      // Shifts the angle by -90 degrees and converts it to radians, so an angle of 90 becomes 0.
      // The remainder keeps the value within one full turn.
      angle  = (angle - 90) / 180 * Math.PI;
      angle %= (Math.PI * 2);

      double off = BHxPxGraphics.getPenOffset(op.get());
      // d is the canvas diagonal. p1 and p2 sit d/2 on either side of the canvas centre along the
      // angle, so the gradient spans the canvas at any angle. For example, a 300x400 canvas has
      // d=500, and an angle of 90 gives p1=(150,450) and p2=(150,-50) before the tx/ty and offset
      // adjustments. Subtracting tx and ty maps canvas space into the current translated
      // coordinates.
      double d = Math.sqrt(Math.pow(height, 2) + Math.pow(width, 2));

      Point p1 = new Point(-tx + (width + Math.sin(angle) * d) / 2 + off,
                           -ty + (height + Math.cos(angle) * d) / 2 + off);
      Point p2 = new Point(-tx + (width + Math.sin(angle) * -d) / 2 + off,
                           -ty + (height + Math.cos(angle) * -d) / 2 + off);

      out.w("hx.setLinearGradient(g,");
      out.w((int)p1.x).w(",").w((int)p1.y).w(",");
      out.w((int)p2.x).w(",").w((int)p2.y).w(",");
      out.w(toStopArrayString(stops)).w(");");
    }
    else if (paint instanceof BBrush.RadialGradient)
    {
      BBrush.RadialGradient gradient = (BBrush.RadialGradient)paint;
      BBrush.Stop[]         stops    = gradient.getStops();
      double                off      = BHxPxGraphics.getPenOffset(op.get());
      // The gradient centre is a percentage of the canvas size. A centre x of 50 on a width of 200
      // gives 100.
      Point p1 = new Point(off - tx + (width * gradient.getCenter().x()) / 100D,
                           off - ty + (height * gradient.getCenter().y()) / 100D);
      Point p2 = new Point(off - tx + (width * gradient.getCenter().x()) / 100D,
                           off - ty + (height * gradient.getCenter().y()) / 100D);
      int d = (int)Math.max(width, height);

      double radius = 0d;
      if (d != -1)
      {
        // The radius is a percentage of the larger canvas side. A radius of 50 with a 200x100
        // canvas gives 100.
        radius = (d * gradient.getRadius()) / 100D;
      }

      out.w("hx.setRadialGradient(g,");
      out.w((int)p1.x).w(",").w((int)p1.y).w(",0,");
      out.w((int)p2.x).w(",").w((int)p2.y).w(",");
      out.w((int)radius).w(",").w(toStopArrayString(stops)).w(");");
    }
    else if (paint instanceof BBrush.Image &&
             ((BBrush.Image)paint).getImage().getOrdList().size() > 0)
    {
      BBrush.Image  imageBrush = (BBrush.Image)paint;
      // tile value 1: repeat the image in both directions
      if (imageBrush.getTile() == 1)
      {
        // tile pattern: the fill style is set once the image has loaded;
        // the onload function is closed and the src set in dispose()
        String  uri     = HxUtil.escapeJsStringLiteral(WebUtil.toUri(op, op.getRequest(), imageBrush.getImage().getOrdList().get(0)));
        // The onload function opened here stays open, so all drawing written after this point runs
        // inside it once the image loads. A second tiled brush nests a further onload inside this
        // one.
        String  imgName = "images[" + images.size() + "]";

        out.w(imgName).w(" = new Image();\n");
        out.w(imgName).w(".onload = function(){\n");
        out.w(imgName).w(".onload=null;\n");

        out.w("var pattern = g.createPattern(").w(imgName).w(", 'repeat');\n");
        out.w("hx.setColorObject(g, pattern);\n");

        images.add(uri);
      }
      else
      {
        // other image brushes are drawn as a transparent fill
        out.w("hx.setColor(g, 0, 0, 0, 0);\n");
      }
    }
    else
    {
      // Any paint that is not solid falls back to black. Alpha is mapped from 0-255 to 0-1, so 255
      // becomes 1.0.
      BColor c = paint instanceof BBrush.Solid ? ((BBrush.Solid)paint).getColor() : BColor.black;
      out.w("hx.setColor(g,").w(c.getRed()).w(",").w(c.getGreen()).w(",").w(c.getBlue());
      out.w(",").w(c.getAlpha() / 255D).w(");\n");
    }
  }

  /**
   * @param stops Array of all stops within a gradient.  Each stop consists
   * of a color and an offset.
   * @return  The Javascript array with which a gradient can be defined.  The
   * array is defined in Javascript syntax.
   */
  private static String toStopArrayString(BBrush.Stop[] stops)
  {
    // Builds [[offset,'color'],...]. An empty stops array gives [].
    StringBuilder s = new StringBuilder("[");
    for (int i = 0; i < stops.length; i++)
    {
      if (i > 0)
      {
        s.append(",");
      }

      s.append("[")
       .append(stops[i].getOffset())
       .append(",'")
       .append(stops[i].getColor().toHtmlStringWithAlpha())
       .append("']");
    }
    s.append("]");

    return s.toString();
  }

  @Override
  public void setBrush(BColor c)
  {
    setBrush(c.toBrush());
  }

  @Override
  public BPen getPen()
  {
    return pen;
  }

  @Override
  public void setPen(BPen p)
  {
    pen = p;

    out.w("g.lineWidth = ").w(getPen().getWidth()).w(";\n");

    // Dash lengths are multiplied by the pen width and truncated. A dash of {2,1} with width 3
    // gives [6,3].
    if (p.getDash().length > 0)
    {
      // dash intervals are scaled by the pen width
      out.w("g.setLineDash([");
      out.w(String.join(",",
        Arrays.stream(p.getDash()).mapToObj(s -> Integer.toString((int)(s * getPen().getWidth())))
          .toArray(String[]::new)));
      out.w("]);\n");
    }
    else
    {
      out.w("g.setLineDash([]);\n");
    }


    // Any other cap or join value writes the canvas default, so a cap or join of an earlier pen
    // does not carry over.
    switch(pen.getCap())
    {
      case 102: // square cap
        out.w("g.lineCap='square';\n");
        break;

      case 103: // round cap
        out.w("g.lineCap='round';\n");
        break;

      default:
        out.w("g.lineCap='butt';\n");
        break;
    }

    switch (pen.getJoin())
    {
      case 202: // round join
        out.w("g.lineJoin='round';\n");
        break;

      case 203: // bevel join
        out.w("g.lineJoin='bevel';\n");
        break;

      default:
        out.w("g.lineJoin='miter';\n");
        break;
    }
  }

  @Override
  public BFont getFont()
  {
    return font;
  }

  @Override
  public void setFont(BFont font)
  {
    this.font = font;

    // The font is written only when the context reports a font property.
    out.w("if(g.font){\n");
    out.w("g.font = '");
    if (font.isBold()) out.w("bold ");
    if (font.isUnderline()) out.w("underline ");
    if (font.isItalic()) out.w("italic ");
    out.w((int)font.getSize()).w("px ");
    // "monospaced" maps to Courier New. Any other font name goes through the CSS font name lookup
    // and safe().
    if ("monospaced".equals(font.getName())) out.w("Courier New");
    else out.safe(HxUtil.getCSSFontName(font));

    out.w("';\n");
    out.w("}\n");
  }

  @Override
  public void transform(BTransform btransform)
  {
    // A null transform is a no-op.
    if (btransform == null)
    {
      return;
    }

    BTransform.Transform[] list = btransform.getTransforms();
    for (BTransform.Transform x : list)
    {
      switch (x.getTransformCase())
      {
        case 1: // translate
          // Translation goes through translate() so that tx, ty and the clip are updated. Scale
          // and rotate go straight to the canvas and change neither.
          BTransform.Translate translate = (BTransform.Translate)x;
          translate(translate.getX(), translate.getY());
          break;
        case 2: // scale
          BTransform.Scale scale = (BTransform.Scale)x;
          // The scale is skipped if either factor is NaN.
          if ((!Double.isNaN(scale.getY())) && (!Double.isNaN(scale.getX())))
          {
            painter.scale(scale.getX(), scale.getY());
          }
          break;
        case 3: // rotate
          BTransform.Rotate rotate = (BTransform.Rotate)x;
          painter.rotate(rotate.getAngle());
          break;
        default:
          break;
      }
    }
  }

  @Override
  public void translate(double x, double y)
  {
    // tx and ty accumulate the total translation used by gradients and drawString. The clip moves
    // the opposite way so it stays in the new coordinates: a clip at x=10 becomes x=6 after
    // translate(4,0).
    tx += x;
    ty += y;
    painter.translate(x, y);

    if (clip != null)
    {
      IRectGeom bounds = clip.bounds();
      clip = BRectGeom.make(bounds.x() - x, bounds.y() - y, bounds.width(), bounds.height());
    }
  }

  @Override
  public IGeom getClip()
  {
    return clip;
  }

  @Override
  public IRectGeom getClipBounds()
  {
    return getClip().bounds();
  }

  @Override
  public void clip(IGeom geom)
  {
    // A new clip is intersected with the current one, so the clip only shrinks until pop()
    // restores it.
    if (clip != null)
    {
      clip = geom.intersection(clip);
    }
    else
    {
      clip = geom;
    }

    // get the bounding box of the clip geom
    IRectGeom r = clip.bounds();

    // Only the bounding box is sent to the canvas, truncated to ints, so a non-rectangular clip
    // clips to its bounds.
    out.w("hx.clipRect(g,");
    out.w((int)r.x()).w(",").w((int)r.y()).w(",");
    out.w((int)r.width()).w(",").w((int)r.height());
    out.w(");\n");
  }

  @Override
  public void clip(double x, double y, double w, double h)
  {
    clip(new RectGeom(x, y, w, h));
  }

////////////////////////////////////////////////////////////////
// Graphics (stroke/fill)
////////////////////////////////////////////////////////////////

  @Override
  public void stroke(IGeom geom)
  {
    switch (geom.getGeomCase())
    {
      case 1: // line
        ILineGeom l = (ILineGeom)geom;
        strokeLine(l.x1(), l.y1(), l.x2(), l.y2());
        break;
      case 2: // rect
        IRectGeom r = (IRectGeom)geom;
        strokeRect(r.x(), r.y(), r.width(), r.height());
        break;
      case 3: // ellipse
        drawEllipse((IEllipseGeom)geom, false);
        break;
      case 4: // polygon
        drawPolygon((IPolygonGeom) geom, false);
        break;
      case 5: // path
        drawPath((IPathGeom) geom, false);
        break;
      default:
        break;
    }
  }

  @Override
  public void fill(IGeom geom)
  {
    // fill has no line case. Lines and unknown cases draw nothing, as unknown cases do in
    // stroke().
    switch (geom.getGeomCase())
    {
      case 2: // rect
        IRectGeom r = (IRectGeom) geom;
        fillRect(r.x(), r.y(), r.width(), r.height());
        break;
      case 3: // ellipse
        drawEllipse((IEllipseGeom) geom, true);
        break;
      case 4: // polygon
        drawPolygon((IPolygonGeom) geom, true);
        break;
      case 5: // path
        drawPath((IPathGeom) geom, true);
        break;
      default:
        break;
    }
  }

  @Override
  public void strokeLine(double x1, double y1, double x2, double y2)
  {
    // Coordinates are rounded to whole pixels. Together with the half-pixel offset, this puts 1
    // pixel lines on pixel centres.
    out.w("hx.strokeLine(g,")
        .w(Math.round(x1)).w(",").w(Math.round(y1))
        .w(",").w(Math.round(x2)).w(",").w(Math.round(y2))
        .w(");\n");
  }

  @Override
  public void strokeRect(double x, double y, double width, double height)
  {
    out.w("g.strokeRect(")
      .w(Math.round(x)).w(",").w(Math.round(y))
      .w(",").w(Math.round(width)).w(",").w(Math.round(height))
      .w(");\n");
  }

  @Override
  public void fillRect(double x, double y, double width, double height)
  {
    out.w("g.fillRect(")
      .w(Math.round(x)).w(",").w(Math.round(y))
      .w(",").w(Math.round(width)).w(",").w(Math.round(height))
      .w(");\n");
  }

////////////////////////////////////////////////////////////////
// Graphics (other)
////////////////////////////////////////////////////////////////

  @Override
  public void drawString(String str, double x, double y)
  {
    // A null brush draws no text.
    if (brush.isNull())
      return;

    try
    {
      // x and y become absolute, top-of-ascent positions for the hx.drawString fallback. fillText
      // runs on the already translated context, so tx and ty are removed again and 2 pixels are
      // added. For example, ty=10, y=5 and ascent 12 give 3 for the fallback and -5 for fillText.
      x = tx + x;
      y = ty + y - font.getAscent();

      out.w("if(g.fillText){\n");
      out.w("g.fillText(\"").w(HxUtil.escapeJsStringLiteral(str)).w("\",")
          .w((int)(x-tx)).w(",").w((int)(y - ty+2)).w(");\n");
      out.w("} else {\n");
      out.w("hx.drawString('").w(id).w("',\"").w(HxUtil.escapeJsStringLiteral(str));
      out.w("\",'").w(HxUtil.makeColor(brush, BColor.black).toHtmlString());
      out.w("','").w(HxUtil.makeFont(font));
      out.w("',").w((int)x).w(",").w((int)y).w(");\n");
      out.w("}\n");
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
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
    if (img != null && img.getOrdList().size() > 0)
    {
      out.w("if(g.drawImage) {\n");
      String uri = HxUtil.escapeJsStringLiteral(WebUtil.toUri(op, op.getRequest(), img.getOrdList().get(0)));

      out.w("var img = new Image();\n");
      out.w("img.src='").w(uri).w("';\n");
      out.w("g.drawImage(img, ").w((int)x).w(",").w((int)y).w(");");
      out.w("}\n");
    }
  }

  private void drawEllipse(IEllipseGeom e, boolean fill)
  {
    // Converts the bounding box to a centre and radii. x=0, y=0, w=20, h=10 gives centre (10,5),
    // rx=10 and ry=5.
    double rx = (e.width() / 2);
    double ry = (e.height() / 2);
    double centerX = (e.x() + rx);
    double centerY = (e.y() + ry);

    (fill ? filler : painter).ellipse(centerX, centerY, rx, ry, 0);
  }

  private void drawPolygon(IPolygonGeom p, boolean fill)
  {
    PolygonGeomPainter.paint(p, fill ? filler : painter);
  }

  private void drawPath(IPathGeom p, boolean fill)
  {
    PathGeomPainter.paint(p, fill ? filler : painter);
  }

  /**
   * Clear the underlying 2D Canvas context.
   *
   * @param width Width to clear in pixels.
   * @param height Height to clear in pixels.
   */
  public void clear(int width, int height)
  {
    // Width and height are passed as quoted strings.
    out.w("hx.clearCanvas(g,'").w(width).w("','").w(height).w("','").w(id).w("');\n");
  }

  @Override
  public void clear()
  {
    clear(width, height);
  }

////////////////////////////////////////////////////////////////
// Graphics (managed state)
////////////////////////////////////////////////////////////////

  @Override
  public void push()
  {
    // Each push writes save() and records the tracked state. Every push needs a matching pop. pop
    // on an empty stack throws EmptyStackException.
    painter.push();

    GxState x = new GxState();
    x.tx    = this.tx;
    x.ty    = this.ty;
    x.brush = this.brush;
    x.pen   = this.pen;
    x.font  = this.font;
    x.clip  = this.clip;

    stack.push(x);
  }

  @Override
  public void pop()
  {
    painter.pop();

    GxState x = (GxState)stack.pop();

    this.tx    = x.tx;
    this.ty    = x.ty;
    this.brush = x.brush;
    this.pen   = x.pen;
    this.font  = x.font;
    this.clip  = x.clip;
  }

  @Override
  public void dispose()
  {
    // pop the half pixel offset pushed in the constructor
    painter.pop();

    // close each image onload function and set the image source
    for (int i = images.size() - 1; i >= 0; --i)
    {
      // Runs from the last image to the first. Each "};" closes the innermost open onload, and
      // that image's src is then set inside the enclosing one. So image i starts loading only
      // after image i-1 has loaded.
      String imgName = "images[" + i + "]";
      out.w("};\n");
      out.w(imgName).w(".src='" + images.get(i) + "';\n");
    }

    // close the wrapping function
    out.w("})();\n");
  }

  static class GxState
  {
    public double tx, ty;
    public BBrush brush;
    public BPen pen;
    public BFont font;
    public IGeom clip;
  }

  private final Stack<GxState> stack = new Stack<GxState>();

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  private final HxOp op;
  private final HtmlWriter out;
  private final String id;
  private final int width, height;

  private double tx,       //translation state
                 ty;
  private BBrush brush;   //brush state
  private BPen pen;       //pen state
  private BFont font;     //font state
  private IGeom clip;     //clipping state

  /**
   * Holds the URIs of tiled brush images. A URI's index is its images[] slot in the script.
   */
  private final ArrayList<String> images = new ArrayList<String>();

  private final HtmlCanvasPainter painter, filler;
}

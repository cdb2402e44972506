/*
 * Checks how the px graphics hx writer renders a shape: as an HTML canvas and script by default,
 * or as an SVG element when the view query holds svg=true. Box is a shape that paints a red
 * rectangle and a text. render writes the element, then the update script for a 100 by 50 area,
 * and returns both. Other tests cover the order of the canvas painter's ellipse transforms, the
 * matching text baseline of the two outputs, and the pen offset that widens the drawing area.
 */
package com.tridium.hx.px;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.hx.gx.HtmlCanvasPainter;

import java.io.StringWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.baja.gx.BColor;
import javax.baja.gx.BFont;
import javax.baja.gx.BPen;
import javax.baja.gx.Graphics;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.naming.ViewQuery;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.shape.BShape;

import org.junit.jupiter.api.Test;

class BHxPxGraphicsTest
{
  public static class Box extends BShape
  {
    @Override
    public void paint(Graphics g)
    {
      g.setBrush(BColor.red);
      g.fillRect(0, 0, 40, 20);
      g.drawString("Pump <1>", 2, 4);
    }

    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(Box.class);
  }

  private static String render(String viewQuery) throws Exception
  {
    StringWriter s = new StringWriter();
    HtmlWriter out = new HtmlWriter(s);
    // The options come from the view query after hx:px?, and w is the id prefix, which gives the
    // element id w.canvas.
    HxOp op = new HxOp(new Box(), out, null, null, new ViewQuery("hx:px?" + viewQuery), "w");
    BHxPxGraphics.INSTANCE.write(op);
    out.w("\n");
    // The update adds the pen offset on each side: 100 + 2*6 = 112 wide and 50 + 2*6 = 62 high.
    BHxPxGraphics.INSTANCE.update(100, 50, false, op);
    out.flush();
    return s.toString();
  }

  @Test
  void aRotatedEllipseIsRotatedBeforeItIsScaled()
  {
    StringWriter s = new StringWriter();
    HtmlWriter out = new HtmlWriter(s);
    new HtmlCanvasPainter(out, "g", false).ellipse(10, 5, 10, 5, 90);
    out.flush();
    // The assertion requires the rotate by 90 degrees, in radians, to be written before the scale
    // by 1.0, 0.5.
    assertTrue(s.toString().contains("g.rotate(" + Math.toRadians(90) + ");\ng.scale(1.0,0.5);"), s.toString());
  }

  @Test
  void widgetIsDrawnOnACanvas() throws Exception
  {
    String html = render("");
    // The canvas starts at 0 by 0, and the update script sets its real size.
    assertTrue(html.startsWith("<canvas class='ux-graphics' width='0' height='0' id='w.canvas'></canvas>\n"), html);
    // A one pixel pen widens the canvas by ceil(5.6713) = 6 pixels on each side.
    assertTrue(html.contains("e['height']='62';e['width']='112';})(document.getElementById('w.canvas'));"), html);
    // The canvas is moved up and left by the same 6 pixels, which the translate by 6.0, 6.0 then
    // offsets, so the shape's origin stays where it was.
    assertTrue(html.contains("e.style['top']='-6px';e.style['left']='-6px';"), html);
    assertTrue(html.contains("var g = document.getElementById('w.canvas').getContext('2d');"), html);
    assertTrue(html.contains("hx.clearCanvas(g,'112','62','w.canvas');\ng.translate(6.0,6.0);"), html);
    assertTrue(html.contains("hx.setColor(g,255,0,0,1.0);\ng.fillRect(0,0,40,20);"), html);
    assertTrue(html.trim().endsWith("})();"), html);
  }

  @Test
  void svgQueryDrawsIntoAnSvgElement() throws Exception
  {
    String html = render("svg=true");
    assertTrue(html.startsWith("<svg class='ux-graphics' id='w.canvas'></svg>\n"), html);
    assertTrue(html.contains("px.setSvgDimensions('w.canvas',112,62);"), html);
    assertTrue(html.contains("e.style['pointerEvents']='none';"), html);
    // In SVG output the markup is built as JavaScript string pieces, with < written as \x3C and
    // the quotes escaped, and is then inserted into the svg element.
    assertTrue(html.contains("m.push('\\x3Cg transform=\\'translate(6.0,6.0)\\'>');"), html);
    assertTrue(html.contains("\\x3Crect x=\\'0.0\\' y=\\'0.0\\' width=\\'40.0\\' height=\\'20.0\\' fill=\\'rgba(255,0,0,1.0)\\'/>"), html);
    assertTrue(html.contains("s.insertAdjacentHTML('beforeend', m.join(''));"), html);
    assertTrue(render("svg=false").startsWith("<canvas "), "svg=false keeps the canvas");
  }

  @Test
  void svgTextSitsOnTheCanvasBaseline() throws Exception
  {
    // the canvas draws from the top of the text (textBaseline top), the SVG text from its baseline
    Matcher canvas = Pattern.compile("g\\.fillText\\(\"Pump [^\"]*\",2,(-?\\d+)\\)").matcher(render(""));
    Matcher svg = Pattern.compile("text x=\\\\'2\\.0\\\\' y=\\\\'([-.\\d]+)\\\\'").matcher(render("svg=true"));
    assertTrue(canvas.find() && svg.find());
    // The canvas y is the top of the text, so adding the default font's ascent gives its baseline,
    // which must lie within 1 of the SVG y.
    double canvasBaseline = Integer.parseInt(canvas.group(1)) + BFont.DEFAULT.getAscent();
    assertEquals(canvasBaseline, Double.parseDouble(svg.group(1)), 1);
  }

  @Test
  void penOffsetFollowsThePenWidth()
  {
    Box box = new Box();
    box.setPen(BPen.make(2));
    // A 2-pixel pen gives an offset of 12, twice the 6 used for the one-pixel pen in the canvas
    // test.
    assertEquals(12, BHxPxGraphics.getPenOffset(box));
    assertEquals(0, BHxPxGraphics.getPenOffset(new javax.baja.ui.BWidget()), "a widget that is no shape");
  }
}

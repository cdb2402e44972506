package com.tridium.hx.px;

import com.tridium.hx.gx.HxGraphics;
import com.tridium.hx.gx.HxSvgGraphics;
import com.tridium.hx.gx.IHxGraphics;

import javax.baja.gx.BTransform;
import javax.baja.hx.HxOp;
import javax.baja.hx.PropertiesCollection;
import javax.baja.hx.px.BHxPxWidget;
import javax.baja.io.HtmlWriter;
import javax.baja.naming.ViewQuery;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.shape.BShape;

/**
 * BHxPxGraphics is the base class for building HTML5 canvas or SVG based gx (graphics)
 * implementations using hx (html5).
 */
@SuppressWarnings({"FieldCanBeLocal", "WeakerAccess", "UnusedDeclaration"})
@NiagaraType
@NiagaraSingleton
public class BHxPxGraphics
    extends BHxPxWidget
{

////////////////////////////////////////////////////////////////
//  Construction and lifecycle
////////////////////////////////////////////////////////////////

  protected BHxPxGraphics()
  {
  }

////////////////////////////////////////////////////////////////
//  Rendering
////////////////////////////////////////////////////////////////

  public void write(HxOp op)
    throws Exception
  {
    HtmlWriter out = op.getHtmlWriter();

    if (hasSvgGraphics(op))
    {
      out.w(SVG_TEMPLATE)
         .attr("class", "ux-graphics")
         .attr(" id", op.scope("canvas"))
       .w(SVG_TEMPLATE_CLOSE);
    }
    else
    {
      out.w(CANVAS_TEMPLATE)
         .attr("class", "ux-graphics")
         .attr(" width", 0)
         .attr(" height", 0)
         .attr(" id", op.scope("canvas"))
         .w(CANVAS_TEMPLATE_CLOSE);
    }
  }

  protected void updateStyle(HxOp op)
    throws Exception
  {
    PropertiesCollection styles = new PropertiesCollection.Styles();
    styles.add("overflow", "visible");

    if (hasSvgGraphics(op))
    {
      styles.add("pointerEvents", "none");
    }

    styles.write(op);
  }

  public void update(int width, int height, boolean forceUpdate, HxOp op)
    throws Exception
  {
    BWidget widget = (BWidget)op.get();

    // Adjust width/height to accommodate stroking which begins at the outer edges.
    // Otherwise, overflow=visible doesn't draw.
    // TODO: this currently uses a naive offset
    int penOffset = getPenOffset(widget);
    height = Math.max(0, height)+penOffset*2;
    width = Math.max(0, width)+penOffset*2;

    PropertiesCollection properties = new PropertiesCollection.Properties();
    PropertiesCollection canvasStyles = new PropertiesCollection.Styles();

    if (hasSvgGraphics(op))
    {
      op.getHtmlWriter()
          .w("px.setSvgDimensions('")
          .w(op.scope("canvas"))
          .w("',")
          .w(width).w(",").w(height)
          .w(");");
    }
    else
    {
      properties.add("height", String.valueOf(height));
      properties.add("width", String.valueOf(width));
      properties.write(op.scope("canvas"), op);
    }

    updateStyle(op);

    canvasStyles.add("top", -penOffset+"px");
    canvasStyles.add("left", -penOffset+"px");
    canvasStyles.write(op.scope("canvas"), op);

    IHxGraphics g;
    if (hasSvgGraphics(op))
    {
      g = HxSvgGraphics.makeSvg(op, op.scope("canvas"), Math.max(0, width), Math.max(0, height));
    }
    else
    {
      g = HxGraphics.make(op, op.scope("canvas"), Math.max(0, width), Math.max(0, height));
    }

    g.push();
    g.clear(width, height);
    g.transform(BTransform.makeTranslate(penOffset, penOffset));
    g.transform(getTransformations(op));
    paint(g, op);
    g.pop();
    g.dispose();
  }

  /**
   * Diagnostic function
   */
  private void dump(BWidget widget, IHxGraphics g)
  {
    widget.layout();
    g.push();
    g.translate(widget.getX(), widget.getY());
    g.clip(0, 0, widget.getWidth(), widget.getHeight());
    g.strokeRect(-1, -1, widget.getWidth()-2, widget.getHeight()-2);
    g.drawString(widget.getTypeDisplayName(null), 0, 0);
    BWidget[] widgets = widget.getChildWidgets();
    for (int i = 0; i < widgets.length; i++)
    {
      if (!widgets[i].isNull() && widgets[i].isVisible() && (widgets[i].getHeight() != 0 || widgets[i].getWidth() != 0))
      {
        dump(widgets[i], g);
      }
    }
    g.pop();
  }

  public BTransform getTransformations(HxOp op)
  {
    return null;
  }

  public void paint(IHxGraphics g, HxOp op)
  {
    BWidget widget = (BWidget)op.get();
    widget.paint(g);
  }

  public static int getPenOffset(BObject widget)
  {
    // TODO: this is an approximation, but it works.  refactor this once we have a BStroke.
    if (widget instanceof BShape)
    {
      return Math.max((int)Math.ceil(((BShape)widget).getPen().getWidth() * INVERSE_TANGENT_MITER_LIMIT),
          0);
    }
    return 0;
  }

////////////////////////////////////////////////////////////////
// SVG functions
////////////////////////////////////////////////////////////////

  /**
   * Get if the operation should render with SVG graphics.
   *
   * @param op used to extract query params
   * @return test if widget should render with SVG graphics
   */
  public boolean hasSvgGraphics(HxOp op)
  {
    String svgParam = getSvgParam(op);
    if ("true".equals(svgParam))
    {
      return true;
    }
    else if ("false".equals(svgParam))
    {
      return false;
    }

    return false;
  }

  /**
   * Uses the {@code op} HxOp parameter to check for 'svg' query parameter.
   * The value of this parameter should either be 'true' or 'false'.
   *
   * @param op used to extract the 'svg' query parameter
   * @return the value of the 'svg' query parameter. Returns null if not found
   */
  protected static String getSvgParam(HxOp op)
  {
    ViewQuery query = op.getViewQuery();
    return query != null
        ? query.getParameter("svg", null)
        : null;
  }

////////////////////////////////////////////////////////////////
//  Canvas functions
////////////////////////////////////////////////////////////////

  private static final String CANVAS_TEMPLATE = "<canvas ";
  private static final String CANVAS_TEMPLATE_CLOSE = "></canvas>";

////////////////////////////////////////////////////////////////
//  SVG functions
////////////////////////////////////////////////////////////////

  private static final String SVG_TEMPLATE = "<svg ";
  private static final String SVG_TEMPLATE_CLOSE = "></svg>";

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private static final double INVERSE_TANGENT_MITER_LIMIT = 5.6713;

////////////////////////////////////////////////////////////////
//  Registry
////////////////////////////////////////////////////////////////

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@ $com.tridium.hx.px.BHxPxGraphics(3344180199)1.0$ @*/

  //region Type
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BHxPxGraphics.class);
  
  //endregion Type
  
  //region Static Variables
  
  @Generated
  public final static BHxPxGraphics INSTANCE = new BHxPxGraphics();
  
  //endregion Static Variables

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

}

// Stand-in for the host's wire sheet (the host is not available).
package com.tridium.wiresheet;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BPane;
import javax.baja.util.BWsAnnotation;

/**
 * The scrolling pane of a wire sheet. Loading a component puts a glyph (a label named and
 * titled by the child) on the canvas for each child component, at the child's "wsAnnotation"
 * (p, q, width); the sheet covers the glyphs, but no more than getMaxWidth by getMaxHeight.
 */
@NiagaraType
public class BWireSheetPane
  extends BWidget
{
  public static final Property canvas = newProperty(0, new BWireSheetCanvas(), null);

  public BWireSheetCanvas getCanvas() { return (BWireSheetCanvas)get(canvas); }

  /** The widest sheet; the user's wire sheet option. */
  protected int getMaxWidth() { return BWsOptions.make().getMaxWidth(); }

  /** The tallest sheet; the user's wire sheet option. */
  protected int getMaxHeight() { return BWsOptions.make().getMaxHeight(); }

  /** Shows the child components of the component. */
  public void load(BComponent component)
  {
    BPane root = getCanvas().getRootGlyph();
    for (Property p : root.getDynamicPropertiesArray()) root.remove(p);
    int w = 0, h = 0;
    for (BComponent child : component.getChildComponents())
    {
      BValue a = child.get("wsAnnotation");
      BWsAnnotation ann = a instanceof BWsAnnotation ? (BWsAnnotation)a : BWsAnnotation.DEFAULT;
      int width = Math.max(ann.wixelWidth, 1);
      w = Math.max(w, ann.p + width);
      h = Math.max(h, ann.q + 1);
      BLabel glyph = new BLabel(child.getName());
      glyph.setBounds(ann.p, ann.q, width, 1);
      root.add(child.getName(), glyph);
    }
    getCanvas().setInt(BWireSheetCanvas.sheetWidth, Math.min(w, getMaxWidth()), null);
    getCanvas().setInt(BWireSheetCanvas.sheetHeight, Math.min(h, getMaxHeight()), null);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWireSheetPane.class);
}

// Stand-in for the host's wire sheet (the host is not available).
package com.tridium.wiresheet;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BPane;

/**
 * The sheet a wire sheet draws on: its root glyph holds a glyph for each component shown; the
 * sheet's size is in wire sheet units.
 */
@NiagaraType
public class BWireSheetCanvas
  extends BWidget
{
  public static final Property rootGlyph = newProperty(0, new BPane(), null);
  public static final Property sheetWidth = newProperty(0, 0, null);
  public static final Property sheetHeight = newProperty(0, 0, null);

  public BPane getRootGlyph() { return (BPane)get(rootGlyph); }

  public int getSheetWidth() { return getInt(sheetWidth); }
  public int getSheetHeight() { return getInt(sheetHeight); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWireSheetCanvas.class);
}

/*
 * Lays out nine widgets, held in the cell properties, as an equal three-by-three grid that fills
 * the pane. doLayout places each widget by its index in the cell array, not by the kids argument,
 * so the property order decides where each player appears.
 */
package com.tridium.videoDriver.ui.multistream;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BPane;

/**
 * BVideoMultistreamGrid3x3Pane is a layout of the multistream viewer: nine players in three rows of three.
 */
@NiagaraType
public class BVideoMultistreamGrid3x3Pane
        extends BPane {

  /**
   * Each cell starts as an empty widget until a player is set into it.
   */
  public static final Property row1Col1 = newProperty(0, new BNullWidget(), null);
  public static final Property row1Col2 = newProperty(0, new BNullWidget(), null);
  public static final Property row1Col3 = newProperty(0, new BNullWidget(), null);
  public static final Property row2Col1 = newProperty(0, new BNullWidget(), null);
  public static final Property row2Col2 = newProperty(0, new BNullWidget(), null);
  public static final Property row2Col3 = newProperty(0, new BNullWidget(), null);
  public static final Property row3Col1 = newProperty(0, new BNullWidget(), null);
  public static final Property row3Col2 = newProperty(0, new BNullWidget(), null);
  public static final Property row3Col3 = newProperty(0, new BNullWidget(), null);

  @Override
  public void doLayout(BWidget[] kids) {
    double w = getWidth(), h = getHeight();
    // Row-major order, so index i goes to column i % 3 and row i / 3. For i = 5 in a 300 by 300
    // pane, the cell starts at (200, 100) and is 100 by 100.
    Property[] cells = { row1Col1, row1Col2, row1Col3, row2Col1, row2Col2, row2Col3, row3Col1, row3Col2, row3Col3 };
    for (int i = 0; i < cells.length; i++) {
      ((BWidget)get(cells[i])).setBounds((i % 3) * w / 3, (i / 3) * h / 3, w / 3, h / 3);
    }
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVideoMultistreamGrid3x3Pane.class);
}

/*
 * Lays out four widgets, held in the cell properties, as an equal two-by-two grid that fills the
 * pane. doLayout places each widget by its index in the cell array and does not use the kids
 * argument.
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
 * BVideoMultistreamGrid2x2Pane is a layout of the multistream viewer: four players in two rows of two.
 */
@NiagaraType
public class BVideoMultistreamGrid2x2Pane
        extends BPane {

  public static final Property row1Col1 = newProperty(0, new BNullWidget(), null);
  public static final Property row1Col2 = newProperty(0, new BNullWidget(), null);
  public static final Property row2Col1 = newProperty(0, new BNullWidget(), null);
  public static final Property row2Col2 = newProperty(0, new BNullWidget(), null);

  @Override
  public void doLayout(BWidget[] kids) {
    double w = getWidth(), h = getHeight();
    // Cells are in row-major order, so index i goes to column i % 2 and row i / 2. For i = 3 in a
    // 200 by 100 pane, the cell starts at (100, 50) and is 100 by 50.
    Property[] cells = { row1Col1, row1Col2, row2Col1, row2Col2 };
    for (int i = 0; i < cells.length; i++) {
      ((BWidget)get(cells[i])).setBounds((i % 2) * w / 2, (i / 2) * h / 2, w / 2, h / 2);
    }
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVideoMultistreamGrid2x2Pane.class);
}

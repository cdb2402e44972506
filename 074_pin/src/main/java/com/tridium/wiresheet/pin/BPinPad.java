package com.tridium.wiresheet.pin;

import com.tridium.wiresheet.StdComponentGlyph;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.table.BTable;

/**
 * This class has the table model and view for the pin pad
 *
 */
@NiagaraType
public class BPinPad extends BWidget {
  public Type getType() {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BPinPad.class);
  /**
   * The model for the pin pad
   */
  public SlotModel model;
  StdComponentGlyph glyph;
  /**
   * The table in the PinPad
   */
  BTable table;

  /**
   * Constructor
   *
   * @param glyph parent glyph of the pin table
   */
  public BPinPad(StdComponentGlyph glyph) {
    this.glyph = glyph;
    // The model must exist before the table, which is built from it; the controller and renderer
    // share this same model instance.
    this.model = new SlotModel(this);
    this.table = new BTable(model);
    table.setOptionsButtonVisible(false);
    table.setMultipleSelection(false);
    table.setController(new SlotController(this, model));
    table.setCellRenderer(new SlotRenderer(this, model));
    add("table", table);
  }

  /**
   * Fixed preferred size of 250 by 300.
   */
  public void computePreferredSize() {
    setPreferredSize(250, 300);
  }

  /**
   * The table always takes the pad's full bounds.
   */
  public void doLayout(BWidget[] kids) {
    double w = getWidth();
    double h = getHeight();
    table.setBounds(0, 0, w, h);
  }

}

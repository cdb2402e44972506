package com.tridium.wiresheet.pin;

import java.util.ArrayList;
import java.util.List;

import javax.baja.sys.BComponent;
import javax.baja.sys.Flags;
import javax.baja.sys.Slot;
import javax.baja.ui.table.TableModel;

/**
 * The pin pad's rows: each slot of the glyph's component that is not hidden, in slot order,
 * with its name and whether the glyph shows a pin for it.
 */
public class SlotModel extends TableModel {

  public SlotModel(BPinPad pad) {
    this.pad = pad;
  }

  /**
   * The slots listed, read from the component each time so added and removed slots show.
   */
  public Slot[] getSlots() {
    BComponent c = pad.glyph.getComponent();
    List<Slot> list = new ArrayList<>();
    for (Slot s : c.getSlotsArray()) {
      if (!Flags.isHidden(c, s)) {
        list.add(s);
      }
    }
    return list.toArray(new Slot[0]);
  }

  public Slot getSlot(int row) {
    return getSlots()[row];
  }

  public int getRowCount() {
    return getSlots().length;
  }

  public int getColumnCount() {
    return 2;
  }

  public String getColumnName(int col) {
    return col == NAME ? "Slot" : "Pin";
  }

  /**
   * The slot's display name, or whether its pin is shown (Boolean).
   */
  public Object getValueAt(int row, int col) {
    Slot s = getSlot(row);
    if (col == NAME) {
      return pad.glyph.getComponent().getDisplayName(s, null);
    }
    return Boolean.valueOf(pad.glyph.isPinVisible(s));
  }

  static final int NAME = 0;
  static final int PIN = 1;

  final BPinPad pad;
}

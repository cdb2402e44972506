package com.tridium.wiresheet.pin;

import javax.baja.sys.Slot;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.table.TableController;

/**
 * A press on a row of the pin pad shows or hides the pin of that slot on the glyph.
 */
public class SlotController extends TableController {

  public SlotController(BPinPad pad, SlotModel model) {
    this.pad = pad;
    this.model = model;
  }

  public void cellPressed(BMouseEvent event, int row, int col) {
    Slot slot = model.getSlot(row);
    pad.glyph.setPinVisible(slot, !pad.glyph.isPinVisible(slot));
    pad.repaint();
  }

  final BPinPad pad;
  final SlotModel model;
}

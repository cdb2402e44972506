package com.tridium.wiresheet.pin;

import javax.baja.gx.BImage;
import javax.baja.sys.Slot;
import javax.baja.ui.table.TableCellRenderer;

/**
 * Draws the pin pad's cells: the slot's name with an icon of its kind (property, action or
 * topic), and a check mark where its pin is shown.
 */
public class SlotRenderer extends TableCellRenderer {

  public SlotRenderer(BPinPad pad, SlotModel model) {
    this.pad = pad;
    this.model = model;
  }

  public String getCellText(int row, int col) {
    if (col == SlotModel.NAME) {
      return (String)model.getValueAt(row, col);
    }
    return ((Boolean)model.getValueAt(row, col)).booleanValue() ? "\u2713" : "";
  }

  public BImage getCellIcon(int row, int col) {
    if (col != SlotModel.NAME) {
      return null;
    }
    Slot s = model.getSlot(row);
    return s.isAction() ? actionIcon : s.isTopic() ? topicIcon : propertyIcon;
  }

  static final BImage propertyIcon = BImage.make("module://icons/x16/slot.png");
  static final BImage actionIcon = BImage.make("module://icons/x16/action.png");
  static final BImage topicIcon = BImage.make("module://icons/x16/topic.png");

  final BPinPad pad;
  final SlotModel model;
}

/*
 * Builds a component with two visible slots and one hidden slot in a started station, lays out a
 * pin pad for its glyph, and presses rows of the pad's table with the mouse. It then checks that a
 * press on a row toggles that slot's pin on the glyph, what the widget tree shows, the table's
 * size and how often the pad repaints.
 */
package com.tridium.wiresheet.pin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tridium.sys.Station;
import com.tridium.wiresheet.StdComponentGlyph;

import javax.baja.sys.BComponent;
import javax.baja.sys.BInteger;
import javax.baja.sys.Flags;
import javax.baja.ui.event.BMouseEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BPinPadTest
{
  /**
   * A fresh station for each test instance, stopped after each test by stop().
   */
  private final Station station = new Station();

  @AfterEach
  void stop() { station.stop(); }

  @Test
  void pressingARowTogglesItsPinOnTheGlyph()
  {
    BComponent point = new BComponent();
    point.add("in", BInteger.make(1));
    point.add("out", BInteger.make(2));
    // Flagged hidden: the expected widget tree lists only in and out, so a hidden slot gets no
    // row.
    point.add("secret", BInteger.make(3), Flags.HIDDEN);
    station.getRoot().add("point", point);
    station.start();
    StdComponentGlyph glyph = new StdComponentGlyph(point);
    BPinPad pad = new BPinPad(glyph);
    // The pad is sized to its preferred size and laid out before any press, so the table's rows
    // sit at known positions for the press at y 45.
    pad.computePreferredSize();
    pad.setBounds(0, 0, pad.getPreferredWidth(), pad.getPreferredHeight());
    pad.layout();

    // a press on the second row (below the header) pins "out"; a second press unpins it
    pad.table.mousePressed(new BMouseEvent(10, 45, 1));
    assertEquals("wiresheet:PinPad\n  ui:Table optionsButtonVisible=false multipleSelection=false\n"
        + "    columns: Slot | Pin\n    row: [slot.png] in | \n    row: [slot.png] out | \u2713",
      Station.widgetTree(pad));
    assertEquals(true, glyph.isPinVisible(point.getSlot("out")));
    // Compared as the product of width and height, 250 * 300 = 75000, so only the table's area is
    // checked.
    assertEquals(250 * 300, pad.table.getWidth() * pad.table.getHeight());
    pad.table.mousePressed(new BMouseEvent(10, 45, 1));
    assertEquals(false, glyph.isPinVisible(point.getSlot("out")));
    // Two presses give two repaints.
    assertEquals(2, pad.getRepaintCount());
  }
}

package com.tridium.report.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.gx.RecordingGraphics;

import javax.baja.gx.BImage;
import javax.baja.gx.Point;
import javax.baja.ui.BLabel;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BScrollBar;
import javax.baja.ui.event.BMouseWheelEvent;

import org.junit.jupiter.api.Test;

class BReportPaneTest
{
  // Theme text font: 12 high, so ascent 9.6, descent 2.4, line height 14.4; padding 36, gap 18.
  private static BReportPane page(int labels)
  {
    BReportPane pane = new BReportPane();
    for (int i = 0; i < labels; i++) pane.add("line" + i, new BLabel("line " + i));
    pane.setBounds(0, 0, 400, 200);
    pane.layout();
    return pane;
  }

  @Test
  void stacksContentBelowTheHeaderAndPaintsChrome()
  {
    BReportPane pane = page(2);
    BLabel first = (BLabel)pane.get("line0"), second = (BLabel)pane.get("line1");
    // header: max(logo, text) + gap = 32.4 below the padding
    assertEquals(36 + 14.4 + 18, first.getY(), 1e-9);
    assertEquals(first.getY() + 14.4, second.getY(), 1e-9);
    assertEquals(400 - 16 - 72, first.getWidth(), 1e-9);

    RecordingGraphics g = new RecordingGraphics();
    pane.paint(g);
    String page = g.getRecord().toString();
    assertTrue(page.startsWith("[fill 0,0 400x200 #ffffffff"), page);
    // the page number's right edge at the padding, left of the scroll bar; its top at the padding
    assertTrue(page.contains("string 'Page 1' at 304.8,45.6"), page); // 384 - 36 - 6 * 7.2
    assertTrue(page.endsWith("stroke 0,0 399x199 #000000ff]"), page);
  }

  @Test
  void wheelScrollsTheContentWithinTheRange()
  {
    BReportPane pane = page(20);
    BScrollBar sb = (BScrollBar)pane.getScrollBar();
    double y = ((BLabel)pane.get("line0")).getY();
    // content: chrome 64.8 with the padding of 36 on each side + scroll bar 48 + 20 lines of 14.4
    assertEquals((int)(64.8 + 72 + 48 + 20 * 14.4), sb.getMax());
    assertEquals(200, sb.getExtent());

    pane.mouseWheel(new BMouseWheelEvent(2));
    assertEquals(50, sb.getPosition());
    // the point under the mouse maps into the scrolled content, the scroll bar's area does not
    assertSame(pane.get("line0"), pane.childAt(new Point(50, y + 1 - 50)));
    assertSame(sb, pane.childAt(new Point(390, 10)));

    pane.mouseWheel(new BMouseWheelEvent(100));
    assertEquals(sb.getMax() - 200, sb.getPosition());
    // a taller view pulls the position back to max - extent
    pane.setBounds(0, 0, 400, 300);
    pane.layout();
    assertEquals(sb.getMax() - 300, sb.getPosition());
  }

  @Test
  void withoutScrollBarOrPageNumberTheTimestampSitsAtTheBottom()
  {
    BReportPane pane = new BReportPane();
    pane.setScrollBar(new BNullWidget());
    pane.setPageNumber(false);
    pane.setLogo(BImage.make("module://report/logo.png;100x40"));
    pane.add("line", new BLabel("x"));
    pane.setBounds(0, 0, 400, 200);
    pane.layout();
    // header is the logo's 40 + gap; footer is the timestamp line + gap; the padding on each side
    assertEquals(40 + 18 + 14.4 + 18 + 72, pane.getChromeHeight(), 1e-9);
    assertEquals(36 + 40 + 18, ((BLabel)pane.get("line")).getY(), 1e-9);

    RecordingGraphics g = new RecordingGraphics();
    pane.paint(g);
    String page = g.getRecord().toString();
    assertTrue(page.contains("image module://report/logo.png;100x40 at 36,36"), page);
    assertTrue(page.contains(",161.6 "), page); // 200 - 36 - 2.4
    assertTrue(!page.contains("Page 1"), page);
  }
}

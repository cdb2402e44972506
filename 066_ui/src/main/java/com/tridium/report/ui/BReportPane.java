package com.tridium.report.ui;

import com.tridium.ui.theme.Theme;

import javax.baja.gx.BColor;
import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.gx.Graphics;
import javax.baja.gx.Point;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BScrollBar;
import javax.baja.ui.BWidget;
import javax.baja.ui.event.BMouseWheelEvent;
import javax.baja.ui.event.BScrollEvent;
import javax.baja.ui.pane.BPane;
import javax.baja.util.Lexicon;

/**
 * BReportPane is the top-level container for report pane content.
 * It contains a stack of widgets laid out top to bottom, with an
 * optional logo, page number and timestamp, and a scroll bar to
 * pan around if the content is too large to fit in view.
 */
public class BReportPane
  extends BPane
{

  public BImage getLogo() { return (BImage)get(logo); }
  public void setLogo(BImage v) { set(logo, v, null); }
  /** Slot for the {@code logo} property. */
  public static final Property logo = newProperty(0, BImage.NULL, null);
  

  public boolean getPageNumber() { return getBoolean(pageNumber); }
  public void setPageNumber(boolean v) { setBoolean(pageNumber, v, null); }
  /** Slot for the {@code pageNumber} property. */
  public static final Property pageNumber = newProperty(0, true, null);
  

  public boolean getTimestamp() { return getBoolean(timestamp); }
  public void setTimestamp(boolean v) { setBoolean(timestamp, v, null); }
  /** Slot for the {@code timestamp} property. */
  public static final Property timestamp = newProperty(0, true, null);
  

  public BWidget getScrollBar() { return (BWidget)get(scrollBar);   }
  public void setScrollBar(BWidget v) { set(scrollBar, v, null); }
  /** Slot for the {@code scrollBar} property. */
  public static final Property scrollBar = newProperty(7, new BNullWidget(), null);

  public void vscroll(BScrollEvent event) { invoke(vscroll, event, null); }
  /** Slot for the {@code vscroll} action. */
  public static final Action vscroll = newAction(0, new BScrollEvent(), null);


////////////////////////////////////////////////////////////////
// BComponent
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  /** Type for this component. */
  public static final Type TYPE = Sys.loadType(BReportPane.class);

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////

  /** Construct a report pane with a vertical scroll bar. */
  public BReportPane()
  {
    // Taken once, so every paint shows the same time until a new pane is built.
    tstamp = BAbsTime.now();
    BScrollBar sb = new BScrollBar();
    // Position changes invoke vscroll, which updates yoff and repaints.
    linkTo(sb, BScrollBar.positionChanged, vscroll);
    setScrollBar(sb);
  }

////////////////////////////////////////////////////////////////
// Sizing
////////////////////////////////////////////////////////////////

  public void computePreferredSize()
  {
    double pw = 100;
    double ph = getChromeHeight();

    BWidget[] kids = getChildWidgets();
    for (int i=0; i<kids.length; ++i)
    {
      kids[i].computePreferredSize();
      pw = Math.max(pw, kids[i].getPreferredWidth());
      ph += kids[i].getPreferredHeight();
    }

    setPreferredSize(pw, ph);
  }

  /**
   * Header height is the larger of the logo and text heights, plus 18; the footer is the text
   * height plus 18; the outer padding is added on each side. For example, a 40 high logo and
   * 15 high text with padding of 36 give 58 + 33 + 72 = 163.
   */
  public double getChromeHeight()
  {
    double opad = getPadding();
    double ipad = 18f;
    double hh = 0f;
    double fh = 0f;

    BFont font = Theme.widget().getTextFont();
    double ta = font.getAscent();
    double td = font.getDescent();
    double th = font.getHeight();

    if (!getLogo().isNull())
      hh = getLogo().getHeight();
    if (getPageNumber())
      hh = Math.max(hh, th);
    if (getTimestamp())
      fh = th;
    if (hh > 0f) hh += ipad;
    if (fh > 0f) fh += ipad;

    return hh+fh+opad*2f;
  }

////////////////////////////////////////////////////////////////
// Layout
////////////////////////////////////////////////////////////////

  public void doLayout(BWidget[] kids)
  {
    double opad = getPadding();
    double ipad = 18f;
    double w = getWidth(), h = getHeight();

    // size the scroll bar to the preferred height of the contents
    computePreferredSize();
    // The scroll range is the content's preferred height, which already includes the header and
    // footer space from getChromeHeight().
    double ph = getPreferredHeight();
    if (!getScrollBar().isNull())
    {
      BScrollBar sb = (BScrollBar)getScrollBar();
      sb.computePreferredSize();
      double sbpw = sb.getPreferredWidth();
      sb.setBounds(w-sbpw, 0f, sbpw, h);
      // The content and the page number's right edge use the width left of the scroll bar.
      w -= sbpw;

      sb.setMin(0);
      sb.setMax((int)ph);
      // When the content is shorter than the view, the extent equals the whole range, so the only
      // valid position is 0.
      sb.setExtent((int)Math.min(ph, h));

      // Keeps the position within max minus extent after a resize. For example, with ph=1000 and
      // h=400 the furthest position is 600, so a position of 800 is pulled back to 600.
      if (sb.getPosition() > (ph-sb.getExtent()))
      {
        yoff = ph-sb.getExtent();
        sb.setPosition((int)yoff);
      }
      else
        yoff = sb.getPosition();
    }

    // layout kids
    double cx = opad;
    double cy = opad;
    double cw = w-opad*2f;
    double ch = h-opad*2f;
    double hh = 0f;
    double fh = 0f;

    BFont font = Theme.widget().getTextFont();
    double ta = font.getAscent();
    double td = font.getDescent();
    double th = font.getHeight();

    if (!getLogo().isNull())
    {
      hh = getLogo().getHeight();
      logoPos.set(opad, opad);
    }

    if (getPageNumber())
    {
      hh = Math.max(hh, th);
      String pn = getCurrentPageNumber();
      // drawString takes a baseline, so adding the ascent puts the top of the text at the padding
      // line.
      pageNumPos.set(w-opad-font.width(pn), ta+opad);
    }

    if (getTimestamp())
    {
      fh = th;
      String ts = getCurrentTimestamp();
      double tsy;
      // With a scroll bar the timestamp sits at the bottom of the scrollable content, not at the
      // bottom of the visible area.
      if (getScrollBar().isNull())
        tsy = h - opad - td;
      else
        tsy = ph - opad - td;
      tstampPos.set(w-opad-font.width(ts), tsy);
    }

    // Content starts below the header and its gap; the footer only reduces the available height.
    if (hh > 0f) { cy += hh + ipad; ch -= hh + ipad; }
    if (fh > 0f) { ch -= fh + ipad; }

    layoutContent(cx, cy, cw, ch);
  }

////////////////////////////////////////////////////////////////
// Paint
////////////////////////////////////////////////////////////////

  public void paint(Graphics g)
  {
    BFont font = Theme.widget().getTextFont();

    paintBackground(g);

    // paint the scroll bar without translation
    BWidget sb = getScrollBar();
    if (!sb.isNull())
      paintChild(g, sb);

    // translate for other children
    g.push();
    try
    {
      g.translate(0, -yoff);

      // paint logos, page numbers, timestamps
      if (!getLogo().isNull())
        g.drawImage(getLogo(), logoPos.x, logoPos.y);
      if (getPageNumber())
      {
        g.setFont(font);
        g.setBrush(BColor.black);
        g.drawString(getCurrentPageNumber(), pageNumPos.x, pageNumPos.y);
      }
      if (getTimestamp())
      {
        g.setFont(font);
        g.setBrush(BColor.black);
        g.drawString(getCurrentTimestamp(), tstampPos.x, tstampPos.y);
      }

      // paint the others
      BWidget[] w = getChildWidgets();
      for (int i=0; i<w.length; ++i)
      {
        // Skipped because it was already painted without the offset.
        if (w[i] == sb) continue;
        paintChild(g, w[i]);
      }

    }
    finally { g.pop(); }

    paintBorder(g);
  }

  public double getPadding()
  {
    return 36f;
  }

  protected String getCurrentPageNumber()
  {
    return lex.getText("pageNumber");
  }

  protected String getCurrentTimestamp()
  {
    return tstamp.toString();
  }

  protected void paintBackground(Graphics g)
  {
    double w = getWidth();
    double h = getHeight();

    g.setBrush(Theme.widget().getWindowBackground());
    g.fillRect(0, 0, w, h);
  }

  protected void paintBorder(Graphics g)
  {
    double w = getWidth();
    double h = getHeight();

    // thin black border
    g.setBrush(BColor.black);
    // Stroking to w-1 and h-1 keeps the one-pixel border inside the widget's bounds.
    g.strokeRect(0, 0, w-1, h-1);
  }

////////////////////////////////////////////////////////////////
// Layout
////////////////////////////////////////////////////////////////

  protected void layoutContent(double cx, double cy, double cw, double ch)
  {
    BWidget[] kids = getChildWidgets();
    // Starts at 1, so the first child widget is not stacked with the content.
    for (int i=1; i<kids.length; ++i)
    {
      BWidget w = kids[i];
      w.computePreferredSize();
      double ph = w.getPreferredHeight();
      w.setBounds(cx, cy, cw, ph);

      cy += ph;
    }
  }

////////////////////////////////////////////////////////////////
// Scrolling
////////////////////////////////////////////////////////////////

  /**
   * Handle embedding scrollbar.
   */
  public BWidget childAt(Point pt)
  {
    BScrollBar sb = (BScrollBar)getScrollBar();
    if (sb.contains(pt.x-sb.getX(), pt.y-sb.getY()))
      return sb;

    // Adds the scroll offset to map view coordinates into content coordinates, matching the -yoff
    // translation in paint.
    return super.childAt(new Point(pt.x, pt.y+yoff));
  }

  /**
   * Handle embedding scrollbar.
   */
  public Point translateToChild(BWidget child, Point pt)
  {
    // Every child except the scroll bar lives in scrolled content coordinates.
    if (child != getScrollBar()) pt.translate(0, yoff);
    return super.translateToChild(child, pt);
  }

  public void mouseWheel(BMouseWheelEvent event)
  {
    BScrollBar sb = (BScrollBar)getScrollBar();
    int wheelUnits = 25;
    // Each wheel notch moves 25 units; precise rotation allows fractional steps.
    sb.scrollByUnits(event.getPreciseWheelRotation()*wheelUnits);
    event.consume();
  }

  public void doVscroll(BScrollEvent event)
  {
    yoff = event.getPosition();
    repaint();
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  static Lexicon lex = Lexicon.make("report");
  private Point logoPos = new Point();
  private Point pageNumPos = new Point();
  private Point  tstampPos = new Point();
  private BAbsTime tstamp;
  private double yoff = 0f;

}

// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui;

import java.util.ArrayList;
import java.util.List;

import javax.baja.gx.Graphics;
import javax.baja.gx.Point;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.ui.event.BMouseWheelEvent;

/**
 * A widget: a component that keeps its state in its properties, its child widgets in its
 * widget-valued properties (in slot order), and its bounds. Nothing is shown: paint draws the
 * children onto the Graphics given, so only a widget's own code draws.
 */
@NiagaraType
public class BWidget
  extends BComponent
{
  public static final Property enabled = newProperty(0, true, null);
  public static final Property visible = newProperty(0, true, null);

  public boolean getEnabled() { return getBoolean(enabled); }
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }
  public boolean isEnabled() { return getEnabled(); }
  public boolean getVisible() { return getBoolean(visible); }
  public void setVisible(boolean v) { setBoolean(visible, v, null); }
  public boolean isVisible() { return getVisible(); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWidget.class);

////////////////////////////////////////////////////////////////
// Tree
////////////////////////////////////////////////////////////////

  /** The null widget stands for "no widget". */
  public boolean isNull() { return false; }

  public BWidget getParentWidget() { return getParent() instanceof BWidget ? (BWidget)getParent() : null; }

  /** The widget-valued properties, in slot order. */
  public BWidget[] getChildWidgets()
  {
    List<BWidget> kids = new ArrayList<>();
    for (Property p : getPropertiesArray())
    {
      BValue v = get(p);
      if (v instanceof BWidget) kids.add((BWidget)v);
    }
    return kids.toArray(new BWidget[0]);
  }

  /** Links this widget's action to a topic of the source: each event fired invokes the action. */
  public void linkTo(BComponent source, Topic topic, Action action)
  {
    source.addTopicListener((src, t, event, cx) -> { if (t == topic) invoke(action, event, cx); });
  }

////////////////////////////////////////////////////////////////
// Bounds and layout
////////////////////////////////////////////////////////////////

  public double getX() { return x; }
  public double getY() { return y; }
  public double getWidth() { return w; }
  public double getHeight() { return h; }

  public void setBounds(double x, double y, double w, double h) { this.x = x; this.y = y; this.w = w; this.h = h; }

  public void setSize(double w, double h) { this.w = w; this.h = h; }

  public boolean contains(double px, double py) { return px >= 0 && py >= 0 && px < w && py < h; }

  public double getPreferredWidth() { return pw; }
  public double getPreferredHeight() { return ph; }

  public void setPreferredSize(double w, double h) { pw = w; ph = h; }

  /** Sets the preferred size; the default is the bounds that hold the children's preferred sizes. */
  public void computePreferredSize()
  {
    double mw = 0, mh = 0;
    for (BWidget k : getChildWidgets())
    {
      k.computePreferredSize();
      mw = Math.max(mw, k.getPreferredWidth());
      mh = Math.max(mh, k.getPreferredHeight());
    }
    setPreferredSize(mw, mh);
  }

  /** Lays this widget out (doLayout), then its children. */
  public void layout()
  {
    BWidget[] kids = getChildWidgets();
    doLayout(kids);
    for (BWidget k : kids) k.layout();
  }

  /** Asks for the layout to be done again; the stand-in does it at once. */
  public void relayout() { layout(); }

  /** Lays the widget out again before returning. */
  public void relayoutSync() { layout(); }

  /** Sets the children's bounds; the default gives each the whole of this widget. */
  public void doLayout(BWidget[] kids)
  {
    for (BWidget k : kids) k.setBounds(0, 0, w, h);
  }

  /** The top child widget at the point, or null. */
  public BWidget childAt(Point pt)
  {
    BWidget[] kids = getChildWidgets();
    for (int i = kids.length - 1; i >= 0; i--)
    {
      BWidget k = kids[i];
      if (!k.isNull() && k.isVisible() && k.contains(pt.x - k.getX(), pt.y - k.getY())) return k;
    }
    return null;
  }

  /** The point in the child's coordinates. */
  public Point translateToChild(BWidget child, Point pt) { return new Point(pt.x - child.getX(), pt.y - child.getY()); }

////////////////////////////////////////////////////////////////
// Paint and input
////////////////////////////////////////////////////////////////

  /** Paints the children; a widget that draws itself overrides this. */
  public void paint(Graphics g)
  {
    for (BWidget k : getChildWidgets()) paintChild(g, k);
  }

  /** Paints a visible child translated to its bounds. */
  public void paintChild(Graphics g, BWidget child)
  {
    if (child.isNull() || !child.isVisible()) return;
    g.push();
    try
    {
      g.translate(child.getX(), child.getY());
      child.paint(g);
    }
    finally { g.pop(); }
  }

  /** Asks for a paint; the stand-in counts the requests. */
  public void repaint() { repaints++; }

  public int getRepaintCount() { return repaints; }

  public void mouseWheel(BMouseWheelEvent event) {}

  /** Starts the widget where a shell shows it; widgets run outside the station. */
  public void start() { shown = true; }

  public void stop() { shown = false; }

  @Override
  public boolean isRunning() { return shown || super.isRunning(); }

  private volatile boolean shown;

  private double x, y, w, h, pw, ph;
  private int repaints;
}

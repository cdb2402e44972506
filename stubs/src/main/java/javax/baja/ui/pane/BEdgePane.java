// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.pane;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;

/**
 * Top and bottom take their preferred heights, left and right their preferred widths, the
 * center the rest.
 */
@NiagaraType
public class BEdgePane
  extends BPane
{
  public static final Property top = newProperty(0, new BNullWidget(), null);
  public static final Property bottom = newProperty(0, new BNullWidget(), null);
  public static final Property left = newProperty(0, new BNullWidget(), null);
  public static final Property right = newProperty(0, new BNullWidget(), null);
  public static final Property center = newProperty(0, new BNullWidget(), null);

  public BWidget getTop() { return (BWidget)get(top); }
  public void setTop(BWidget v) { set(top, v, null); }
  public BWidget getBottom() { return (BWidget)get(bottom); }
  public void setBottom(BWidget v) { set(bottom, v, null); }
  public BWidget getLeft() { return (BWidget)get(left); }
  public void setLeft(BWidget v) { set(left, v, null); }
  public BWidget getRight() { return (BWidget)get(right); }
  public void setRight(BWidget v) { set(right, v, null); }
  public BWidget getCenter() { return (BWidget)get(center); }
  public void setCenter(BWidget v) { set(center, v, null); }

  @Override
  public void computePreferredSize()
  {
    BWidget t = pref(getTop()), b = pref(getBottom()), l = pref(getLeft()), r = pref(getRight()), c = pref(getCenter());
    double w = Math.max(Math.max(t.getPreferredWidth(), b.getPreferredWidth()), l.getPreferredWidth() + c.getPreferredWidth() + r.getPreferredWidth());
    double h = t.getPreferredHeight() + b.getPreferredHeight() + Math.max(c.getPreferredHeight(), Math.max(l.getPreferredHeight(), r.getPreferredHeight()));
    setPreferredSize(w, h);
  }

  private static BWidget pref(BWidget w) { w.computePreferredSize(); return w; }

  @Override
  public void doLayout(BWidget[] kids)
  {
    double w = getWidth(), h = getHeight();
    double th = pref(getTop()).getPreferredHeight(), bh = pref(getBottom()).getPreferredHeight();
    double lw = pref(getLeft()).getPreferredWidth(), rw = pref(getRight()).getPreferredWidth();
    getTop().setBounds(0, 0, w, th);
    getBottom().setBounds(0, h - bh, w, bh);
    getLeft().setBounds(0, th, lw, h - th - bh);
    getRight().setBounds(w - rw, th, rw, h - th - bh);
    getCenter().setBounds(lw, th, w - lw - rw, h - th - bh);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BEdgePane.class);
}

// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.pane;

import javax.baja.gx.BBrush;
import javax.baja.gx.BInsets;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;

/**
 * Its content inside a border and padding, over a fill.
 */
@NiagaraType
public class BBorderPane
  extends BPane
{
  public static final Property content = newProperty(0, new BNullWidget(), null);
  public static final Property border = newProperty(0, BBorder.NULL, null);
  public static final Property padding = newProperty(0, BInsets.NULL, null);
  /**
   * Neither the fill nor the border is ever drawn in this stub, because paint is inherited and
   * draws only the content; the toolkit's border pane paints both.
   */
  public static final Property fill = newProperty(0, BBrush.NULL, null);

  public BBorderPane() {}

  public BBorderPane(BWidget content) { setContent(content); }

  /** A pane framing the content under a title. */
  public BBorderPane(BWidget content, String title) { setContent(content); this.title = title; }

  public String getTitle() { return title; }
  private String title;

  public BBorderPane(BWidget content, BInsets padding) { setContent(content); setPadding(padding); }

  /** The content with padding top, right, bottom and left. */
  public BBorderPane(BWidget content, double top, double right, double bottom, double left)
  {
    this(content, BInsets.make(top, right, bottom, left));
  }

  public BBorderPane(BWidget content, BBorder border, BInsets padding)
  {
    setContent(content);
    setBorder(border);
    setPadding(padding);
  }

  public BWidget getContent() { return (BWidget)get(content); }
  public void setContent(BWidget v) { set(content, v, null); }
  public BBorder getBorder() { return (BBorder)get(border); }
  public void setBorder(BBorder v) { set(border, v, null); }
  public BInsets getPadding() { return (BInsets)get(padding); }
  public void setPadding(BInsets v) { set(padding, v, null); }
  public BBrush getFill() { return (BBrush)get(fill); }
  public void setFill(BBrush v) { set(fill, v, null); }

  @Override
  public void computePreferredSize()
  {
    BWidget c = getContent();
    c.computePreferredSize();
    BInsets p = getPadding();
    double b = getBorder().getWidth() * 2;
    setPreferredSize(c.getPreferredWidth() + p.left + p.right + b, c.getPreferredHeight() + p.top + p.bottom + b);
  }

  @Override
  public void doLayout(BWidget[] kids)
  {
    BInsets p = getPadding();
    double b = getBorder().getWidth();
    getContent().setBounds(b + p.left, b + p.top, getWidth() - 2 * b - p.left - p.right, getHeight() - 2 * b - p.top - p.bottom);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBorderPane.class);
}

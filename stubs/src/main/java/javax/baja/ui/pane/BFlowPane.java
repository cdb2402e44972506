// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.pane;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;

/**
 * Lays its children out in a row at their preferred sizes, gaps between, aligned in the width.
 */
@NiagaraType
public class BFlowPane
  extends BPane
{
  public BFlowPane() { this(BHalign.left, 4, 4); }

  public BFlowPane(BHalign align) { this(align, 4, 4); }

  public BFlowPane(BHalign align, double hgap, double vgap)
  {
    this.align = align;
    this.hgap = hgap;
    this.vgap = vgap;
  }

  @Override
  public void computePreferredSize()
  {
    double w = 0, h = 0;
    BWidget[] kids = visibleKids();
    for (BWidget k : kids)
    {
      k.computePreferredSize();
      w += k.getPreferredWidth();
      h = Math.max(h, k.getPreferredHeight());
    }
    if (kids.length > 1) w += hgap * (kids.length - 1);
    setPreferredSize(w, h + 2 * vgap);
  }

  /**
   * This stub puts every visible child on one row and never wraps when the width runs out, unlike
   * the toolkit's flow pane, which starts new rows.
   */
  @Override
  public void doLayout(BWidget[] all)
  {
    computePreferredSize();
    double x = 0;
    if (align == BHalign.center) x = (getWidth() - getPreferredWidth()) / 2;
    else if (align == BHalign.right) x = getWidth() - getPreferredWidth();
    for (BWidget k : visibleKids())
    {
      k.setBounds(x, vgap, k.getPreferredWidth(), k.getPreferredHeight());
      x += k.getPreferredWidth() + hgap;
    }
  }

  private BWidget[] visibleKids()
  {
    return java.util.Arrays.stream(getChildWidgets()).filter(k -> !k.isNull() && k.isVisible()).toArray(BWidget[]::new);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFlowPane.class);

  private final BHalign align;
  private final double hgap, vgap;
}

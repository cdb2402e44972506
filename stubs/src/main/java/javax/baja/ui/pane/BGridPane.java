// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.pane;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;

/**
 * Lays its children out in rows of a number of columns, in slot order; each column is as wide
 * as its widest child, each row as high as its highest.
 */
@NiagaraType
public class BGridPane
  extends BPane
{
  public static final Property columnCount = newProperty(0, 1, null);
  public static final Property columnAlign = newProperty(0, BHalign.left, null);
  public static final Property halign = newProperty(0, BHalign.center, null);
  public static final Property valign = newProperty(0, BValign.center, null);

  public BGridPane() {}

  public BGridPane(int columns) { setInt(columnCount, columns, null); }

  public int getColumnCount() { return getInt(columnCount); }
  public void setColumnAlign(BHalign v) { set(columnAlign, v, null); }
  public void setHalign(BHalign v) { set(halign, v, null); }
  public void setValign(BValign v) { set(valign, v, null); }

  @Override
  public void computePreferredSize()
  {
    double[][] wh = sizes();
    double w = 0, h = 0;
    for (double cw : wh[0]) w += cw;
    for (double rh : wh[1]) h += rh;
    setPreferredSize(w, h);
  }

  /** Column widths and row heights. */
  private double[][] sizes()
  {
    BWidget[] kids = getChildWidgets();
    int cols = Math.max(1, getColumnCount());
    double[] cw = new double[cols], rh = new double[(kids.length + cols - 1) / cols];
    for (int i = 0; i < kids.length; i++)
    {
      kids[i].computePreferredSize();
      cw[i % cols] = Math.max(cw[i % cols], kids[i].getPreferredWidth());
      rh[i / cols] = Math.max(rh[i / cols], kids[i].getPreferredHeight());
    }
    return new double[][] { cw, rh };
  }

  @Override
  public void doLayout(BWidget[] kids)
  {
    double[][] wh = sizes();
    int cols = wh[0].length;
    double y = 0;
    for (int r = 0; r < wh[1].length; r++)
    {
      double x = 0;
      for (int c = 0; c < cols && r * cols + c < kids.length; c++)
      {
        kids[r * cols + c].setBounds(x, y, wh[0][c], wh[1][r]);
        x += wh[0][c];
      }
      y += wh[1][r];
    }
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BGridPane.class);
}

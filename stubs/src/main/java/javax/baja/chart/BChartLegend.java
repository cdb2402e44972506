// Stand-in for the host's charting toolkit (the host is not available).
package javax.baja.chart;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

/**
 * The legend of a chart pane.
 */
@NiagaraType
public class BChartLegend
  extends BWidget
{
  /** The pane the legend is in. */
  public BChartPane getPane() { return (BChartPane)getParent(); }

  /** The legend's height at a width. */
  public double getPreferredHeight(double w) { return 0; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BChartLegend.class);
}

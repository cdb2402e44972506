// Stand-in for the host's charting toolkit (the host is not available).
package javax.baja.chart;

import java.util.EnumMap;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

/**
 * One chart drawn in a chart pane, against an axis in each dimension.
 */
@NiagaraType
public abstract class BChart
  extends BWidget
{
  public BAxis getAxis(BAxisDimension d) { return d == BAxisDimension.x ? xAxis : yAxis; }

  /** Puts the chart on an axis of the dimension. */
  public void setAxis(BAxisDimension d, BAxis axis)
  {
    axis.setDimension(d);
    if (d == BAxisDimension.x) xAxis = axis;
    else yAxis = axis;
  }

  public static final Type TYPE = Sys.loadType(BChart.class);

  private BAxis xAxis, yAxis;
}

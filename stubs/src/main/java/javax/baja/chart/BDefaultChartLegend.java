// Stand-in for the host's charting toolkit (the host is not available).
package javax.baja.chart;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The legend a chart pane has unless told otherwise.
 */
@NiagaraType
public class BDefaultChartLegend
  extends BChartLegend
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDefaultChartLegend.class);
}

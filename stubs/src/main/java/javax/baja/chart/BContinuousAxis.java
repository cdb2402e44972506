// Stand-in for the host's charting toolkit (the host is not available).
package javax.baja.chart;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An axis over a continuous range from a min to a max.
 */
@NiagaraType
public abstract class BContinuousAxis
  extends BAxis
{
  public abstract String getUnitLabel();

  public boolean getShowSwatches() { return true; }

  public abstract Object getZero();

  public abstract Object getAxisMin();

  public abstract void setAxisMin(Object newMin);

  public abstract Object getAxisMax();

  public abstract void setAxisMax(Object newMax);

  public static final Type TYPE = Sys.loadType(BContinuousAxis.class);
}

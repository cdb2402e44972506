// Stand-in for the host's charting toolkit (the host is not available).
package javax.baja.chart;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

/**
 * An axis of a chart pane: the dimension it runs along, its values' type and how a value
 * maps to a fraction of its range and to text.
 */
@NiagaraType
public abstract class BAxis
  extends BWidget
{
  public BAxisDimension getDimension() { return dimension; }

  public void setDimension(BAxisDimension d) { dimension = d; }

  /** The facets its values are shown with. */
  public BFacets getFacets() { return BFacets.NULL; }

  public abstract String getTitle();

  public abstract Type getValueType();

  public abstract double toPercentOfRange(Object value);

  public abstract Object fromPercentOfRange(double percent);

  public abstract Object[] getTickValues();

  public abstract String valueToString(Object value);

  public static final Type TYPE = Sys.loadType(BAxis.class);

  private BAxisDimension dimension = BAxisDimension.x;
}

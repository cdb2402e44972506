// Stand-in for the host's charting toolkit (the host is not available).
package javax.baja.chart;

import java.util.ArrayList;
import java.util.List;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BPane;

/**
 * A pane of charts that share axes, with a legend along the bottom. Each chart added is put
 * on the pane's axes, which findAxis gives for the chart's own.
 */
@NiagaraType
public class BChartPane
  extends BPane
{
  public static final Property zoomEnabled = newProperty(0, true, null);
  public static final Property legend = newProperty(0, new BDefaultChartLegend(), null);

  public boolean getZoomEnabled() { return getBoolean(zoomEnabled); }
  public void setZoomEnabled(boolean v) { setBoolean(zoomEnabled, v, null); }
  public BChartLegend getLegend() { return (BChartLegend)get(legend); }
  public void setLegend(BChartLegend v) { set(legend, v, null); }

  public BChartPane() {}

  public BChartPane(BChart chart) { addChart(chart); }

  public ChartController getController() { return controller; }

  public void setController(ChartController c) { controller = c; }

  /** Adds a chart and puts it on the pane's axes. */
  public void addChart(BChart chart)
  {
    for (BAxisDimension d : new BAxisDimension[] { BAxisDimension.x, BAxisDimension.y })
    {
      BAxis own = chart.getAxis(d);
      if (own == null) continue;
      BAxis axis = findAxis(own);
      if (!axes.contains(axis)) axes.add(axis);
      chart.setAxis(d, axis);
    }
    add(null, chart);
  }

  /** The pane's axis for a chart's axis: one already there of the same dimension and value type, else the chart's. */
  public BAxis findAxis(BAxis axis)
  {
    for (BAxis a : axes)
      if (a.getDimension() == axis.getDimension() && a.getValueType() == axis.getValueType()) return a;
    return axis;
  }

  public BAxis[] getAxes(BAxisDimension d)
  {
    List<BAxis> list = new ArrayList<>();
    for (BAxis a : axes) if (a.getDimension() == d) list.add(a);
    return list.toArray(new BAxis[0]);
  }

  public BChart[] getCharts() { return getChildren(BChart.class); }

  /** The legend takes its preferred height at the bottom; the charts the rest. */
  @Override
  public void doLayout(BWidget[] kids)
  {
    double w = getWidth(), h = getHeight();
    BChartLegend l = getLegend();
    double lh = l.getPreferredHeight(w);
    l.setBounds(0, h - lh, w, lh);
    for (BChart c : getCharts()) c.setBounds(0, 0, w, h - lh);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BChartPane.class);

  private final List<BAxis> axes = new ArrayList<>();
  private ChartController controller = new ChartController();
}

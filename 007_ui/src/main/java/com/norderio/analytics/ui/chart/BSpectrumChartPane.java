package com.norderio.analytics.ui.chart;

import javax.baja.chart.BAxis;
import javax.baja.chart.BAxisDimension;
import javax.baja.chart.BChartPane;
import javax.baja.chart.ChartController;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Spectrum chart pane
 *
 */
@NiagaraType
@Deprecated
@NiagaraProperties({
  @NiagaraProperty(
    name = "zoomEnabled",
    type = "boolean",
    defaultValue = "false",
    override = true
  ),
  @NiagaraProperty(
    name = "legend",
    type = "BChartLegend",
    defaultValue = "new BSpectrumChartLegend()",
    override = true
  )
})
public class BSpectrumChartPane
    extends BChartPane {

  //region Property "zoomEnabled"

  /**
   * Slot for the {@code zoomEnabled} property.
   */
  @Generated
  public static final Property zoomEnabled = newProperty(0, false, null);

  //endregion Property "zoomEnabled"

  //region Property "legend"

  /**
   * Slot for the {@code legend} property.
   */
  @Generated
  public static final Property legend = newProperty(0, new BSpectrumChartLegend(), null);

  //endregion Property "legend"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BSpectrumChartPane.class);

  //endregion Type

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

  /**
   * Create a new BSpectrumChartPane.
   */
  public BSpectrumChartPane()
  {
    setController(controller);
  }

  public BSpectrumChartPane(BSpectrumChart chart) {
    super(chart);
    setController(controller);
  }

  @Override public BAxis findAxis(BAxis axis) {
    if (axis.getDimension().equals(BAxisDimension.y)) {
      return new BTimeOfDayAxis();
    } else {
      return new BDaysAxis();
    }
  }


  // a simple subclass that disables the default trace
  // returns -1 so that the default trace does not draw
  static class Controller
      extends ChartController {

    @Override
    public double getTraceX() {
      return -1;
    }

    @Override
    public double getTraceY() {
      return -1;
    }

    public double getSuperTraceX() {
      return super.getTraceX();
    }

    public double getSuperTraceY() {
      return super.getTraceY();
    }
  }

  final Controller controller = new Controller();

}

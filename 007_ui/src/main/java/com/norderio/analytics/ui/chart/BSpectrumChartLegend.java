package com.norderio.analytics.ui.chart;

import com.tridium.ui.theme.Theme;

import javax.baja.chart.BAxis;
import javax.baja.chart.BAxisDimension;
import javax.baja.chart.BDefaultChartLegend;
import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;
import javax.baja.gx.BInsets;
import javax.baja.gx.Graphics;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BDouble;
import javax.baja.sys.BFacets;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BFlowPane;

/**
 * Spectrum chart legend
 *
 */
@NiagaraType
@Deprecated
public class BSpectrumChartLegend
    extends BDefaultChartLegend {

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  /**
   * Public constructor.
   */
  public BSpectrumChartLegend()
  {
    BFlowPane flow = new BFlowPane(BHalign.center, 10, 0);
    flow.add(null, makeLabelPane(minLabel, BColor.white, BColor.blue));
    flow.add(null, makeLabelPane(midLabel, BColor.black, BColor.white));
    flow.add(null, makeLabelPane(maxLabel, BColor.white, BColor.red));
    content = new BEdgePane();
    content.setCenter(flow);
    content.layout();
  }

////////////////////////////////////////////////////////////////
// Painting
////////////////////////////////////////////////////////////////

  public void paint(Graphics g)
  {
    // If disabled or invisible, do nothing
    if (!isEnabled() || !isVisible())
      return;

    content.paint(g);

  }

  public void doLayout(BWidget[] kids)
  {
    if (getPane().getAxes(BAxisDimension.y).length == 0)
      return;
    BSpectrumChart chart = (BSpectrumChart)getPane().getCharts()[0];
    BAxis valueAxis = getPane().getAxes(BAxisDimension.y)[0];
    BFacets facets = valueAxis.getFacets();
    // a chart without samples still holds minValue = Double.MAX_VALUE and maxValue = Double.MIN_VALUE
    if (chart.minValue > chart.maxValue)
      return;
    minLabel.setText(makeLabelText("Min", chart.minValue, facets));
    midLabel.setText(makeLabelText("Mid", chart.midValue, facets));
    maxLabel.setText(makeLabelText("Max", chart.maxValue, facets));
    content.setSize(this.getWidth(), getHeight() + 20.0);
    content.layout();

  }

  /**
   * Compute the preferred height for this legend
   */
  public double getPreferredHeight(double w)
  {
    content.computePreferredSize();
    return content.getPreferredHeight();
  }


////////////////////////////////////////////////////////////////
// Private Methods
////////////////////////////////////////////////////////////////

  private BWidget makeLabelPane(BLabel label, BColor foreground, BColor background)
  {
    label.setForeground(BBrush.makeSolid(foreground));

    // setup for centering text
    label.setValign(BValign.center);
    label.setHalign(BHalign.center);
    label.setFont(Theme.label().getBoldText());
    BBorderPane border = new BBorderPane(label, BBorder.solid, BInsets.make(4.0, 8.0, 4.0, 8.0));
    border.setFill(BBrush.makeSolid(background));
    return border;
  }

  private String makeLabelText(String name, double value, BFacets facets)
  {
    StringBuilder sb = new StringBuilder();
    sb.append(name).append(": ");
    sb.append(BDouble.make(value).toString(facets));
    return sb.toString();
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  final BLabel minLabel = new BLabel("1234");
  final BLabel midLabel = new BLabel();
  final BLabel maxLabel = new BLabel();

////////////////////////////////////////////////////////////////
// Private
////////////////////////////////////////////////////////////////

  final BEdgePane content;

  ////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BSpectrumChartLegend.class);
}

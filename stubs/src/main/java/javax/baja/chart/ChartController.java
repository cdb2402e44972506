// Stand-in for the host's charting toolkit (the host is not available).
package javax.baja.chart;

import javax.baja.ui.event.BMouseEvent;

/**
 * Handles a chart pane's input; the trace follows the mouse (-1: no trace).
 */
public class ChartController
{
  public double getTraceX() { return traceX; }

  public double getTraceY() { return traceY; }

  public void mouseMoved(BMouseEvent event)
  {
    traceX = event.getX();
    traceY = event.getY();
  }

  private double traceX = -1, traceY = -1;
}

package com.norderio.analytics.ui.chart;

import java.util.Map;
import java.util.TreeMap;

import javax.baja.chart.BAxis;
import javax.baja.chart.BAxisDimension;
import javax.baja.chart.BChart;
import javax.baja.gx.BColor;
import javax.baja.gx.Graphics;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BInteger;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Spectrum chart: one cell per day (x) and half hour of the day (y), coloured by the mean of
 * the samples that fall in it, from blue at the minimum through white at the midpoint to red
 * at the maximum. Without samples, minValue is Double.MAX_VALUE and maxValue Double.MIN_VALUE.
 *
 */
@NiagaraType
@Deprecated
public class BSpectrumChart
    extends BChart {

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BSpectrumChart.class);

  //endregion Type

  public BSpectrumChart()
  {
    setAxis(BAxisDimension.x, new BDaysAxis());
    setAxis(BAxisDimension.y, new BTimeOfDayAxis());
  }

  /**
   * A chart of samples: values[i] was taken at timestamps[i].
   */
  public BSpectrumChart(BAbsTime[] timestamps, double[] values)
  {
    this();
    if (timestamps.length != values.length)
      throw new IllegalArgumentException("timestamps and values differ in length");
    for (int i = 0; i < values.length; i++)
    {
      BAbsTime day = BDaysAxis.startOfDay(timestamps[i], 0);
      int slot = (timestamps[i].getHour() * 60 + timestamps[i].getMinute()) / BTimeOfDayAxis.interval;
      double[][] sums = cells.computeIfAbsent(day.getMillis(), d -> new double[BTimeOfDayAxis.max][2]);
      sums[slot][0] += values[i];
      sums[slot][1]++;
    }
    for (double[][] day : cells.values())
      for (double[] cell : day)
      {
        if (cell[1] == 0) continue;
        double mean = cell[0] / cell[1];
        if (empty || mean < minValue) minValue = mean;
        if (empty || mean > maxValue) maxValue = mean;
        empty = false;
      }
    if (!empty) midValue = (minValue + maxValue) / 2;
    setAxis(BAxisDimension.x, getAxis(BAxisDimension.x));
  }

  /** Puts the chart on an axis; a days axis is set to span the chart's days. */
  @Override
  public void setAxis(BAxisDimension d, BAxis axis)
  {
    super.setAxis(d, axis);
    if (axis instanceof BDaysAxis && !cells.isEmpty())
    {
      BDaysAxis days = (BDaysAxis)axis;
      days.setAxisMin(BAbsTime.make(cells.firstKey()));
      days.setAxisMax(BDaysAxis.startOfDay(BAbsTime.make(cells.lastKey()), 1));
    }
  }

  /** The mean of a cell's samples, NaN where it has none. */
  public double getCellValue(BAbsTime day, int halfHour)
  {
    double[][] sums = cells.get(BDaysAxis.startOfDay(day, 0).getMillis());
    return sums == null || sums[halfHour][1] == 0 ? Double.NaN : sums[halfHour][0] / sums[halfHour][1];
  }

  /** Blue to white below the midpoint, white to red above it. */
  BColor colorFor(double value)
  {
    if (maxValue <= minValue) return BColor.white;
    if (value <= midValue)
    {
      int c = (int)Math.round(255 * (value - minValue) / (midValue - minValue));
      return BColor.make(c, c, 255);
    }
    int c = (int)Math.round(255 * (maxValue - value) / (maxValue - midValue));
    return BColor.make(255, c, c);
  }

  /** Fills each cell with samples; midnight is at the top. */
  @Override
  public void paint(Graphics g)
  {
    BAxis x = getAxis(BAxisDimension.x), y = getAxis(BAxisDimension.y);
    double w = getWidth(), h = getHeight();
    for (Map.Entry<Long, double[][]> e : cells.entrySet())
    {
      BAbsTime day = BAbsTime.make(e.getKey());
      double x0 = x.toPercentOfRange(day) * w;
      double x1 = x.toPercentOfRange(BDaysAxis.startOfDay(day, 1)) * w;
      double[][] sums = e.getValue();
      for (int slot = 0; slot < sums.length; slot++)
      {
        if (sums[slot][1] == 0) continue;
        double y0 = y.toPercentOfRange(BInteger.make(slot)) * h;
        double y1 = y.toPercentOfRange(BInteger.make(slot + 1)) * h;
        g.setBrush(colorFor(sums[slot][0] / sums[slot][1]));
        g.fillRect(x0, y0, x1 - x0, y1 - y0);
      }
    }
  }

  double minValue = Double.MAX_VALUE;
  double midValue;
  double maxValue = Double.MIN_VALUE;
  private boolean empty = true;
  private final TreeMap<Long, double[][]> cells = new TreeMap<>();
}

/*
 * Builds spectrum chart panes over small sets of timestamped samples and checks what they lay out
 * and paint. Samples are averaged into cells of one day by one half hour: the days axis runs along
 * x, a half-hour axis with 48 steps runs down the pane, and the legend shows the smallest and
 * largest cell mean and their midpoint. Each pane is laid out at 480 by 400 and then painted into
 * a recording graphics, whose record holds one fill per drawn cell.
 */
package com.norderio.analytics.ui.chart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import java.time.ZoneId;

import com.tridium.gx.RecordingGraphics;

import javax.baja.chart.BAxisDimension;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BInteger;

import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class BSpectrumChartPaneTest
{
  /**
   * Builds a time in January of a fixed year in the system default zone, so the day, hour and
   * minute read back as given.
   */
  private static BAbsTime at(int day, int hour, int minute)
  {
    return BAbsTime.make(LocalDateTime.of(2026, 1, day, hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
  }

  private static BSpectrumChartPane pane(BSpectrumChart chart)
  {
    BSpectrumChartPane pane = new BSpectrumChartPane(chart);
    // With two sampled days, this 480 pixel width gives each day a 240 pixel column when painted.
    pane.setBounds(0, 0, 480, 400);
    pane.layout();
    return pane;
  }

  @Test
  void chartsDaysAgainstHalfHoursWithAMinMidMaxLegend()
  {
    // 00:10 and 00:20 of the 5th share a cell (mean 2); 06:45 of the 6th is in the 06:30 cell
    BSpectrumChart chart = new BSpectrumChart(
      new BAbsTime[] { at(5, 0, 10), at(5, 0, 20), at(6, 6, 45) }, new double[] { 1, 3, 6 });
    BSpectrumChartPane pane = pane(chart);
    BSpectrumChartLegend legend = (BSpectrumChartLegend)pane.getLegend();
    // The cell means 2 and 6 are the extremes, and the midpoint is (2 + 6) / 2 = 4.
    assertEquals("Min: 2.0", legend.minLabel.getText());
    assertEquals("Mid: 4.0", legend.midLabel.getText());
    assertEquals("Max: 6.0", legend.maxLabel.getText());

    BDaysAxis days = (BDaysAxis)pane.getAxes(BAxisDimension.x)[0];
    // Two ticks, one for each sampled day.
    assertEquals(2, days.getTickValues().length);
    assertEquals("2026-01-05", days.valueToString(days.getAxisMin()));
    // Any time on the 6th with half-hour index 13, which is 13 × 30 min = 06:30, finds the 06:45
    // sample.
    assertEquals(6.0, chart.getCellValue(at(6, 23, 0), 13));

    RecordingGraphics g = new RecordingGraphics();
    pane.paint(g);
    // Each half-hour row is a 48th of the chart height.
    double h = chart.getHeight() / 48;
    assertEquals(2, g.getRecord().size());
    // The minimum cell, on the 5th at index 0, is filled blue at the top left, one column wide and
    // one row high.
    assertEquals("fill 0,0 240x" + fmt(h) + " #0000ffff", g.getRecord().get(0));
    String red = g.getRecord().get(1);
    // The maximum cell is red at x 240, row 13; only the first five characters of 13 × h are
    // compared, which leaves room for rounding.
    assertTrue(red.startsWith("fill 240," + fmt(13 * h).substring(0, 5)) && red.endsWith(" #ff0000ff"), red);
  }

  /**
   * Turns 240.0 into 240 but leaves a fractional value as it is, to build the expected record
   * text.
   */
  private static String fmt(double d) { return d == Math.rint(d) ? String.valueOf((long)d) : String.valueOf(d); }

  @Test
  void withoutSamplesTheLegendStaysUnsetAndNothingIsDrawn()
  {
    BSpectrumChart chart = new BSpectrumChart(new BAbsTime[0], new double[0]);
    BSpectrumChartPane pane = pane(chart);
    BSpectrumChartLegend legend = (BSpectrumChartLegend)pane.getLegend();
    // With no samples the legend labels keep the texts they start with.
    assertEquals("1234", legend.minLabel.getText());
    assertEquals("", legend.maxLabel.getText());
    RecordingGraphics g = new RecordingGraphics();
    pane.paint(g);
    assertTrue(g.getRecord().isEmpty());
    // Time and value arrays of different lengths are refused.
    assertThrows(IllegalArgumentException.class, () -> new BSpectrumChart(new BAbsTime[1], new double[0]));
  }

  @Test
  void timeOfDayAxisCountsHalfHours()
  {
    BTimeOfDayAxis axis = new BTimeOfDayAxis();
    // Index 13 is 13 × 30 = 390 minutes, shown as 06:30.
    assertEquals("06:30", axis.valueToString(BInteger.make(13)));
    assertEquals("00:00", axis.valueToString(BInteger.make(0)));
    // Step 24 of 48 is half the range, and a quarter of the range maps back to step 12.
    assertEquals(0.5, axis.toPercentOfRange(BInteger.make(24)));
    assertEquals(BInteger.make(12), axis.fromPercentOfRange(0.25));
    assertEquals(48, axis.getTickValues().length);
  }
}

package com.norderio.analytics.ui.chart;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import javax.baja.chart.BContinuousAxis;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * DaysAxis runs over whole local days, from the start of its first day to the start of the
 * day after its last; its values are BAbsTime and each tick is the start of a day.
 *
 */
@NiagaraType
@Deprecated
public class BDaysAxis extends BContinuousAxis {

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDaysAxis.class);

  //endregion Type

  @Override
  public String getTitle() { return "Day"; }

  @Override
  public String getUnitLabel() { return ""; }

  @Override
  public boolean getShowSwatches() {
    return false;
  }

  @Override
  public Type getValueType() {
    return BAbsTime.TYPE;
  }

  @Override
  public double toPercentOfRange(Object value) {
    long min = axisMin.getMillis();
    long range = axisMax.getMillis() - min;
    return range <= 0 ? 0 : (double)(((BAbsTime)value).getMillis() - min) / range;
  }

  @Override
  public Object fromPercentOfRange(double percent) {
    long min = axisMin.getMillis();
    return BAbsTime.make(min + Math.round((axisMax.getMillis() - min) * percent));
  }

  @Override
  public Object getZero() {
    return axisMin;
  }

  @Override
  public Object getAxisMin() {
    return axisMin;
  }

  /** The start of the day of the new min. */
  @Override
  public void setAxisMin(Object newMin) {
    axisMin = startOfDay((BAbsTime)newMin, 0);
  }

  @Override
  public Object getAxisMax() {
    return axisMax;
  }

  /** The start of the day after the new max, unless the max is itself the start of a day. */
  @Override
  public void setAxisMax(Object newMax) {
    BAbsTime start = startOfDay((BAbsTime)newMax, 0);
    axisMax = start.equals(newMax) ? start : startOfDay((BAbsTime)newMax, 1);
  }

  @Override
  public Object[] getTickValues() {
    List<BAbsTime> ticks = new ArrayList<>();
    for (BAbsTime t = axisMin; t.isBefore(axisMax); t = startOfDay(t, 1)) {
      ticks.add(t);
    }
    return ticks.toArray();
  }

  @Override
  public String valueToString(Object value) {
    return date((BAbsTime)value).toString();
  }

  /** The start of the local day that is days after the day of t. */
  static BAbsTime startOfDay(BAbsTime t, int days) {
    return BAbsTime.make(date(t).plusDays(days).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
  }

  static LocalDate date(BAbsTime t) {
    return Instant.ofEpochMilli(t.getMillis()).atZone(ZoneId.systemDefault()).toLocalDate();
  }

  private BAbsTime axisMin = BAbsTime.DEFAULT;
  private BAbsTime axisMax = BAbsTime.DEFAULT;
}

package com.norderio.analytics.ui.chart;

import java.util.Arrays;

import javax.baja.chart.BContinuousAxis;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BINumeric;
import javax.baja.sys.BInteger;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * TimeOfDayAxis is just an integer axis, from 0 to max (where max is 48, or 1440 minutes/day ).
 * It increments in 30-minute intervals, though it can display minutes.
 *
 */
@NiagaraType
@Deprecated
public class BTimeOfDayAxis extends BContinuousAxis {

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BTimeOfDayAxis.class);

  //endregion Type

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  public String getTitle() { return "Time of Day"; }

  @Override
  public String getUnitLabel() { return ""; }

  @Override
  public boolean getShowSwatches() {
    return false;
  }

  @Override
  public Type getValueType() {
    return BRelTime.TYPE;
  }

  @Override
  public double toPercentOfRange(Object value) {
    return (((BInteger) value).getDouble() / maxNumber.getInt());
  }

  @Override
  public Object fromPercentOfRange(double percent) {
    return BInteger.make((int)(maxNumber.getInt() * percent));
  }

  @Override
  public Object getZero() {
    return minNumber;
  }

  @Override
  public Object getAxisMin() {
    return minNumber;
  }

  @Override
  public void setAxisMin(Object newMin) {
  }

  @Override
  public Object getAxisMax() {
    return maxNumber;
  }

  @Override
  public void setAxisMax(Object newMax) {
  }

  @Override
  public Object[] getTickValues() {
    return Arrays.copyOf(tickValues, tickValues.length);
  }

  @Override
  public String valueToString(Object value) {
    int val = (int) ((BINumeric) value).getNumeric();
    int hours = val/intervalsPerHour;
    int minutes = (val - hours*intervalsPerHour)*interval;
    StringBuilder sb = new StringBuilder(5);
    if (hours < 10) {
      sb.append('0');
    }
    sb.append(hours);
    sb.append(':');
    if (minutes < 10) {
      sb.append('0');
    }
    sb.append(minutes);
    return sb.toString();
  }

  static final int interval = 30;
  static final int intervalsPerHour = 2;
  static final int minutesInDay = 1440;
  static final int max = 48; // 48, 30-minute intervals in a day
  static final BInteger maxNumber = BInteger.make(max);
  static final int min = 0;
  static final BInteger minNumber = BInteger.make(min);
  static final Object [] tickValues;
  static final BFacets toStringFacets = BFacets.make("showSeconds", BBoolean.FALSE);

  static {
    int intervalsInDay = minutesInDay / interval; // 48 30-minute intervals in a day
    tickValues = new Object[intervalsInDay];
    for (int i = 0; i < tickValues.length; i++) {
      tickValues[i] = BInteger.make(i);
    }
  }
}

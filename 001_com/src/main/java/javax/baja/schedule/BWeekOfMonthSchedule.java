package javax.baja.schedule;

import com.tridium.fox.util.FoxRpcUtil;
import com.tridium.schedule.ScheduleUtil;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.BWeekday;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BEnumSet;

/**
 * BWeekOfMonthSchedule selects intervals of time
 * based on the day of the month.
 *
 */
@NiagaraType
@NiagaraProperty(
  name = "set",
  type = "BEnumSet",
  defaultValue = "BEnumSet.DEFAULT",
  flags = 268435456,
  facets = {
    @Facet(name = "BFacets.RANGE",
      value = "BEnumRange.make(ScheduleUtil.weeksOfMonth)")
  },
  override = true
)
public class BWeekOfMonthSchedule
  extends BEnumSetSchedule
{

  @Generated
  public static final Property set = newProperty(268435456, BEnumSet.DEFAULT,
    BFacets.make("range", BEnumRange.make(ScheduleUtil.weeksOfMonth)));

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BWeekOfMonthSchedule.class);

////////////////////////////////////////////////////////////////
// Schedule
////////////////////////////////////////////////////////////////

  public static final int dayToWeek(int day)
  {
    while (day % 7 != 0)
      day++;
    day /= 7;

    return day;
  }

  /**
   * Return the week of the month based on
   * standard calendar views.
   */
  public final int dayToCalWeek(BAbsTime time)
  {
    BAbsTime firstDay = BAbsTime.make(time.getYear(), time.getMonth(), 1);
    int firstOfMonth = firstDay.getWeekday().getOrdinal();
    if (firstDayOfWeek == null)
      firstDayOfWeek = findFirstDayOfWeek();
    int firstDayOfWeekInt = firstDayOfWeek.getOrdinal();

    // if the first day of the week is after the
    // "first" day of the month, then we need to
    // roll forward by a week
    if (firstDayOfWeekInt > firstOfMonth)
      firstOfMonth += 7;

    int day = time.getDay() + firstOfMonth - firstDayOfWeekInt;
    if (day % 7 != 0)
      day += 7 - (day % 7);
    day /= 7;

    return day;
  }

  private BWeekday findFirstDayOfWeek()
  {
    BAbstractSchedule rootSchedule = getRootSchedule();
    BOrd myBOrd = (BOrd)rootSchedule.get("refBase");
    if (myBOrd != null)
    {
      BAbstractSchedule refBase = (BAbstractSchedule)myBOrd.resolve().get();
      return (BWeekday)FoxRpcUtil.doSilentRpc(refBase, "getFirstDayOfWeek", new Object[0]).orElse(BWeekday.DEFAULT);
    }
    else
    {
      if (rootSchedule.isMounted())
      {
        return (BWeekday)FoxRpcUtil.doSilentRpc(rootSchedule, "getFirstDayOfWeek", new Object[0]).orElse(BWeekday.DEFAULT);
      }
      else
      {
        return rootSchedule.getFirstDayOfWeek(null, null);
      }
    }
  }

  /**
   * @return 15
   */
  @Override
  public int getMax() { return 15; }

  /**
   * @return 1
   */
  @Override
  public int getMin() { return 1; }

  /**
   * True if alwaysEffective.
   */
  @Override
  public boolean isAlwaysEffective()
  {
    if (super.isAlwaysEffective())
      return true;

    BEnumSet set = getSet();
    if (!set.contains(1) && !set.contains(7))
      return false;
    if (!(set.contains(1) && set.contains(2)) && !set.contains(8))
      return false;
    if (!(set.contains(2) && set.contains(3)) && !set.contains(9))
      return false;
    if (!(set.contains(3) && set.contains(4)) && !set.contains(10))
      return false;
    if (!(set.contains(4) && (set.contains(5) || set.contains(6))) && !set.contains(11))
      return false;
    if (!(set.contains(5) || set.contains(6)) && !set.contains(12))
      return false;

    return true;
  }

  /**
   * Return if the schedule is effective
   * at the specified time.
   */
  @Override
  public boolean isEffective(BAbsTime time)
  {
    int day = time.getDay();
    int week = dayToWeek(day);
    int calWeek = dayToCalWeek(time);

    if (isEffective(week))
      return true;
    if (isEffective(calWeek + 6))
      return true;

    int monthDays = BAbsTime.getDaysInMonth(time.getYear(), time.getMonth());

    // treat weeks start from the back
    // use days instead of weeks so
    // months with different numbers of days
    // are treated / correctly
    if (contains(6))
    {
      // 6 = last 7 days
      if (day > (monthDays - 7))
        return true;
    }

    if (contains(13))
    {
      // 13 = last 14 days, except the
      // last 7 days
      if (day > (monthDays - 14) && day <= (monthDays - 7))
        return true;
    }

    if (contains(14))
    {
      // 14 = last 21 days, except the
      // last 14 days
      if (day > (monthDays - 21) && day <= (monthDays - 14))
        return true;
    }

    if (contains(15))
    {
      // 15 = last 28 days, except the
      // last 21 days
      if (day > (monthDays - 28) && day <= (monthDays - 21))
        return true;
    }

    return false;
  }

  /**
   * Return the next effective or non-effective event.
   */
  @Override
  public BAbsTime nextEvent(BAbsTime time)
  {
    if (isAlwaysEffective() || isNeverEffective()) return null;
    boolean isEffective = isEffective(time);

    // skip to first milli in this day
    time = BAbsTime.make(time.getYear(), time.getMonth(), time.getDay(),
      0, 0, 0, 0, time.getTimeZone());

    // scan plus a day at a time until the status changes
    for(;;)
    {
      if (isEffective(time) != isEffective)
        break;
      time = time.nextDay();
    }

    return time;
  }

  BWeekday firstDayOfWeek = null;
}

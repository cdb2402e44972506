/*
 * Checks which times in April 2026 a week-of-month schedule covers, the next time its
 * effectiveness changes, and when it counts as always effective. The default locale is set to US
 * before each test, which makes Sunday the first day of a calendar week, and restored afterwards,
 * when any station is also stopped. schedule builds a bare schedule from week numbers and april
 * builds times in that month.
 */
package javax.baja.schedule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.Locale;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.BMonth;
import javax.baja.util.BEnumSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.tridium.sys.Station;

class BWeekOfMonthScheduleTest
{
  /**
   * The locale in force before the test, put back by restore.
   */
  private Locale locale;
  private Station station;

  @BeforeEach
  void sundayFirst() { locale = Locale.getDefault(); Locale.setDefault(Locale.US); }

  @AfterEach
  void restore() { Locale.setDefault(locale); if (station != null) station.stop(); }

  /**
   * A time on the given day and hour of April 2026, at zero minutes, seconds and milliseconds.
   */
  private static BAbsTime april(int day, int hour) { return BAbsTime.make(2026, BMonth.april, day, hour, 0, 0, 0, null); }

  private static BWeekOfMonthSchedule schedule(int... weeks)
  {
    BWeekOfMonthSchedule s = new BWeekOfMonthSchedule();
    s.setSet(BEnumSet.make(weeks));
    return s;
  }

  @Test
  void calendarWeekInARunningStation()
  {
    // April 2026 starts on a Wednesday: calendar week 1 is the 1st to the 4th, week 2 the 5th to the 11th.
    station = new Station();
    BWeekOfMonthSchedule s = (BWeekOfMonthSchedule)station.addComponent(BWeekOfMonthSchedule.class.getName() + "=weeks");
    station.start();
    // Setting the set to 8 through a command selects calendar week 2, which the checks below show
    // runs from the 5th to the 11th.
    assertEquals("8", station.execute("set /weeks/set 8"));

    assertFalse(s.isEffective(april(4, 12)));
    assertTrue(s.isEffective(april(5, 0)));
    assertTrue(s.isEffective(april(11, 23)));
    assertFalse(s.isEffective(april(12, 0)));
    // From the 1st, the next change is the start of week 2 at midnight on the 5th; from the 6th,
    // it is the end of week 2 at midnight on the 12th.
    assertEquals(april(5, 0), s.nextEvent(april(1, 10)));
    assertEquals(april(12, 0), s.nextEvent(april(6, 10)));
  }

  @Test
  void weeksCountedFromTheEndOfTheMonth()
  {
    // Going by the checks, 6 covers the last seven days of April, the 24th to the 30th, and 13
    // covers the seven days before those, the 17th to the 23rd.
    BWeekOfMonthSchedule last7 = schedule(6), before = schedule(13);
    assertFalse(last7.isEffective(april(23, 0)));
    assertTrue(last7.isEffective(april(24, 0)));
    assertTrue(before.isEffective(april(17, 0)));
    assertTrue(before.isEffective(april(23, 0)));
    assertFalse(before.isEffective(april(24, 0)));
    assertFalse(before.isEffective(april(16, 0)));
    assertTrue(schedule(2).isEffective(april(8, 0)), "week 2 by day is the 8th to the 14th");
    assertFalse(schedule(2).isEffective(april(7, 0)));
  }

  @Test
  void everyWeekCoveredIsAlwaysEffectiveEvenWithSevenDaysBeforeWeeks()
  {
    assertTrue(schedule(1, 2, 3, 4, 5).isAlwaysEffective());
    // Weeks 7 to 12 together also cover every day of a month.
    assertTrue(schedule(7, 8, 9, 10, 11, 12).isAlwaysEffective());
    assertFalse(schedule(1, 2, 3, 4).isAlwaysEffective());
    // Weeks 1 to 5 already cover every day, so adding 13 keeps the schedule always effective;
    // nextEvent must then return null rather than search without end, and the five second timeout
    // enforces that.
    BWeekOfMonthSchedule s = schedule(1, 2, 3, 4, 5, 13);
    assertTrue(s.isAlwaysEffective());
    assertNull(assertTimeoutPreemptively(Duration.ofSeconds(5), () -> s.nextEvent(april(1, 0))), "no change ever comes");
  }
}

// Stand-in for the host framework's simple value (the host is not available).
package javax.baja.sys;

import java.io.IOException;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import javax.baja.nre.annotations.NiagaraType;

/**
 * An instant in time, in milliseconds since the epoch, shown in the local time zone.
 */
@NiagaraType
public final class BAbsTime
  extends BSimple
  implements Comparable<BAbsTime>
{
  public static BAbsTime make(long millis) { return millis == 0 ? DEFAULT : new BAbsTime(millis); }

  public static BAbsTime make() { return now(); }

  public static BAbsTime now() { return new BAbsTime(Clock.millis()); }

  private BAbsTime(long millis) { this.millis = millis; }

  public long getMillis() { return millis; }

  public boolean isNull() { return millis == 0; }

  public BAbsTime add(BRelTime t) { return make(millis + t.getMillis()); }

  public BAbsTime subtract(BRelTime t) { return make(millis - t.getMillis()); }

  public BRelTime delta(BAbsTime t) { return BRelTime.make(t.millis - millis); }

  public boolean isBefore(BAbsTime t) { return millis < t.millis; }

  public boolean isAfter(BAbsTime t) { return millis > t.millis; }

  private ZonedDateTime local() { return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()); }

  public static BAbsTime make(int year, BMonth month, int day) { return make(year, month, day, 0, 0, 0, 0, null); }

  /** A local time of the zone given (the default zone where null). */
  public static BAbsTime make(int year, BMonth month, int day, int hour, int min, int sec, int millis, javax.baja.timezone.BTimeZone tz)
  {
    ZoneId zone = tz == null ? ZoneId.systemDefault() : tz.getZoneId();
    return make(ZonedDateTime.of(year, month.getOrdinal() + 1, day, hour, min, sec, millis * 1000000, zone).toInstant().toEpochMilli());
  }

  public static int getDaysInMonth(int year, BMonth month) { return java.time.YearMonth.of(year, month.getOrdinal() + 1).lengthOfMonth(); }

  public static BAbsTime make(int year, BMonth month, int day, int hour, int min, int sec, int millis) { return make(year, month, day, hour, min, sec, millis, null); }

  /** The day of the year, 1 for the first of January. */
  public int getDayOfYear() { return local().getDayOfYear(); }

  public BMonth getMonth() { return BMonth.make(getMonthOrdinal()); }

  public BWeekday getWeekday() { return BWeekday.make(local().getDayOfWeek().getValue() % 7); }

  /** The given time of day on the date of date (local zone). */
  public static BAbsTime make(BAbsTime date, BTime time)
  {
    return make(date.local().toLocalDate().atTime(time.getHour(), time.getMinute(), time.getSecond(), time.getMillisecond() * 1000000)
      .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
  }

  /** The same local time on the next day. */
  public BAbsTime nextDay() { return make(local().plusDays(1).toInstant().toEpochMilli()); }

  public javax.baja.timezone.BTimeZone getTimeZone() { return javax.baja.timezone.BTimeZone.make(ZoneId.systemDefault()); }

  public int getYear() { return local().getYear(); }
  /** Month of the year, 0 for January. */
  public int getMonthOrdinal() { return local().getMonthValue() - 1; }
  public int getDay() { return local().getDayOfMonth(); }
  public int getHour() { return local().getHour(); }
  public int getMinute() { return local().getMinute(); }
  public int getSecond() { return local().getSecond(); }
  public int getMillisecond() { return (int)Math.floorMod(millis, 1000L); }

  @Override
  public int compareTo(BAbsTime o) { return Long.compare(millis, o.millis); }

  @Override
  public String encodeToString() { return FORMAT.format(local()); }

  @Override
  public BObject decodeFromString(String s) throws IOException
  {
    try { return make(OffsetDateTime.parse(s.trim(), FORMAT).toInstant().toEpochMilli()); }
    catch (DateTimeParseException e) { throw new IOException("not a time: " + s); }
  }

  @Override
  public boolean equals(Object o) { return o instanceof BAbsTime && ((BAbsTime)o).millis == millis; }

  @Override
  public int hashCode() { return Long.hashCode(millis); }

  public static final BAbsTime DEFAULT = new BAbsTime(0);
  public static final BAbsTime NULL = DEFAULT;
  public static final BAbsTime END_OF_TIME = new BAbsTime(Long.MAX_VALUE);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAbsTime.class);

  private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");

  private final long millis;

  /** The offset of the default time zone from UTC at this time, in milliseconds. */
  public int getTimeZoneOffset() { return java.util.TimeZone.getDefault().getOffset(getMillis()); }
}

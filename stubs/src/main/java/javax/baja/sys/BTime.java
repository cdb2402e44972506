// Stand-in for the host framework's times of day (the host is not available).
package javax.baja.sys;

import java.time.LocalTime;

import javax.baja.nre.annotations.NiagaraType;

/**
 * A time of day (hour, minute, second, millisecond), encoded as "hh:mm:ss.SSS".
 */
@NiagaraType
public final class BTime
  extends BSimple
{
  public static BTime make(int hour, int min, int sec) { return new BTime(LocalTime.of(hour, min, sec)); }

  private BTime(LocalTime time) { this.time = time; }

  public int getHour() { return time.getHour(); }
  public int getMinute() { return time.getMinute(); }
  public int getSecond() { return time.getSecond(); }
  public int getMillisecond() { return time.getNano() / 1000000; }

  @Override
  public boolean equals(Object o) { return o instanceof BTime && ((BTime)o).time.equals(time); }

  @Override
  public int hashCode() { return time.hashCode(); }

  @Override
  public String encodeToString() { return String.format("%02d:%02d:%02d.%03d", getHour(), getMinute(), getSecond(), getMillisecond()); }

  /**
   * In this stub, text that LocalTime.parse rejects escapes as an unchecked
   * DateTimeParseException; the framework's simples report bad text through the IOException that
   * decodeFromString declares.
   */
  @Override
  public BObject decodeFromString(String s) { return new BTime(LocalTime.parse(s)); }

  public static final BTime DEFAULT = make(0, 0, 0);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTime.class);

  private final LocalTime time;
}

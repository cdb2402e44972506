// Stand-in for the host framework's simple value (the host is not available).
package javax.baja.sys;

import java.io.IOException;

import javax.baja.nre.annotations.NiagaraType;

/**
 * A duration in milliseconds; it encodes as its milliseconds.
 */
@NiagaraType
public final class BRelTime
  extends BSimple
  implements Comparable<BRelTime>
{
  public static BRelTime make(long millis) { return millis == 0 ? DEFAULT : new BRelTime(millis); }
  public static BRelTime makeSeconds(int s) { return make(s * 1000L); }
  public static BRelTime makeMinutes(int m) { return make(m * 60000L); }
  public static BRelTime makeHours(int h) { return make(h * 3600000L); }
  public static BRelTime makeDays(int d) { return make(d * 86400000L); }

  private BRelTime(long millis) { this.millis = millis; }

  public long getMillis() { return millis; }
  public int getSeconds() { return (int)(millis / 1000L); }
  public int getMinutes() { return (int)(millis / 60000L); }
  public int getHours() { return (int)(millis / 3600000L); }
  public int getDays() { return (int)(millis / 86400000L); }

  public BRelTime add(BRelTime t) { return make(millis + t.millis); }

  @Override
  public int compareTo(BRelTime o) { return Long.compare(millis, o.millis); }

  @Override
  public String encodeToString() { return String.valueOf(millis); }

  @Override
  public BObject decodeFromString(String s) throws IOException
  {
    try { return make(Long.parseLong(s.trim())); }
    catch (NumberFormatException e) { throw new IOException("not a duration in ms: " + s); }
  }

  @Override
  public boolean equals(Object o) { return o instanceof BRelTime && ((BRelTime)o).millis == millis; }

  @Override
  public int hashCode() { return Long.hashCode(millis); }

  /**
   * This stub gives the bare millisecond count followed by "ms" (MINUTE prints as 60000ms) and
   * ignores the context, whereas the framework's BRelTime formats the duration for display.
   */
  @Override
  public String toString(Context cx) { return millis + "ms"; }

  public static final BRelTime DEFAULT = new BRelTime(0);
  public static final BRelTime MINUTE = new BRelTime(60000L);
  public static final BRelTime HOUR = new BRelTime(3600000L);
  public static final BRelTime DAY = new BRelTime(86400000L);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BRelTime.class);

  private final long millis;
}

// Stand-in for the host framework's dates (the host is not available).
package javax.baja.sys;

import java.time.LocalDate;

import javax.baja.nre.annotations.NiagaraType;

/**
 * A calendar date (year, month, day), encoded as "yyyy-mm-dd".
 */
@NiagaraType
public final class BDate
  extends BSimple
{
  public static BDate make(int year, BMonth month, int day) { return new BDate(LocalDate.of(year, month.getOrdinal() + 1, day)); }

  private BDate(LocalDate date) { this.date = date; }

  public int getYear() { return date.getYear(); }

  public BMonth getMonth() { return BMonth.make(date.getMonthValue() - 1); }

  public int getDay() { return date.getDayOfMonth(); }

  @Override
  public boolean equals(Object o) { return o instanceof BDate && ((BDate)o).date.equals(date); }

  @Override
  public int hashCode() { return date.hashCode(); }

  @Override
  public String encodeToString() { return date.toString(); }

  @Override
  public BObject decodeFromString(String s) { return new BDate(LocalDate.parse(s)); }

  public static final BDate DEFAULT = make(1970, BMonth.january, 1);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDate.class);

  private final LocalDate date;
}

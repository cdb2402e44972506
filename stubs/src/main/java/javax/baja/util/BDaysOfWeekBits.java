// Stand-in for the host framework's utilities (the host is not available).
package javax.baja.util;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A set of days of the week, as bits (Sunday is bit 0); all days by default.
 */
@NiagaraType
public class BDaysOfWeekBits
  extends BSimple
{
  public static BDaysOfWeekBits make(int bits) { return new BDaysOfWeekBits(bits); }

  private BDaysOfWeekBits(int bits) { this.bits = bits; }

  /** Whether the day (0 Sunday to 6 Saturday) is in the set. */
  public boolean includes(int day) { return (bits & (1 << day)) != 0; }

  @Override
  public String encodeToString() { return Integer.toString(bits); }

  @Override
  public BObject decodeFromString(String s) { return make(Integer.parseInt(s)); }

  public static final BDaysOfWeekBits DEFAULT = new BDaysOfWeekBits(0x7f);

  private final int bits;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDaysOfWeekBits.class);
}

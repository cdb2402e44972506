// Stand-in for the host framework's history collection interval (the host is not available).
package javax.baja.history;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The interval between a history's records; irregular (zero) where records come on change.
 */
@NiagaraType
public final class BCollectionInterval
  extends BSimple
{
  public static BCollectionInterval make(BRelTime interval) { return new BCollectionInterval(interval); }

  private BCollectionInterval(BRelTime interval) { this.interval = interval; }

  public BRelTime getInterval() { return interval; }

  public boolean isIrregular() { return interval.getMillis() == 0; }

  @Override
  public String encodeToString() { return String.valueOf(interval.getMillis()); }

  @Override
  public BObject decodeFromString(String s) { return make(BRelTime.make(Long.parseLong(s))); }

  public static final BCollectionInterval IRREGULAR = new BCollectionInterval(BRelTime.DEFAULT);
  public static final BCollectionInterval DEFAULT = IRREGULAR;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCollectionInterval.class);

  private final BRelTime interval;
}

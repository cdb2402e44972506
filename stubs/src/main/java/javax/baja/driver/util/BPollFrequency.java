// Stand-in for the host framework's driver utilities (the host is not available).
package javax.baja.driver.util;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The poll rate bucket of a pollable.
 */
@NiagaraType
public final class BPollFrequency
  extends BFrozenEnum
{
  public static final BPollFrequency fast = new BPollFrequency(0);
  public static final BPollFrequency normal = new BPollFrequency(1);
  public static final BPollFrequency slow = new BPollFrequency(2);

  private BPollFrequency(int o) { super(o); }

  /** Faster frequencies come first. */
  public int compareTo(Object o) { return Integer.compare(getOrdinal(), ((BPollFrequency)o).getOrdinal()); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPollFrequency.class);
}

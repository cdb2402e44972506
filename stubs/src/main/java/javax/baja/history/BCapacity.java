// Stand-in for the host framework's history capacity (the host is not available).
package javax.baja.history;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * How many records a history keeps: unlimited, or a record count (the oldest roll off).
 */
@NiagaraType
public final class BCapacity
  extends BSimple
{
  public static BCapacity makeByRecordCount(int maxRecords) { return new BCapacity(maxRecords); }

  private BCapacity(int maxRecords) { this.maxRecords = maxRecords; }

  public boolean isUnlimited() { return maxRecords < 0; }

  /** The record count; -1 for an unlimited capacity. */
  public int getMaxRecords() { return maxRecords; }

  @Override
  public String encodeToString() { return isUnlimited() ? "unlimited" : "records:" + maxRecords; }

  @Override
  public BObject decodeFromString(String s)
  {
    return "unlimited".equals(s) ? UNLIMITED : makeByRecordCount(Integer.parseInt(s.substring(s.indexOf(':') + 1)));
  }

  public static final BCapacity UNLIMITED = new BCapacity(-1);
  public static final BCapacity DEFAULT = makeByRecordCount(500);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCapacity.class);

  private final int maxRecords;
}

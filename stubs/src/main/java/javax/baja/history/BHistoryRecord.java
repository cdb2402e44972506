// Stand-in for the host framework's history records (the host is not available).
package javax.baja.history;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * One record of a history, stamped with its time.
 */
public abstract class BHistoryRecord
  extends BStruct
{
  public static final Property timestamp = newProperty(0, BAbsTime.NULL, null);

  public BAbsTime getTimestamp() { return (BAbsTime)get(timestamp); }
  public void setTimestamp(BAbsTime v) { set(timestamp, v, null); }

  public static final Type TYPE = Sys.loadType(BHistoryRecord.class);

  /** Whether every record of the type takes the same number of bytes. */
  public boolean isFixedSize() { return true; }
}

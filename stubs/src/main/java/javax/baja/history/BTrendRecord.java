// Stand-in for the host framework's history records (the host is not available).
package javax.baja.history;

import javax.baja.status.BStatus;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A record of a point's value and status.
 */
public abstract class BTrendRecord
  extends BHistoryRecord
{
  public static final Property status = newProperty(0, BStatus.ok, null);

  public BStatus getStatus() { return (BStatus)get(status); }
  public void setStatus(BStatus v) { set(status, v, null); }

  public static final Property trendFlags = newProperty(0, BTrendFlags.DEFAULT, null);

  public BTrendFlags getTrendFlags() { return (BTrendFlags)get(trendFlags); }
  public void setTrendFlags(BTrendFlags v) { set(trendFlags, v, null); }

  /** The property that holds the record's value. */
  public Property getValueProperty() { return getProperty("value"); }

  public static final Type TYPE = Sys.loadType(BTrendRecord.class);
}

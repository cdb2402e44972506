// Stand-in for the host framework's history imports and exports (the host is not available).
package javax.baja.driver.history;

import javax.baja.driver.util.BDescriptor;
import javax.baja.history.BHistoryId;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Exports a station history (by id) to a device.
 */
public abstract class BHistoryExport
  extends BDescriptor
{
  public static final Property historyId = newProperty(0, BHistoryId.NULL, null);

  public BHistoryId getHistoryId() { return (BHistoryId)get(historyId); }
  public void setHistoryId(BHistoryId v) { set(historyId, v, null); }

  public void setExecutionTime(javax.baja.control.trigger.BTimeTrigger v) { set(executionTime, v, null); }

  /** Exports the history to the device; the subclass does the work. */
  public void doExecute() {}

  public boolean isFault() { return getStatus().isFault(); }

  public static final Type TYPE = Sys.loadType(BHistoryExport.class);
}

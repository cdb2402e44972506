// Stand-in for the host framework's history database (the host is not available).
package javax.baja.history;

import java.util.ArrayList;
import java.util.List;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A history held in memory: its configuration and its records in time order.
 */
@NiagaraType
public class BHistory
  extends BObject
  implements BIHistory
{
  public BHistory() { this(new BHistoryConfig()); }

  public BHistory(BHistoryConfig config) { this.config = config; }

  @Override
  public BHistoryId getId() { return config.getId(); }

  @Override
  public BHistoryConfig getConfig() { return config; }

  /** The records, oldest first (a copy). */
  public synchronized List<BHistoryRecord> getRecords() { return new ArrayList<>(records); }

  /** Adds a record in time order. */
  public synchronized void append(BHistoryRecord record)
  {
    int i = records.size();
    while (i > 0 && records.get(i - 1).getTimestamp().isAfter(record.getTimestamp())) i--;
    records.add(i, record);
    BCapacity cap = config.getCapacity();
    while (!cap.isUnlimited() && records.size() > cap.getMaxRecords()) records.remove(0);
  }

  /** Drops every record. */
  public synchronized void clearRecords() { records.clear(); }

  /** Puts the record in place of the stored one with the same timestamp. */
  public synchronized void update(BHistoryRecord record)
  {
    for (int i = 0; i < records.size(); i++)
      if (records.get(i).getTimestamp().equals(record.getTimestamp())) records.set(i, record);
  }

  @Override
  public String toString() { return getId().toString(); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHistory.class);

  private final BHistoryConfig config;
  private final List<BHistoryRecord> records = new ArrayList<>();
}

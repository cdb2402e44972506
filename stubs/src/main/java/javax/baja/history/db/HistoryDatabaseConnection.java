// Stand-in for the host framework's history database (the host is not available).
package javax.baja.history.db;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.baja.collection.BITable;
import javax.baja.collection.TableCursor;
import javax.baja.history.BHistory;
import javax.baja.history.BHistoryConfig;
import javax.baja.history.BHistoryId;
import javax.baja.history.BHistoryRecord;
import javax.baja.history.BIHistory;
import javax.baja.history.HistoryNotFoundException;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A connection to a history database: find, create and append to histories, and query records
 * by time.
 */
public class HistoryDatabaseConnection
  implements AutoCloseable
{
  HistoryDatabaseConnection(BHistoryDatabase db) { this.db = db; }

  /** The history of the id, or null. */
  public BIHistory getHistory(BHistoryId id) { return db.histories.get(id.encodeToString()); }

  public boolean exists(BHistoryId id) { return db.histories.containsKey(id.encodeToString()); }

  /** Gives an existing history a new configuration; its records stay. */
  public void reconfigureHistory(BHistoryConfig config)
  {
    BHistory old = db.histories.get(config.getId().encodeToString());
    if (old == null) throw new HistoryNotFoundException(config.getId().toString());
    BHistory h = new BHistory((BHistoryConfig)config.newCopy());
    for (BHistoryRecord r : old.getRecords()) h.append(r);
    db.histories.put(config.getId().encodeToString(), h);
  }

  /** Writes the history's records out; the database is held in memory, so nothing is pending. */
  public void flush(BIHistory history) {}

  /** Makes a history of the configuration's id, or gives the one that has it. */
  public BIHistory createHistory(BHistoryConfig config)
  {
    return db.histories.computeIfAbsent(config.getId().encodeToString(), k -> new BHistory(config));
  }

  public void append(BIHistory history, BHistoryRecord record)
  {
    BHistory h = db.histories.get(history.getId().encodeToString());
    if (h == null) throw new HistoryNotFoundException(history.getId().toString());
    h.append(record);
  }

  /** The records from start to end (both included; null leaves that side open), oldest first. */
  public BITable<BHistoryRecord> timeQuery(BIHistory history, BAbsTime start, BAbsTime end)
  {
    BHistory h = db.histories.get(history.getId().encodeToString());
    if (h == null) throw new HistoryNotFoundException(history.getId().toString());
    List<BHistoryRecord> rows = new ArrayList<>();
    for (BHistoryRecord r : h.getRecords())
    {
      if (start != null && r.getTimestamp().isBefore(start)) continue;
      if (end != null && r.getTimestamp().isAfter(end)) continue;
      rows.add(r);
    }
    return new Records(rows);
  }

  /** Drops the records of the history; the history stays. */
  public void clearAllRecords(BHistoryId id)
  {
    BHistory h = db.histories.get(id.encodeToString());
    if (h == null) throw new HistoryNotFoundException(id.toString());
    h.clearRecords();
  }

  /** Removes the history with its records. */
  public void deleteHistory(BHistoryId id) { db.histories.remove(id.encodeToString()); }

  /** The newest record of the history, or null where it has none. */
  public BHistoryRecord getLastRecord(BIHistory history)
  {
    List<BHistoryRecord> rows = ((BHistory)getHistory(history.getId())).getRecords();
    return rows.isEmpty() ? null : rows.get(rows.size() - 1);
  }

  /** The timestamp of the newest record, or null where the history has none. */
  public BAbsTime getLastTimestamp(BIHistory history)
  {
    BHistoryRecord last = getLastRecord(history);
    return last == null ? null : last.getTimestamp();
  }

  /** Replaces the stored record that has the record's timestamp. */
  public void update(BIHistory history, BHistoryRecord record)
  {
    BHistory h = db.histories.get(history.getId().encodeToString());
    if (h == null) throw new HistoryNotFoundException(history.getId().toString());
    h.update(record);
  }

  @Override
  public void close() {}

  /** The rows of a query. */
  public static final class Records
    extends BObject
    implements BITable<BHistoryRecord>
  {
    Records(List<BHistoryRecord> rows) { this.rows = rows; }

    @Override
    public TableCursor<BHistoryRecord> cursor()
    {
      Iterator<BHistoryRecord> it = rows.iterator();
      return new TableCursor<BHistoryRecord>()
      {
        public boolean next() { if (!it.hasNext()) return false; current = it.next(); return true; }
        public BHistoryRecord get() { return current; }
        private BHistoryRecord current;
      };
    }

    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(Records.class);

    private final List<BHistoryRecord> rows;
  }

  private final BHistoryDatabase db;
}

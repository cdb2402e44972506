// Stand-in for the host framework's alarm database (the host is not available); it keeps the records in memory.
package javax.baja.alarm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.baja.sys.Context;
import javax.baja.sys.Cursor;

/**
 * The alarm records of a station, by uuid, in the order they were raised.
 */
public class BAlarmDatabase
{
  synchronized void update(BAlarmRecord record) { records.put(record.getUuid().encodeToString(), record); }

  public AlarmDbConnection getDbConnection(Context cx)
  {
    return new AlarmDbConnection()
    {
      @Override
      public Cursor<BAlarmRecord> getOpenAlarms()
      {
        List<BAlarmRecord> open = new ArrayList<>();
        synchronized (BAlarmDatabase.this)
        {
          for (BAlarmRecord r : records.values()) if (r.isOpen()) open.add(r);
        }
        Iterator<BAlarmRecord> it = open.iterator();
        return new Cursor<BAlarmRecord>()
        {
          @Override public boolean next() { current = it.hasNext() ? it.next() : null; return current != null; }
          @Override public BAlarmRecord get() { return current; }
          private BAlarmRecord current;
        };
      }

      @Override
      public void close() {}
    };
  }

  private final Map<String, BAlarmRecord> records = new LinkedHashMap<>();
}

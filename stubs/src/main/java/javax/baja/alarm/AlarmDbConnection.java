// Stand-in for the host framework's alarm database (the host is not available).
package javax.baja.alarm;

import java.io.IOException;

import javax.baja.sys.Cursor;

/**
 * A session on the alarm database.
 */
public interface AlarmDbConnection
  extends AutoCloseable
{
  /** The alarms not yet acknowledged or not yet back to normal. */
  Cursor<BAlarmRecord> getOpenAlarms() throws IOException;

  @Override
  void close();
}

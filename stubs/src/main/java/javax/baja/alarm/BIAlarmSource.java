// Stand-in for the host framework's alarm service (the host is not available).
package javax.baja.alarm;

import javax.baja.sys.BBoolean;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An object that raises alarms and takes their acknowledgements.
 */
public interface BIAlarmSource
  extends BInterface
{
  Type TYPE = Sys.loadType(BIAlarmSource.class);

  BBoolean ackAlarm(BAlarmRecord record);
}

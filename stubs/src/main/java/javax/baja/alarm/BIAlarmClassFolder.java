// Stand-in for the host framework's alarms (the host is not available).
package javax.baja.alarm;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A component that holds alarm classes.
 */
public interface BIAlarmClassFolder
{
  Type TYPE = Sys.loadType(BIAlarmClassFolder.class);
}

// Stand-in for the host framework's driver ping model (the host is not available).
package javax.baja.driver.ping;

import javax.baja.alarm.BAlarmSourceInfo;
import javax.baja.alarm.BIAlarmSource;
import javax.baja.status.BStatus;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A driver object whose health is kept by pinging it; a change of health updates its status.
 */
public interface BIPingable
  extends BIAlarmSource
{
  Type TYPE = Sys.loadType(BIPingable.class);

  BPingHealth getHealth();

  BPingMonitor getMonitor();

  BAlarmSourceInfo getAlarmSourceInfo();

  void setStatus(BStatus status);

  void updateStatus();

  void ping();
}

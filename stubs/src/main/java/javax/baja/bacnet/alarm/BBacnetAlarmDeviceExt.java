// Stand-in for the BACnet driver (not part of this project).
package javax.baja.bacnet.alarm;

import javax.baja.alarm.BAlarmRecord;
import javax.baja.alarm.BAlarmService;
import javax.baja.driver.BDeviceExt;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The alarms of a BACnet device: an event notification goes to the event processors below here
 * with its process id, or, where none has it, to the alarm service.
 */
@NiagaraType
public class BBacnetAlarmDeviceExt
  extends BDeviceExt
{
  /** An event notification of the device arrived as an alarm record. */
  public void eventNotification(int processId, BAlarmRecord record)
  {
    boolean taken = false;
    for (BBacnetEventProcessor p : getChildren(BBacnetEventProcessor.class))
    {
      if (p.getProcessId() != processId) continue;
      p.routeAlarm(record);
      taken = true;
    }
    if (!taken) ((BAlarmService)Sys.getService(BAlarmService.TYPE)).routeAlarm(record);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBacnetAlarmDeviceExt.class);
}

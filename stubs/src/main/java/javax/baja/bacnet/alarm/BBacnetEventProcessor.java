// Stand-in for the BACnet driver (not part of this project).
package javax.baja.bacnet.alarm;

import javax.baja.alarm.BAlarmRecord;
import javax.baja.alarm.BAlarmService;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Takes the alarms of a device's event notifications with its process id; by default they go to the alarm service.
 */
@NiagaraType
public class BBacnetEventProcessor
  extends BComponent
{
  public static final Property processId = newProperty(0, 0, null);

  public int getProcessId() { return getInt(processId); }
  public void setProcessId(int v) { setInt(processId, v, null); }

  public void routeAlarm(BAlarmRecord record) { ((BAlarmService)Sys.getService(BAlarmService.TYPE)).routeAlarm(record); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBacnetEventProcessor.class);
}

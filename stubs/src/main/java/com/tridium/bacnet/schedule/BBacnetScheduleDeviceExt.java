// Stand-in for the BACnet driver (not part of this project).
package com.tridium.bacnet.schedule;

import javax.baja.driver.schedule.BScheduleDeviceExt;
import javax.baja.driver.schedule.BScheduleExport;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The schedules of a BACnet device.
 */
@NiagaraType
public class BBacnetScheduleDeviceExt
  extends BScheduleDeviceExt
{
  @Override
  public BScheduleExport makeExport(String supervisorId)
  {
    BBacnetScheduleExport export = new BBacnetScheduleExport();
    export.setSupervisorId(supervisorId);
    return export;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBacnetScheduleDeviceExt.class);
}

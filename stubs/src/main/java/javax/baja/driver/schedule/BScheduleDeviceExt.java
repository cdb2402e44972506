// Stand-in for the host framework's schedule device extension (the host is not available).
package javax.baja.driver.schedule;

import javax.baja.driver.BDeviceExt;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The schedules of a device: imports (under station schedules) and exports (children here).
 */
public abstract class BScheduleDeviceExt
  extends BDeviceExt
{
  /** The schedule import extension of a schedule, or null. */
  public static BScheduleImportExt getExt(BComponent schedule)
  {
    BScheduleImportExt[] exts = schedule.getChildren(BScheduleImportExt.class);
    return exts.length == 0 ? null : exts[0];
  }

  /** A new export of this driver's kind for a supervisor id (not yet added); null where the driver has none. */
  public BScheduleExport makeExport(String supervisorId) { return null; }

  public static final Type TYPE = Sys.loadType(BScheduleDeviceExt.class);
}

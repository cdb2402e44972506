// Stand-in for the host framework's schedule export (the host is not available).
package javax.baja.driver.schedule;

import javax.baja.driver.util.BDescriptor;
import javax.baja.naming.BOrd;
import javax.baja.schedule.BAbstractSchedule;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BObject;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Exports a station schedule (the supervisor) to a device's schedule.
 */
public abstract class BScheduleExport
  extends BDescriptor
{
  public static final Property supervisorOrd = newProperty(0, BOrd.NULL, null);
  public static final Property supervisorId = newProperty(0, "", null);

  public BOrd getSupervisorOrd() { return (BOrd)get(supervisorOrd); }
  public void setSupervisorOrd(BOrd v) { set(supervisorOrd, v, null); }
  public String getSupervisorId() { return getString(supervisorId); }
  public void setSupervisorId(String v) { setString(supervisorId, v, null); }

  /** The station schedule that supervisorOrd (or else supervisorId, an ord) names, or null. */
  public BAbstractSchedule getSupervisor()
  {
    BOrd ord = getSupervisorOrd().isNull() ? BOrd.make(getSupervisorId()) : getSupervisorOrd();
    if (ord.isNull()) return null;
    BObject o = ord.get(this);
    return o instanceof BAbstractSchedule ? (BAbstractSchedule)o : null;
  }

  /** The version of the device's schedule after the last export. */
  public static final Property subordinateVersion = newProperty(Flags.READONLY, BAbsTime.NULL, null);

  public BAbsTime getSubordinateVersion() { return (BAbsTime)get(subordinateVersion); }
  public void setSubordinateVersion(BAbsTime v) { set(subordinateVersion, v, null); }

  /** The supervisor schedule as it is sent: a copy without its driver descriptors. */
  public BAbstractSchedule getExportableSchedule()
  {
    BAbstractSchedule copy = (BAbstractSchedule)getSupervisor().newCopy(true);
    for (BDescriptor d : copy.getChildren(BDescriptor.class)) copy.remove(d);
    return copy;
  }

  public static final Type TYPE = Sys.loadType(BScheduleExport.class);
}

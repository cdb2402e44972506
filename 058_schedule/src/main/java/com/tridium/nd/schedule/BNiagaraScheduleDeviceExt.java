package com.tridium.nd.schedule;

import com.tridium.fox.session.FoxMessage;
import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;
import com.tridium.fox.sys.BFoxClientConnection;
import com.tridium.nd.BNiagaraStation;
import com.tridium.schedule.ScheduleUtil;
import com.tridium.util.CompUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.baja.driver.schedule.BScheduleDeviceExt;
import javax.baja.driver.schedule.BScheduleImportExt;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.schedule.BAbstractSchedule;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Version;

/**
 * The schedules extension of a remote station. On the supervisor side it holds the exports and
 * sends them over the station's client connection; on the subordinate side it holds the imported
 * schedules (each with its import extension) and answers the schedule channel.
 */
@NiagaraType
public class BNiagaraScheduleDeviceExt
  extends BScheduleDeviceExt
{
////////////////////////////////////////////////////////////////
// Client side
////////////////////////////////////////////////////////////////

  /** The schedule channel of the station's client connection, added on first use. */
  public BScheduleChannel getClientChannel()
  {
    BFoxClientConnection conn = getStation().getClientConnection();
    BScheduleChannel[] channels = conn.getChildren(BScheduleChannel.class);
    if (channels.length > 0) return channels[0];
    BScheduleChannel channel = new BScheduleChannel();
    conn.add("schedule", channel);
    return channel;
  }

  /** The station's client connection, held open for who until it disengages. */
  public BFoxClientConnection openConnection(BFoxClientConnection.Interest who)
  {
    BFoxClientConnection conn = getStation().getClientConnection();
    conn.engage(who);
    return conn;
  }

  public FoxResponse send(FoxRequest req) throws Exception
  {
    return getClientChannel().sendSync(req);
  }

  private BNiagaraStation getStation() { return (BNiagaraStation)getDevice(); }

////////////////////////////////////////////////////////////////
// Server side
////////////////////////////////////////////////////////////////

  /** The import extension below this extension that imports the supervisor id, or null. */
  public BScheduleImportExt getExtForSupervisorId(String supervisorId)
  {
    for (BNiagaraScheduleImportExt ext : CompUtil.getDescendants(this, BNiagaraScheduleImportExt.class))
      if (ext.getSupervisorId().equals(supervisorId)) return ext;
    return null;
  }

  /** Copies an exported supervisor schedule into the schedule that imports it; the new version. */
  public BAbsTime processExport(String supervisorId, BAbstractSchedule schedule) throws Exception
  {
    BScheduleImportExt ext = getExtForSupervisorId(supervisorId);
    if (ext == null) throw new Exception("No schedule imports " + supervisorId);
    ScheduleUtil.stationSideAuditableCopyFrom((BAbstractSchedule)ext.getParent(), schedule, null);
    ext.executeOk();
    return ext.getLastSuccess();
  }

  /** The local schedule of the id where it changed after the version given (or no version is known), else null. */
  public BAbstractSchedule processImport(String id, BAbsTime version)
  {
    BAbstractSchedule schedule = (BAbstractSchedule)BOrd.make(id).get(this);
    BAbsTime current = getVersionOf(schedule);
    return version.isNull() || current.isNull() || current.isAfter(version) ? schedule : null;
  }

  /** The slot paths of the station's outermost schedules. */
  public String[] processLearn()
  {
    List<String> paths = new ArrayList<>();
    for (BAbstractSchedule s : CompUtil.getDescendants(Sys.getStation(), BAbstractSchedule.class))
      if (s.getRootSchedule() == s) paths.add(s.getSlotPath().toString());
    return paths.toArray(new String[0]);
  }

////////////////////////////////////////////////////////////////
// Message fields
////////////////////////////////////////////////////////////////

  /**
   * Adds the schedule. The stations of this process pass values as copies, so no document
   * version (bogVersion) applies.
   */
  public static void setSupervisor(FoxMessage msg, BAbstractSchedule schedule, Version bogVersion)
  {
    msg.add("supervisor", schedule);
  }

  public static BAbstractSchedule getSupervisor(FoxMessage msg) { return (BAbstractSchedule)msg.getValue("supervisor"); }

  public static void setSupervisorId(FoxMessage msg, String id) { msg.add("supervisorId", id); }

  public static String getSupervisorId(FoxMessage msg) { return msg.getString("supervisorId"); }

  public static void setSubordinateVersion(FoxMessage msg, BAbsTime version) { msg.add("subordinateVersion", version); }

  /** The version in the message, or the null time where it has none. */
  public static BAbsTime getSubordinateVersion(FoxMessage msg)
  {
    BValue v = msg.getValue("subordinateVersion");
    return v instanceof BAbsTime ? (BAbsTime)v : BAbsTime.NULL;
  }

  /** A schedule's version: its lastModified time, or the null time where it has none. */
  public static BAbsTime getVersionOf(BAbstractSchedule schedule)
  {
    BValue v = schedule.get("lastModified");
    return v instanceof BAbsTime ? (BAbsTime)v : BAbsTime.NULL;
  }

  public static void encode(FoxMessage msg, String[] learned) { msg.add("learn", String.join("\n", learned)); }

  public static final Logger log = Logger.getLogger("niagaraDriver.schedule");

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNiagaraScheduleDeviceExt.class);
}

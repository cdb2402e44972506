package com.tridium.nd.schedule;

import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;
import com.tridium.fox.session.IncompatibleVersionException;
import com.tridium.fox.session.InvalidCommandException;
import com.tridium.fox.sys.BFoxChannel;
import com.tridium.fox.sys.BFoxConnection;
import com.tridium.nd.BNiagaraStation;
import com.tridium.schedule.ScheduleUtil;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.driver.schedule.BScheduleImportExt;
import javax.baja.io.ValueDocEncoder;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.schedule.BAbstractSchedule;
import javax.baja.security.BPermissions;
import javax.baja.security.PermissionException;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Version;

/**
 * BScheduleChannel implements the
 * BFoxChannel for the
 * Niagara schedule protocol.
 */
@NiagaraType
public class BScheduleChannel
  extends BFoxChannel
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BScheduleChannel.class);

  public BScheduleChannel() { super("schedule"); }
  
  /**
   * This returns the schedule devicelet instance.
   * @return the schedule devicelet or null if cannot be resolved.
   */
  public final BNiagaraScheduleDeviceExt getDeviceExt()
  {
    try
    {
      return ((BNiagaraStation)getConnection().getConnectionTarget(BNiagaraStation.class)
          .orElseThrow(NullPointerException::new))
          .getSchedules();
    }
    catch (Exception e)
    {
      LOG.log(Level.WARNING, "Failed to connect and get schedules: " + e, LOG.isLoggable(Level.FINE) ? e : null);
      return null;
    }
  }

  /**
   * Rejects schedule exports received over a legacy (NiagaraAX) connection.
   */
  public void checkProcess(FoxRequest req)
    throws Throwable
  {
    if (getConnection().session().isLegacyConnection())
    {
      if (req.command.equals("export"))
        throw new IncompatibleVersionException("NiagaraAX station cannot export schedule to a Niagara4 station");
    }
  }

  @Override
  public void checkSendRequest(FoxRequest req)
    throws Exception
  {
    if (getConnection().session().isLegacyConnection())
    {
      if (req.command.equals("import"))
        throw new IncompatibleVersionException("Niagara4 station cannot import schedule from a NiagaraAX station");
    }

    super.checkSendRequest(req);
  }

  public FoxResponse process(FoxRequest req)
    throws Exception
  {
    try
    {
      BNiagaraScheduleDeviceExt dvt = getDeviceExt();
      FoxResponse res = new FoxResponse(req);    
      String command = req.command;

      if (command.equals("export"))
      {
        String supId = BNiagaraScheduleDeviceExt.getSupervisorId(req);
        BScheduleImportExt ext = dvt.getExtForSupervisorId(supId);
        BPermissions p = getPermissionsFor(ext);
        if (!p.hasAdminWrite())
          throw new PermissionException("User does not have permission to export schedule");
  
        BAbstractSchedule sch = BNiagaraScheduleDeviceExt.getSupervisor(req);

        ScheduleUtil.checkRemoteMustSupportSevenDaysBeforeEventValues(sch, getConnection(), supId);
        BAbsTime ver = dvt.processExport(supId, sch);
        BNiagaraScheduleDeviceExt.setSubordinateVersion(res, ver);
      }
      else if (command.equals("import"))
      {
        String id = BNiagaraScheduleDeviceExt.getSupervisorId(req);
        // check permissions
        BPermissions p = getPermissionsFor(BOrd.make(id).resolve(dvt).get());
        if (!p.hasAdminRead())
          throw new PermissionException("User does not have permission to import schedule");

        BAbstractSchedule sch = dvt.processImport(id, BNiagaraScheduleDeviceExt.getSubordinateVersion(req));
        if (sch != null)
        {
          BFoxConnection connection = getConnection();
          ScheduleUtil.checkRemoteMustSupportSevenDaysBeforeEventValues(sch, connection, id);

          Version bogVersion = connection.session().isLegacyConnection() ? ValueDocEncoder.BOG_VERSION_1 : null;
          BNiagaraScheduleDeviceExt.setSupervisor(res, sch, bogVersion);
        }
      }
      else if (command.equals("learn"))
      {
        BNiagaraScheduleDeviceExt.encode(res, getDeviceExt().processLearn());
      }
      else
        throw new InvalidCommandException(command);

      return res;
    } 
    catch (PermissionException pe)
    {
      throw pe;
    } 
    catch (Exception x)
    {
      BNiagaraScheduleDeviceExt s = getDeviceExt();
      if (s != null) BNiagaraScheduleDeviceExt.log.log(Level.SEVERE, "Error receiving msg: " + s.toPathString(), x);
      throw x;
    }
  }

  private static final Logger LOG = Logger.getLogger("niagaraDriver.schedule");

}

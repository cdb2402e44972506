package com.tridium.nd.schedule;

import com.tridium.driver.util.DrUtil;
import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;
import com.tridium.fox.sys.BFoxClientConnection;
import com.tridium.nd.BNiagaraEdgeLiteStation;
import com.tridium.nd.BNiagaraStation;
import com.tridium.schedule.ScheduleUtil;
import com.tridium.sys.metrics.BISubLicenseable;

import javax.baja.driver.BDevice;
import javax.baja.driver.schedule.BScheduleExport;
import javax.baja.io.ValueDocEncoder;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.schedule.BAbstractSchedule;
import javax.baja.sys.Action;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.IFuture;
import javax.baja.util.Invocation;
import javax.baja.util.Version;

/**
 * A BNiagaraScheduleExport exports a local supervisor schedule
 * to a remote Niagara station.
 */
@NiagaraType
public class BNiagaraScheduleExport
    extends BScheduleExport
    implements BFoxClientConnection.Interest, BISubLicenseable
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BNiagaraScheduleExport.class);

  public BNiagaraScheduleExport() { }
  
  /**
   * Construct with a supervisor id.
   */  
  public BNiagaraScheduleExport(String sid) { setSupervisorId(sid); }

  public void doExecute()
  {
    BNiagaraScheduleDeviceExt devicelet = (BNiagaraScheduleDeviceExt)getDeviceExt();

    BFoxClientConnection conn = null;
    BScheduleChannel ch = null;
    executeInProgress();
    try
    {
      ch = devicelet.getClientChannel();
      conn = devicelet.openConnection(this);

      Version bogVersion = conn.session().isLegacyConnection() ? ValueDocEncoder.BOG_VERSION_1 : null;
    
      FoxRequest req = new FoxRequest("schedule", "export");
      BAbstractSchedule sup = getSupervisor();
      BNiagaraScheduleDeviceExt.setSupervisor(req, getExportableSchedule(), bogVersion);
      BNiagaraScheduleDeviceExt.getVersionOf(sup);
      BNiagaraScheduleDeviceExt.setSupervisorId(req, getSupervisorId());

      ScheduleUtil.checkRemoteMustSupportSevenDaysBeforeEventValues(sup, conn, getSupervisorId());
      FoxResponse res = devicelet.send(req);
      setSubordinateVersion(BNiagaraScheduleDeviceExt.getSubordinateVersion(res));
      executeOk();
    }
    catch (Exception x)
    {
      executeFail(x);
    }
    finally
    {
      if (conn != null) conn.disengage(this);
    }    
  }

  /**
   * @return true if this export is disabled or in a fatal fault.
   */
  public boolean isUnoperational() { return isDisabled() || isFatalFault(); }

  /**
   * Implementation hook.
   */
  protected IFuture postExecute(Action action, BValue arg, Context cx)
  {
    BNiagaraStation station = (BNiagaraStation)getDevice();
    if (station != null)
      station.getWorker().postAsync(new Invocation(this, action, arg, cx));
    return null;    
  }

///////////////////////////////////////////////////////////////////
// BISubLicenseable
///////////////////////////////////////////////////////////////////

  @Override
  public final String getLicenseKeyPrefix()
  {
    BDevice parentDevice = null;
    try 
    {
      parentDevice = getDevice();
    }
    catch (Exception e) {
      parentDevice = (BDevice)DrUtil.getParent(this, BDevice.TYPE);
    }
    if (BISubLicenseable.isSubLicenseable(parentDevice))
    {
      if (parentDevice instanceof BNiagaraEdgeLiteStation)
        return "edgeLite1";
      else
        return ((BISubLicenseable)parentDevice).getLicenseKeyPrefix();
    }
    else
      return null;
  }
}

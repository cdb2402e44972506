package com.norderio.nacDriver.job;

import com.tridium.json.JSONObject;
import com.tridium.ndriver.comm.NCommException;
import com.norderio.entsec.orionTools.BMappedEnumScheduleExt;
import com.norderio.nacDriver.BNACNetwork;
import com.norderio.nacDriver.doors.BNACDoor;
import com.norderio.nacDriver.doors.BNACDoorModeSchedule;
import com.norderio.nacDriver.util.NACRequestUtils;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.baja.job.BSimpleJob;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.schedule.BCompositeSchedule;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BDoorModeMappingToScheduleJob extends BSimpleJob
{
  
  @Override
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDoorModeMappingToScheduleJob.class);

  private BNACDoorModeSchedule nacDoorModeSchedule;
  private BNACDoor nacDoor;

  public BDoorModeMappingToScheduleJob()
  {}

  public BDoorModeMappingToScheduleJob(BNACDoorModeSchedule nacDoorModeSchedule, BNACDoor nacDoor)
  {
    this.nacDoorModeSchedule = nacDoorModeSchedule;
    this.nacDoor = nacDoor;
  }
  
  @Override
  public void run(Context cx) throws Exception
  {
    doorModeMappingToSchedule();
  }

  private void doorModeMappingToSchedule() throws Exception
  {
    final AtomicBoolean isSuccess = new AtomicBoolean(true);

    try
    {
      progress(10);

      BNACNetwork nacNetwork = nacDoor.getNACNetwork();

      if (nacNetwork != null && nacNetwork.getStatus().isValid())
      {
        if (nacNetwork.getSessionToken() != null)
        {
          StringBuilder mappingScheduleToDoorStringBody = new StringBuilder();

          appendScheduleMappingToDoor(nacDoorModeSchedule, mappingScheduleToDoorStringBody, isSuccess);

          if (mappingScheduleToDoorStringBody.length() > 0)
          {
            addDoorMappingToSchedule(mappingScheduleToDoorStringBody.toString(), nacNetwork);
            progress(80);
          }
        }
        else
        {
          isSuccess.set(false);
          log().failed("Not connected to the server.");
        }
      }
      else
      {
        isSuccess.set(false);
        log().failed("Door mapping to " + nacDoorModeSchedule.getDisplayName(null) +
                " schedule not initiated. Network status is " + (nacNetwork != null ? nacNetwork.getStatus() : null));
      }

    }
    catch (Exception ex)
    {
      isSuccess.set(false);
      failed(ex);
    }

    progress(100);

    if(!isSuccess.get())
    {
      failed(new Exception("Door mapping with schedule could not be completed."));
      throw new Exception("Door mapping with schedule could not be completed.");
    }

    log().success("Door mapping with schedule completed successfully.");
  }


  public final void appendScheduleMappingToDoor(BCompositeSchedule schedule,
                StringBuilder stringBody, AtomicBoolean isSuccess) throws Exception
  {
    BMappedEnumScheduleExt mappedEnumScheduleExt = Arrays.stream(schedule.getChildren(BMappedEnumScheduleExt.class)).findFirst().orElse(null);

    if (mappedEnumScheduleExt == null || mappedEnumScheduleExt.getUuid().toString().isEmpty())
    {
      isSuccess.set(false);
      log().failed("Schedule name " + schedule.getDisplayName(null) + " does not contain the UUID");
      return;
    }

    if(nacDoor.getUnid() == 0)
    {
      isSuccess.set(false);
      log().failed("Door name " + nacDoor.getDisplayName(null) + " status is offline");
      return;
    }

    JSONObject scheduleInstance = getInstanceFromServer(mappedEnumScheduleExt.getUuid().toString(), "sched");

    if (scheduleInstance != null)
      appendDoorMappedWithScheduleStringBody(stringBody, mappedEnumScheduleExt);
    else
    {
      isSuccess.set(false);
      log().failed("Schedule name " + schedule.getDisplayName(null) + " does not exists on the server");
    }
  }

  public final void appendDoorMappedWithScheduleStringBody(StringBuilder stringBody,
                                                           BMappedEnumScheduleExt mappedEnumScheduleExt)
  {
    stringBody.append("devUpdate").append("[").append(0).append("]").append(".unid=").append(nacDoor.getUnid());
    stringBody.append("&").append("devUpdate").append("[").append(0).append("]").append(".templatedPolicies[0].sched.uuid=").append(mappedEnumScheduleExt.getUuid());
    stringBody.append("&").append("devUpdate").append("[").append(0).append("]").append(".templatedPolicies[0].type=").append(1);
    stringBody.append("&").append("devUpdate").append("[").append(0).append("]").append(".templatedPolicies[0].ownerDev.unid=").append(nacDoor.getUnid());
  }

  private JSONObject getInstanceFromServer(String uuid, String objectName)
  {
    try
    {
      JSONObject instance = NACRequestUtils.showResource(nacDoor.getNACNetwork(), objectName, uuid, 0).getJSONObject( "instance");
      return instance;
    }
    catch (LocalizableRuntimeException lre)
    {
      if (lre.getCause() instanceof NCommException && lre.getCause().getMessage().startsWith("Error 404"))
        return null;
      else
        throw lre;
    }
  }

  private static JSONObject addDoorMappingToSchedule(String body, BNACNetwork nacNetwork) throws Exception
  {
    JSONObject result;

    try
    {
      result = AccessController.doPrivileged((PrivilegedExceptionAction<JSONObject>)() ->
              NACRequestUtils.executeMultiDbChangePublic(body, nacNetwork, "httpRequest.failure.add.doorScheduleLink"));
    }
    catch (PrivilegedActionException pae)
    {
      throw pae.getException();
    }

    return result;
  }

}

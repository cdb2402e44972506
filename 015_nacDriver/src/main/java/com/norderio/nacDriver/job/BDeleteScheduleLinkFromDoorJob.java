package com.norderio.nacDriver.job;

import com.tridium.json.JSONArray;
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
public class BDeleteScheduleLinkFromDoorJob extends BSimpleJob
{
  
  @Override
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDeleteScheduleLinkFromDoorJob.class);

  private BNACDoorModeSchedule nacDoorModeSchedule;
  private BNACDoor nacDoor;

  public BDeleteScheduleLinkFromDoorJob()
  {}

  public BDeleteScheduleLinkFromDoorJob(BNACDoorModeSchedule nacDoorModeSchedule, BNACDoor nacDoor)
  {
    this.nacDoorModeSchedule = nacDoorModeSchedule;
    this.nacDoor = nacDoor;
  }
  
  @Override
  public void run(Context cx) throws Exception
  {
    deleteScheduleLinkFromDoor();
  }

  private void deleteScheduleLinkFromDoor() throws Exception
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
          appendDeleteScheduleMappingToDoor(nacDoorModeSchedule, nacNetwork, isSuccess);
          progress(80);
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
        log().failed("Delete door mapping from " + nacDoorModeSchedule.getDisplayName(null) +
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
      failed(new Exception("Delete door mapping with schedule could not be completed. Please sync to update the server."));
      throw new Exception("Delete door mapping with schedule could not be completed. Please sync to update the server.");
    }

    log().success("Delete door mapping with schedule completed successfully.");
  }


  public final void appendDeleteScheduleMappingToDoor(BCompositeSchedule schedule,
                                                     BNACNetwork nacNetwork, AtomicBoolean isSuccess) throws Exception
  {
    BMappedEnumScheduleExt mappedEnumScheduleExt = Arrays.stream(schedule.getChildren(BMappedEnumScheduleExt.class)).findFirst().orElse(null);

    if (mappedEnumScheduleExt == null || mappedEnumScheduleExt.getUuid().toString().isEmpty())
    {
      log().failed("Schedule name " + schedule.getDisplayName(null) + " does not contain the UUID");
      isSuccess.set(false);
      return;
    }

    if (nacDoor.getUnid() == 0)
    {
      log().failed("Door name " + nacDoor.getDisplayName(null) + " status is offline");
      isSuccess.set(false);
      return;
    }

    JSONObject scheduleInstance = getInstanceFromServer(mappedEnumScheduleExt.getUuid().toString(), "sched");

    if (scheduleInstance == null)
    {
      log().failed("Schedule name " + schedule.getDisplayName(null) + " does not exists on the server");
      isSuccess.set(false);
      return;
    }

    JSONObject doorInstance = getInstanceFromServer(String.valueOf(nacDoor.getUnid()), "dev");
    if (doorInstance == null || doorInstance.isEmpty())
    {
      log().failed("Door name " + nacDoor.getDisplayName(null) + " does not exists on the server");
      isSuccess.set(false);
      return;
    }

    if (!doorInstance.has("templatedPolicies"))
      return;

    JSONArray templatedPolicies = doorInstance.getJSONArray("templatedPolicies");
    if (templatedPolicies.length() > 0)
    {
      for (int i = 0; i < templatedPolicies.length(); i++)
      {
        JSONObject templatePolicy = templatedPolicies.getJSONObject(i);
        StringBuilder stringBody = new StringBuilder();
        appendDeleteDoorMappedWithScheduleStringBody(stringBody, templatePolicy, mappedEnumScheduleExt);
        if (stringBody.length() == 0) continue;
        try
        {
          deleteDoorMappingFromSchedule(stringBody.toString(), nacNetwork);
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
      }
    }
  }

  private void appendDeleteDoorMappedWithScheduleStringBody(StringBuilder stringBody,
                                                            JSONObject templatePolicy, BMappedEnumScheduleExt mappedEnumScheduleExt)
  {
    if (!templatePolicy.has("ownerDev") || !templatePolicy.has("sched"))
      return;

    JSONObject owner = templatePolicy.getJSONObject("ownerDev");
    JSONObject schedule = templatePolicy.getJSONObject("sched");

    if (owner.getInt("unid") != nacDoor.getUnid() ||
            !schedule.getString("uuid").equals(mappedEnumScheduleExt.getUuid().toString()))
      return;

    // Update the ID
    stringBody.append("devUpdate").append("[").append(0).append("]").append(".id=").append(nacDoor.getUnid());
    stringBody.append("&").append("devUpdate").append("[").append(0).append("]").append(".unid=").append(nacDoor.getUnid());

    // Update templatePolicy id
    stringBody.append("&").append("devUpdate").append("[").append(0).append("]").append(".templatedPolicies[").append(0).append("].id=").append(templatePolicy.getInt("unid"));
    stringBody.append("&").append("devUpdate").append("[").append(0).append("]").append(".templatedPolicies[").append(0).append("].unid=").append(templatePolicy.getInt("unid"));

    // Mark to be deleted for this templatePolicy
    stringBody.append("&").append("devUpdate").append("[").append(0).append("]").append(".templatedPolicies[").append(0).append("].deleted=").append(true);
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

  private static JSONObject deleteDoorMappingFromSchedule(String body, BNACNetwork nacNetwork) throws Exception
  {
    JSONObject response;

    try
    {
      response = AccessController.doPrivileged((PrivilegedExceptionAction<JSONObject>)() ->
              NACRequestUtils.executeMultiDbChangePublic(body, nacNetwork, "httpRequest.failure.delete.doorScheduleLink"));
    }
    catch (PrivilegedActionException pae)
    {
      throw pae.getException();
    }

    return response;
  }

}

package com.tridium.cloudLink.honsbp.command;

import com.tridium.cloudLink.BCloudConnectionService;
import com.tridium.cloudLink.channel.BCommandsChannel;
import com.tridium.cloudLink.channel.BScheduleChannel;
import com.tridium.cloudLink.command.BCommand;
import com.tridium.cloudLink.forge.channel.BForgeScheduleChannelConfig;
import com.tridium.cloudLink.forge.command.BForgeCommandContainer;
import com.tridium.cloudLink.forge.command.BIForgeCommand;
import com.tridium.cloudLink.forge.command.ForgeCommandDataEvent;
import com.tridium.cloudLink.honsbp.schedule.BHonSbpSchedulePolicy;
import com.tridium.cloudLink.honsbp.schedule.BHonSbpSchedulePolicyContainer;
import com.tridium.cloudLink.honsbp.schedule.BSchedulePolicyMode;
import com.tridium.cloudLink.schedule.BCloudSchedulePolicy;
import com.tridium.cloudLink.schedule.BCloudSchedulePolicyContainer;
import com.tridium.cloudLink.schedule.BIToCloudSchedulePolicy;
import com.tridium.json.JSONArray;
import com.tridium.json.JSONException;
import com.tridium.json.JSONObject;
import com.tridium.json.JSONUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.schedule.BControlSchedule;
import javax.baja.sys.BBoolean;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BReadMultiScheduleSystemCommand is a schedule-specific command for retrieving one or more schedules from a Niagara
 * station using a {@link BSystemCommandsChannel}.  Each schedule requested will be sent to the cloud using the
 * default Hon data mapping schedule policy.  If a schedule policy is not present for one of the requested schedules,
 * then one will be created.
 * <p>
 * <p>
 * <pre>
 *  {
 *    "environment": "Development",
 *    "messageType": "CONTROLLER_COMMAND",
 *    "commandName": "CloudMultiScheduleReadCommand",
 *    "messageFormatVersion": 1,
 *    "messageId": "672a8041-095f-9e54-0dbc-8a55b91ca7e6",
 *    "commandParameters": {
 *      "commandInfo": {
 *        "boatRegistrationNumber": "12345",
 *        "controllerSerialNumber": "ABCDE12345",
 *        "executionSource": "SP-operator1"
 *      },
 *      "commandPayload": "{\"ScheduleIds\": [\"67fb3758-fed5-e36b-4435-70280484dd27\",
 *          \"d49fd3e5-5da8-5aa7-2cac-6e771d44e8ec\"]}"
 *    }
 *  }
 * </pre>
 * <p>
 * This command responds with a ResponseCode of 403 instead of processing the request if the Station's
 * CloudLink configuration does not include a Schedule Channel.
 * <p>
 * The CommandPayload is a JSONObject with a top level key of "ScheduleIds".  The value of "ScheduleIds" is
 * a JSONArray of UUID Strings that identify the schedules to return to the cloud.
 * <p>
 *
 * <p><strong>Example Schedule Policy</strong>
 * <pre>
 * {
 *   "deviceExportReference": "slot:/Drivers/BacnetNetwork/AV Schedule/points/exp/Schedule",
 *   "scheduleReference": "slot:/Services/CloudConnectorService/BannerDefaultDevicePoint",
 *   "writableReference": "slot:/Drivers/BacnetNetwork/AV Schedule/points/exp/Schedule",
 *   "@baja-type": "BHonSbpSchedulePolicy",
 *   "policyMode": {
 *     "@type": "local:|cloudLink|BSchedulePolicyAlways",
 *     "name": "Always"
 *   },
 *   "enabled": true
 * }
 * </pre>
 */
@NiagaraType
public class BReadMultiScheduleSystemCommand
  extends BCommand
  implements BIForgeCommand
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public Type getType() { return TYPE; }

  /**
   * Type for this object.
   */
  @Generated
  public static final Type TYPE = Sys.loadType(BReadMultiScheduleSystemCommand.class);

  /**
   * Command identifier for the SystemCommand
   */
  public static final String COMMAND = "CloudMultiScheduleReadCommand";

  /**
   * Version number of the SystemCommand
   */
  public static final String VERSION = "1";

  @Override
  public void started() throws Exception
  {
    super.started();
    setCommandId(getCommandName());
  }

  /**
   * Get the routing information for the command.
   *
   * @return the route to which the command is sent.
   */
  public String getRoute()
  {
    return "SystemCommand.1";
  }

  /**
   * Get the Command name.
   *
   * @return the command name.
   */
  public String getCommandName()
  {
    return COMMAND;
  }

  /**
   * Get the Command version.
   *
   * @return the command version.
   */
  public String getVersion()
  {
    return VERSION;
  }

////////////////////////////////////////////////////////////////
// Commands
////////////////////////////////////////////////////////////////

  /**
   * Execute the command.  Schedules are read from the station and sent to the cloud.  The request can be used
   * to send schedules that do not have schedule policies already.  However, this command will not create new
   * schedules.
   *
   * @param messageId the message ID for the command response
   * @param data the JSON data for the command
   * @param cx the context for the method
   * @return true if the command request was processed successfully
   */
  public CompletableFuture<Boolean> execute(String messageId, JSONObject data, Context cx)
  {
    JSONObject readDetails = new JSONObject();
    boolean success = false;

    try
    {
      JSONObject cmdParameters = data.getJSONObject("CommandParameters");
      JSONObject payload = new JSONObject(JSONUtil.getString(cmdParameters, "CommandPayload"));
      JSONArray scheduleIds = payload.getJSONArray("ScheduleIds");
      BCommandsChannel channel = getChannel();
      if (channel == null)
        throw new IllegalStateException("Unable to locate Command Channel.");
      BCloudConnectionService cloudService = (BCloudConnectionService) channel.getConnectionService()
        .orElseThrow(() -> new IllegalStateException("Unable to locate Cloud Connection Service."));
      BScheduleChannel scheduleChannel = (BScheduleChannel) cloudService.getChannel("Schedule");
      if (scheduleChannel == null)
        throw new IllegalStateException("Schedule Channel not found.");

      BCloudSchedulePolicyContainer policyContainer = scheduleChannel.getPolicies();
      BSchedulePolicyMode defaultPolicyMode = BHonSbpSchedulePolicyContainer.getDefaultPolicyMode(policyContainer);

      BForgeScheduleChannelConfig channelConfig = (BForgeScheduleChannelConfig) scheduleChannel.getChannelConfig();
      if (!channelConfig.getUploadToCloud()) throw new IllegalStateException("Schedules were not sent because uploadToCloud property is set to false in schedule channel config.");

      Map<String, BCloudSchedulePolicy> policyByCloudId = policyContainer.getPoliciesByCloudId();
      Map<String, BControlSchedule> schedulesByCloudId = null;
      Map<String, CompletableFuture<?>> scheduleFutures = new HashMap<>();

      for (int i = 0; i < scheduleIds.length(); i++)
      {
        final String scheduleId = JSONUtil.getString(scheduleIds, i);
        BCloudSchedulePolicy policy = policyByCloudId.get(scheduleId);

        if (policy == null)
        {
          if (schedulesByCloudId == null)
            schedulesByCloudId = BCloudSchedulePolicyContainer.getSchedulesByCloudId();
          BControlSchedule schedule = schedulesByCloudId.get(scheduleId);
          if (schedule == null)
          {
            failScheduleSend(scheduleId, readDetails);
            log.info(String.format("Skipping processing of Read Schedules command for schedule cloudId %s, no schedule found with this cloudId", scheduleId));
          }
          else
          {
            // BControlSchedule was not associated with a known policy.  Create a new one.
            if (BCloudSchedulePolicyContainer.isScheduleWritable(schedule))
            {
              BHonSbpSchedulePolicy newPolicy = new BHonSbpSchedulePolicy();
              newPolicy.setPolicyMode(defaultPolicyMode);
              newPolicy.setScheduleReference(schedule.getNavOrd().relativizeToSession());
              newPolicy.setWritableScheduleReference(newPolicy.getScheduleReference());
              policyContainer.add(schedule.getName() + '?', newPolicy);
              log.fine(() -> String.format("Creating schedule policy %s for sending editable schedule configuration",
                schedule.getSlotPath()));
              CompletableFuture<?> future = newPolicy.sendToCloud(BBoolean.TRUE).getFuture().orElseGet(()-> CompletableFuture.completedFuture(false));
              scheduleFutures.put(scheduleId, future);
            }
            else if (BCloudSchedulePolicyContainer.hasImportExt(schedule))
            {
              BHonSbpSchedulePolicy newPolicy = new BHonSbpSchedulePolicy();
              newPolicy.setPolicyMode(defaultPolicyMode);
              newPolicy.setScheduleReference(schedule.getNavOrd().relativizeToSession());
              policyContainer.add(schedule.getName() + '?', newPolicy);
              log.fine(() -> String.format("Creating schedule policy %s for sending device schedule configuration",
                schedule.getSlotPath()));
              CompletableFuture<?> future = newPolicy.sendToCloud(BBoolean.TRUE).getFuture().orElseGet(()->CompletableFuture.completedFuture(false));
              scheduleFutures.put(scheduleId, future);
            }
            else
            {
              // Create a BHonSbpSchedulePolicy for a readonly schedule.
              BHonSbpSchedulePolicy newPolicy = new BHonSbpSchedulePolicy();
              newPolicy.setPolicyMode(defaultPolicyMode);
              newPolicy.setScheduleReference(schedule.getNavOrd().relativizeToSession());
              policyContainer.add(schedule.getName() + '?', newPolicy);
              log.fine(() -> String.format("Creating schedule policy %s for sending readonly schedule configuration",
                schedule.getSlotPath()));
              CompletableFuture<?> future = newPolicy.sendToCloud(BBoolean.TRUE).getFuture().orElseGet(()->CompletableFuture.completedFuture(false));
              scheduleFutures.put(scheduleId, future);
            }
          }
        }
        else if (policy instanceof BIToCloudSchedulePolicy)
        {
          BIToCloudSchedulePolicy toCloudPolicy = (BIToCloudSchedulePolicy) policy;
          if (policy.getEnabled())
          {
            // BControlSchedule was associated with a known and enabled BHonSbp schedule policy.
            CompletableFuture<?> future = toCloudPolicy.sendToCloud(BBoolean.TRUE).getFuture()
              .orElseGet(()->CompletableFuture.completedFuture(false));
            scheduleFutures.put(scheduleId, future);
          }
          else
          {
            // BControlSchedule was associated with a disabled BHonSbp schedule policy. Do nothing,
            // but add to export details to notify the client of the error.
            failScheduleSend(scheduleId, readDetails);

          }
        }
        else
        {
          failScheduleSend(scheduleId, readDetails);
          log.info(String.format("Cannot execute Read Schedule command for schedule cloudId %s; schedule is managed by non-readable policy %s",
            scheduleId, policy.getName()));
        }
      }

      success = verifySends(scheduleFutures, readDetails);
    }
    catch (IllegalStateException | JSONException e)
    {
      log.log(Level.WARNING, String.format("Failed to execute ReadMultiScheduleSystemCommand: %s, %s", e.getMessage(), messageId),
        log.isLoggable(Level.FINE) ? e : null);
    }

    JSONObject commandResponse = new JSONObject();
    commandResponse.put("ReadScheduleDetails", readDetails);

    int statusCode;
    if (success)
    {
      commandResponse.put("ResponseCode", 200);
      commandResponse.put("ErrorMessage", "Status: OK");
      statusCode = 200;
    }
    else
    {
      commandResponse.put("ResponseCode", 403);
      commandResponse.put("ErrorMessage", "Error: Access Not Allowed");
      statusCode = 403;
    }

    BForgeCommandContainer commandContainer = (BForgeCommandContainer) getParent().as(BForgeCommandContainer.class);
    return commandContainer.sendDataEvent(new ForgeCommandDataEvent(messageId, COMMAND, statusCode, commandResponse));
  }

  /**
   * Populate the response JSON data indicating that a schedule could not be sent to the cloud
   * @param scheduleId the schedule's cloud ID
   * @param readDetails the response JSON to populate
   */
  private static void failScheduleSend(String scheduleId, JSONObject readDetails)
  {
    JSONObject exportData = new JSONObject();
    exportData.put("Status", "Fail");
    readDetails.put(scheduleId, exportData);
  }

  /**
   * Wait for all schedules to finish sending to the cloud, then record the status of each send.
   * If any send was successful, the result will be success, otherwise it will be failure.
   * @param scheduleFutures a future for sending each schedule to the cloud
   * @param readDetails the JSON object to populate with timeout/failure information
   * @return true if at least one schedule was read successfully.
   */
  private static boolean verifySends(Map<String, CompletableFuture<?>> scheduleFutures, JSONObject readDetails)
  {
    boolean isSuccess = false;

    for (Map.Entry<String, CompletableFuture<?>> future : scheduleFutures.entrySet())
    {
      JSONObject exportData = new JSONObject();
      boolean result = false;
      try
      {
        // Wait up to 300 seconds (5 min)
        result = (Boolean) future.getValue().get(300, TimeUnit.SECONDS);
      }
      catch (TimeoutException | InterruptedException | ExecutionException | CancellationException e)
      {
        if (e instanceof InterruptedException)
          Thread.currentThread().interrupt();
        log.log(Level.WARNING, String.format("Failed to verify schedule send : %s, %s", future.getKey(), e.getMessage()),
          log.isLoggable(Level.FINE) ? e :null);
      }
      isSuccess = isSuccess || result;
      exportData.put("Status", result ? "Success" : "Fail");
      readDetails.put(future.getKey(), exportData);
    }
    return isSuccess;
  }


}

package com.tridium.cloudLink.honsbp.command;

import com.tridium.clUtils.schedule.BScheduleHelper;
import com.tridium.cloudLink.BCloudConnectionService;
import com.tridium.cloudLink.channel.BCommandsChannel;
import com.tridium.cloudLink.channel.BScheduleChannel;
import com.tridium.cloudLink.command.BCommand;
import com.tridium.cloudLink.forge.command.BForgeCommandContainer;
import com.tridium.cloudLink.forge.command.BIForgeCommand;
import com.tridium.cloudLink.forge.command.ForgeCommandDataEvent;
import com.tridium.cloudLink.honsbp.schedule.BHonSbpSchedulePolicy;
import com.tridium.cloudLink.honsbp.schedule.BHonSbpSchedulePolicyContainer;
import com.tridium.cloudLink.honsbp.schedule.BSchedulePolicyMode;
import com.tridium.cloudLink.schedule.BCloudSchedulePolicy;
import com.tridium.cloudLink.schedule.BCloudSchedulePolicyContainer;
import com.tridium.cloudLink.schedule.BIFromCloudSchedulePolicy;
import com.tridium.cloudLink.schedule.CloudScheduleReceiveResult;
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

import javax.baja.driver.schedule.BScheduleDeviceExt;
import javax.baja.driver.schedule.BScheduleExport;
import javax.baja.driver.schedule.BScheduleImportExt;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.schedule.BAbstractSchedule;
import javax.baja.schedule.BControlSchedule;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * BWriteMultiScheduleSystemCommand is a schedule-specific command for updating one or more schedules on a Niagara
 * station using a {@link BSystemCommandsChannel}.  Each schedule requested will be updated using the schedule policy
 * identified by {@link BCloudSchedulePolicy#getCloudId()}.  If a policy is not found, then a new policy will be
 * created and used to update the schedule.
 * <p>
 * <p>
 * <pre>
 *  {
 *    "environment": "Development",
 *    "messageType": "CONTROLLER_COMMAND",
 *    "commandName": "CloudMultiScheduleWriteCommand",
 *    "messageFormatVersion": 1,
 *    "messageId": "672a8041-095f-9e54-0dbc-8a55b91ca7e6",
 *    "commandParameters": {
 *      "commandInfo": {
 *        "boatRegistrationNumber": "12345",
 *        "controllerSerialNumber": "ABCDE12345",
 *        "executionSource": "SP-operator1"
 *      },
 *      "commandPayload": "{\"ScheduleWrites\": [{\"ScheduleId\": \"67fb3758-fed5-e36b-4435-70280484dd27\",
           \"ScheduleData\":\"SCHEDULE UPDATE\"}]}"
 *    }
 *  }
 * </pre>
 * <p>
 * This command responds with a ResponseCode of 403 instead of processing the request if the Station's
 * CloudLink configuration does not include a Schedule Channel.
 * <p>
 * The CommandPayload is a JSONObject with a top level key of "ScheduleWrites".  The value of "ScheduleWrites" is
 * a JSONArray of JSONObjects. Each JSON object has two keys, a UUID key "ScheduleId", and a
 * Schedule Data String named "ScheduleData".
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
public class BWriteMultiScheduleSystemCommand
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
  public static final Type TYPE = Sys.loadType(BWriteMultiScheduleSystemCommand.class);

  public static final String COMMAND = "CloudMultiScheduleWriteCommand";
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
   * Execute the command.  Schedules are updated via their schedule policies, or created with default policies if
   * none found.
   *
   * @param messageId the message ID for the command response
   * @param data the JSON data for the command
   * @param cx the context for the method
   * @return true if the command request was processed successfully
   */
  public CompletableFuture<Boolean> execute(String messageId, JSONObject data, Context cx)
  {
    JSONObject writeDetails = new JSONObject();
    boolean success = false;

    try
    {
      JSONObject cmdParameters = data.getJSONObject("CommandParameters");
      JSONObject payload = new JSONObject(JSONUtil.getString(cmdParameters, "CommandPayload"));
      JSONArray scheduleWrites = payload.getJSONArray("ScheduleWrites");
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

      Map<String, BCloudSchedulePolicy> policyByCloudId = policyContainer.getPoliciesByCloudId();
      Map<String, BControlSchedule> schedulesByCloudId = null;
      Map<String, CompletableFuture<?>> scheduleFutures = new HashMap<>();

      for (int i = 0; i < scheduleWrites.length(); i++)
      {
        JSONObject scheduleWrite = scheduleWrites.getJSONObject(i);
        final String scheduleId = scheduleWrite.getString("ScheduleId");

        final BString scheduleData = BString.make(scheduleWrite.getString("ScheduleData"));

        BCloudSchedulePolicy policy = policyByCloudId.get(scheduleId);
        if (policy == null)
        {
          // schedule write request is not associated with a known policy
          if (schedulesByCloudId == null)
            schedulesByCloudId = BCloudSchedulePolicyContainer.getSchedulesByCloudId();
          BControlSchedule schedule = schedulesByCloudId.get(scheduleId);
          if (schedule == null)
          {
            // schedule write request is not associated with a known schedule.  Notify the caller of a schedule not found error.
            failScheduleReceive(scheduleId, writeDetails);
            log.info(String.format("Skipping processing of Write Schedules command for schedule cloudId %s, no schedule found with this cloudId", scheduleId));
          }
          else
          {
            // Schedule found, but no policy.  Create a new one and update the schedule.
            if (BCloudSchedulePolicyContainer.isScheduleWritable(schedule))
            {
              BHonSbpSchedulePolicy newPolicy = new BHonSbpSchedulePolicy();
              newPolicy.setPolicyMode(defaultPolicyMode);
              newPolicy.setScheduleReference(schedule.getNavOrd().relativizeToSession());
              newPolicy.setWritableScheduleReference(newPolicy.getScheduleReference());
              policyContainer.add(schedule.getName() + '?', newPolicy);
              log.fine(() -> String.format("Creating schedule policy %s for receiving editable schedule configuration",
                schedule.getSlotPath()));
              CompletableFuture<?> future = newPolicy.receiveFromCloud(scheduleData).getFuture().orElseGet(()-> CompletableFuture.completedFuture(false));
              scheduleFutures.put(scheduleId, future);
            }
            else if (BCloudSchedulePolicyContainer.hasImportExt(schedule))
            {
              BHonSbpSchedulePolicy newPolicy = new BHonSbpSchedulePolicy();
              newPolicy.setPolicyMode(defaultPolicyMode);
              newPolicy.setScheduleReference(schedule.getNavOrd().relativizeToSession());
              BScheduleImportExt importExt = BScheduleDeviceExt.getExt(schedule);
              BScheduleExport export = BScheduleHelper.makeScheduleExport(importExt);
              if (export != null)
              {
                newPolicy.setDeviceExportReference(export.getNavOrd().relativizeToSession());
                BAbstractSchedule writableSchedule = (BAbstractSchedule) importExt.get("writableSchedule");
                newPolicy.setWritableScheduleReference(writableSchedule == null
                  ? export.getSupervisor().getNavOrd().relativizeToSession()
                  : writableSchedule.getNavOrd().relativizeToSession());
              }
              policyContainer.add(schedule.getName() + '?', newPolicy);
              log.fine(() -> String.format("Created schedule policy %s for receiving device schedule configuration for %s",
                newPolicy.getDisplayName(null), schedule.getSlotPath()));
              CompletableFuture<?> future = newPolicy.receiveFromCloud(scheduleData).getFuture().orElseGet(()->CompletableFuture.completedFuture(false));
              scheduleFutures.put(scheduleId, future);
            }
            else
            {
              // We cannot update a read-only schedule
              log.info(String.format("Cannot create schedule policy for schedule ID %s: the schedule is marked as read-only", scheduleId));
              CompletableFuture<?> future = CompletableFuture.completedFuture(new CloudScheduleReceiveResult("Fail", lex.getText("schedule.policy.readonly")));
              scheduleFutures.put(scheduleId, future);
            }
          }
        }
        else if (policy instanceof BIFromCloudSchedulePolicy)
        {
          BIFromCloudSchedulePolicy fromCloudPolicy = (BIFromCloudSchedulePolicy) policy;
          if (policy.getEnabled()) // BControlSchedule was associated with a known and enabled BHonSbp schedule policy. Propagate data to the schedule.
          {
            CompletableFuture<?> future = fromCloudPolicy.receiveFromCloud(scheduleData).getFuture()
              .orElseGet(()->CompletableFuture.completedFuture(false));
            scheduleFutures.put(scheduleId, future);
          }
          else // BControlSchedule was associated with a disabled BHonSbp schedule policy. Do nothing, but add to import details to notify the client of the error.
          {
            failScheduleReceive(scheduleId, writeDetails);
          }
        }
        else
        {
         failScheduleReceive(scheduleId, writeDetails);
          log.info(String.format("Cannot execute Write Schedule command for schedule cloudId %s; schedule is managed by non-writable policy %s",
            scheduleId, policy.getName()));
        }
      }
      success = verifyReceives(scheduleFutures, writeDetails);
    }
    catch (IllegalStateException | JSONException e)
    {
      log.log(Level.WARNING, String.format("Failed to execute WriteMultiScheduleSystemCommand: %s, %s", e.getMessage(), messageId),
        log.isLoggable(Level.FINE) ? e : null);
    }

    JSONObject commandResponse = new JSONObject();
    commandResponse.put("WriteScheduleDetails", writeDetails);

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
   * Populate the result JSON object to indicate that a schedule could not be found to update
   * @param scheduleId the cloud id of the schedule
   * @param writeResults the result object to populate with a failed status
   */
  private static void failScheduleReceive(String scheduleId, JSONObject writeResults)
  {
    JSONObject importData = new JSONObject();
    importData.put("Status", "Fail");
    writeResults.put(scheduleId, importData);
  }

  /**
   * Wait for import futures to complete, and build the JSON <code>importData</code> to return to the caller.  If any
   * schedule was updated successfully, then return true.
   * @param scheduleFutures the result futures for each schedule update
   * @param writeResults the result JSON object to populate
   * @return true if at least one schedule was update successfully
   */
  private static boolean verifyReceives(Map<String, CompletableFuture<?>> scheduleFutures, JSONObject writeResults)
  {
    boolean isSuccess = false;

    for (Map.Entry<String, CompletableFuture<?>> future : scheduleFutures.entrySet())
    {
      JSONObject importData = new JSONObject();
      String exceptionMessage = "";
      CloudScheduleReceiveResult result;
      try
      {
        Object value = future.getValue().get(300, TimeUnit.SECONDS);// Wait up to 300 seconds (5 min)
        result = value instanceof CloudScheduleReceiveResult ? (CloudScheduleReceiveResult) value : new CloudScheduleReceiveResult("Fail", "");
      }
      catch (TimeoutException | InterruptedException | ExecutionException | CancellationException e)
      {
        if (e instanceof InterruptedException)
          Thread.currentThread().interrupt();
        exceptionMessage = e.getMessage() == null ? "" : e.getMessage();
        log.log(Level.WARNING, String.format("Failed to verify schedule configuration received : %s, %s",
          future.getKey(), e.getMessage()), log.isLoggable(Level.FINE) ? e :null);
        result = new CloudScheduleReceiveResult("Exception", e.getMessage());
      }

      isSuccess = isSuccess || result.isSuccessful();
      importData.put("Status", result.getStatus());
      importData.put("Errors", exceptionMessage.isEmpty() ? result.getMessages() : exceptionMessage);
      writeResults.put(future.getKey(), importData);
    }
    return isSuccess;
  }

  private static final Lexicon lex = Lexicon.make( "cloudLink" );

}

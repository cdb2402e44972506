/*
 * Tests the multi-schedule read and write system commands dispatched through a forge command
 * container. boot builds a station whose cloud connection service has a schedule channel with an
 * SBP policy container and a commands channel holding both commands. The service is connected to a
 * lambda that records every (type, payload) pair sent to the cloud. Schedules are found by the
 * escaped cloud id tag they carry. Tests dispatch a command, then read the latest CommandResponse
 * from that record, checking per-id statuses and the schedule's level property.
 */
package com.tridium.cloudLink.honsbp.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.clUtils.ClUtilsConstants;
import com.tridium.cloud.client.BCloudConnector;
import com.tridium.cloudLink.BCloudConnectionService;
import com.tridium.cloudLink.channel.BCommandsChannel;
import com.tridium.cloudLink.channel.BScheduleChannel;
import com.tridium.cloudLink.forge.channel.BForgeScheduleChannelConfig;
import com.tridium.cloudLink.forge.command.BForgeCommandContainer;
import com.tridium.cloudLink.honsbp.schedule.BHonSbpSchedulePolicy;
import com.tridium.cloudLink.honsbp.schedule.BHonSbpSchedulePolicyContainer;
import com.tridium.cloudLink.honsbp.schedule.BSchedulePolicyMode;
import com.tridium.json.JSONObject;
import com.tridium.sys.Station;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.baja.driver.schedule.BScheduleImportExt;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.schedule.BControlSchedule;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BString;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScheduleCommandsTest
{
  /**
   * A minimal control schedule that is never effective and has no next event; its integer level
   * property is the data the commands read and write.
   */
  public static class TestSchedule extends BControlSchedule
  {
    public static final Property level = newProperty(0, 0, null);
    @Override public boolean isEffective(BAbsTime time) { return false; }
    @Override public BAbsTime nextEvent(BAbsTime time) { return null; }
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(TestSchedule.class);
  }

  /**
   * Adding this extension to a schedule makes it count as imported, so cloud writes are refused.
   */
  @NiagaraType
  public static class TestImportExt extends BScheduleImportExt
  {
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(TestImportExt.class);
  }

  private Station station;
  private BCloudConnectionService ccs;
  private BCloudConnector connector;
  private BScheduleChannel scheduleChannel;
  private BForgeCommandContainer commands;
  /**
   * Responses can be sent from another thread, so every access synchronizes on the list itself.
   */
  private final List<String[]> cloud = new ArrayList<>();

  @BeforeEach
  void boot()
  {
    station = new Station();
    ccs = (BCloudConnectionService)station.addComponent(BCloudConnectionService.class.getName());
    connector = (BCloudConnector)station.addComponent(BCloudConnector.class.getName());
    scheduleChannel = new BScheduleChannel();
    scheduleChannel.set(BScheduleChannel.policies, new BHonSbpSchedulePolicyContainer());
    ccs.getChannels().add("Schedule", scheduleChannel);
    BCommandsChannel commandsChannel = new BCommandsChannel();
    ccs.getChannels().add("Commands", commandsChannel);
    commands = new BForgeCommandContainer();
    commandsChannel.add("forge", commands);
    commands.add("read", new BReadMultiScheduleSystemCommand());
    commands.add("write", new BWriteMultiScheduleSystemCommand());
    // The lambda records each send and returns true for every one.
    ccs.connectCloud((type, payload) -> { synchronized (cloud) { cloud.add(new String[] { type, payload }); } return true; });
    // zone1 with cloud id "id-1" exists before the station starts and is the schedule most tests
    // address.
    schedule("zone1", "id-1");
    station.start();
  }

  @AfterEach
  void stop() { station.stop(); }

  private TestSchedule schedule(String name, String cloudId)
  {
    TestSchedule s = new TestSchedule();
    // This tag holds the cloud id the commands look up in ScheduleIds and ScheduleWrites.
    s.add(ClUtilsConstants.ESCAPED_CLOUD_ID_TAG, BString.make(cloudId));
    station.getRoot().add(name, s);
    return s;
  }

  private static JSONObject command(String command, String payload)
  {
    // The payload is nested as a JSON string under CommandParameters.CommandPayload, not as an
    // object.
    return new JSONObject()
      .put("CommandName", command)
      .put("CommandParameters", new JSONObject().put("CommandPayload", payload));
  }

  private JSONObject run(String command, String payload) throws Exception
  {
    // Dispatch under key "SystemCommand.1" must report true, meaning a command took the message;
    // an unknown command name reports false.
    assertTrue(commands.dispatch("SystemCommand.1", "m1", command(command, payload), null).get());
    return lastResponse("m1");
  }

  private JSONObject lastResponse(String messageId)
  {
    synchronized (cloud)
    {
      // Only the most recent cloud message is checked; it must be the CommandResponse for the
      // given message id.
      String[] last = cloud.get(cloud.size() - 1);
      assertEquals("CommandResponse", last[0]);
      JSONObject event = new JSONObject(last[1]);
      assertEquals(messageId, event.getString("MessageId"));
      return event.getJSONObject("Response");
    }
  }

  @Test
  void aCommandArrivingThroughTheConnectorIsAnsweredThroughDispatch() throws Exception
  {
    byte[] read = command("CloudMultiScheduleReadCommand", "{\"ScheduleIds\": [\"id-1\"]}").toString().getBytes(StandardCharsets.UTF_8);
    // Here the command comes in as a raw message with ObjectType and ObjectVersion properties, and
    // the connector must route it to the dispatch.
    connector.messageReceived("m7", read, Map.of("ObjectType", "SystemCommand", "ObjectVersion", "1"));
    // Polls for up to 500 × 10 ms = 5 s for a CommandResponse to reach the recorded list.
    for (int i = 0; i < 500; i++)
    {
      synchronized (cloud) { if (cloud.stream().anyMatch(m -> m[0].equals("CommandResponse"))) break; }
      Thread.sleep(10);
    }
    JSONObject response = lastResponse("m7");
    assertEquals(200, response.getInt("ResponseCode"));
    assertEquals("Success", status(response.getJSONObject("ReadScheduleDetails"), "id-1"));
  }

  private static String status(JSONObject details, String id)
  {
    return details.getJSONObject(id).getString("Status");
  }

  @Test
  void readSendsTheScheduleThroughANewPolicyAndReportsEachId() throws Exception
  {
    ((TestSchedule)station.getRoot().get("zone1")).set(TestSchedule.level, javax.baja.sys.BInteger.make(4));
    // A mix of known and unknown ids still gives 200 overall, with a separate status for each id.
    JSONObject response = run("CloudMultiScheduleReadCommand", "{\"ScheduleIds\": [\"id-1\", \"unknown\"]}");
    assertEquals(200, response.getInt("ResponseCode"));
    JSONObject details = response.getJSONObject("ReadScheduleDetails");
    assertEquals("Success", status(details, "id-1"));
    assertEquals("Fail", status(details, "unknown"));

    // The first cloud message is the Schedule upload sent before the response; ScheduleData is a
    // JSON string whose level 4 appears as the string "4".
    JSONObject sent = new JSONObject(cloud.get(0)[1]);
    assertEquals("Schedule", cloud.get(0)[0]);
    assertEquals("id-1", sent.getString("ScheduleId"));
    assertEquals("4", new JSONObject(sent.getString("ScheduleData")).getString("level"));
    // The read creates a policy named after the schedule's slot that points at slot:/zone1.
    BHonSbpSchedulePolicy policy = (BHonSbpSchedulePolicy)scheduleChannel.getPolicies().get("zone1");
    assertEquals(BOrd.make("slot:/zone1"), policy.getWritableScheduleReference());
  }

  @Test
  void readIsRefusedWithoutUploadOrWithADisabledPolicy() throws Exception
  {
    ((BForgeScheduleChannelConfig)scheduleChannel.getChannelConfig()).setUploadToCloud(false);
    // With upload disabled the read answers 403, and the response is the only cloud message.
    assertEquals(403, run("CloudMultiScheduleReadCommand", "{\"ScheduleIds\": [\"id-1\"]}").getInt("ResponseCode"));
    assertEquals(1, cloud.size());

    ((BForgeScheduleChannelConfig)scheduleChannel.getChannelConfig()).setUploadToCloud(true);
    // This read creates the zone1 policy so it can then be disabled.
    run("CloudMultiScheduleReadCommand", "{\"ScheduleIds\": [\"id-1\"]}");
    ((BHonSbpSchedulePolicy)scheduleChannel.getPolicies().get("zone1")).setEnabled(false);
    JSONObject response = run("CloudMultiScheduleReadCommand", "{\"ScheduleIds\": [\"id-1\"]}");
    // A disabled policy gives 403 overall and Fail for the id.
    assertEquals(403, response.getInt("ResponseCode"));
    assertEquals("Fail", status(response.getJSONObject("ReadScheduleDetails"), "id-1"));
  }

  @Test
  void writeAppliesTheCloudDataToTheSchedule() throws Exception
  {
    JSONObject response = run("CloudMultiScheduleWriteCommand",
      "{\"ScheduleWrites\": [{\"ScheduleId\": \"id-1\", \"ScheduleData\": \"{\\\"level\\\": \\\"7\\\"}\"}]}");
    assertEquals(200, response.getInt("ResponseCode"));
    assertEquals("Success", status(response.getJSONObject("WriteScheduleDetails"), "id-1"));
    assertEquals(7, ((TestSchedule)station.getRoot().get("zone1")).getInt(TestSchedule.level));

    // an unknown property fails the write and leaves the schedule as it was
    response = run("CloudMultiScheduleWriteCommand",
      "{\"ScheduleWrites\": [{\"ScheduleId\": \"id-1\", \"ScheduleData\": \"{\\\"level\\\": \\\"1\\\", \\\"other\\\": \\\"2\\\"}\"}]}");
    // Because of the unknown property the whole write is refused, and level stays 7 instead of
    // becoming 1.
    assertEquals(403, response.getInt("ResponseCode"));
    assertEquals(7, ((TestSchedule)station.getRoot().get("zone1")).getInt(TestSchedule.level));
  }

  @Test
  void writeFailsForReadonlyImportedAndRefusingSchedules() throws Exception
  {
    TestSchedule readonly = schedule("ro", "id-ro");
    // The READONLY flag is set on the schedule's slot in its parent.
    station.getRoot().setFlags(readonly.getPropertyInParent(), Flags.READONLY, null);
    TestSchedule imported = schedule("imp", "id-imp");
    imported.add("importExt", new TestImportExt());
    // The read creates the zone1 policy; switching it to toCloudOnly means the write below starts
    // nothing for id-1.
    run("CloudMultiScheduleReadCommand", "{\"ScheduleIds\": [\"id-1\"]}");
    ((BHonSbpSchedulePolicy)scheduleChannel.getPolicies().get("zone1")).setPolicyMode(BSchedulePolicyMode.toCloudOnly);

    JSONObject response = run("CloudMultiScheduleWriteCommand", "{\"ScheduleWrites\": ["
      + "{\"ScheduleId\": \"id-ro\", \"ScheduleData\": \"{}\"},"
      + "{\"ScheduleId\": \"id-imp\", \"ScheduleData\": \"{}\"},"
      + "{\"ScheduleId\": \"id-1\", \"ScheduleData\": \"{}\"}]}");
    // Any failing id makes the whole response 403 while the details still list each id.
    assertEquals(403, response.getInt("ResponseCode"));
    JSONObject details = response.getJSONObject("WriteScheduleDetails");
    assertEquals("Fail", status(details, "id-ro"));
    assertEquals("The schedule is read-only: the cloud cannot write it", details.getJSONObject("id-ro").getString("Errors"));
    assertEquals("Fail", status(details, "id-imp"));
    assertEquals("No writable schedule", details.getJSONObject("id-imp").getString("Errors"));
    // the policy started no write: reported as a failure, not an error of the whole command
    assertEquals("Fail", status(details, "id-1"));
  }

  @Test
  void withoutAScheduleChannelCommandsAnswer403() throws Exception
  {
    // Without the schedule channel the write answers 403 with an empty details object.
    ccs.getChannels().remove("Schedule");
    JSONObject response = run("CloudMultiScheduleWriteCommand", "{\"ScheduleWrites\": [{\"ScheduleId\": \"id-1\", \"ScheduleData\": \"{}\"}]}");
    assertEquals(403, response.getInt("ResponseCode"));
    assertEquals(0, response.getJSONObject("WriteScheduleDetails").length());
    // An unknown command name is handled by nothing, so dispatch reports false.
    assertFalse(commands.dispatch("SystemCommand.1", "m2", new JSONObject().put("CommandName", "Other"), null).get());
  }
}

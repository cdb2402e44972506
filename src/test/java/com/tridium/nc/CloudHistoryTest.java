/*
 * Tests cloud history exports and the history learn job on a CloudTestStation, whose connector
 * records every payload it is asked to send. An export test builds histories with
 * CloudTestStation.history, adds a BCloudHistoryExport to the cloud device through export(),
 * triggers it and then waits with awaitAttempt, since execute returns before the attempt is
 * recorded. The learn test checks folder and export naming, exclusion patterns, and that a second
 * learn adds nothing. The last test calls the job's static pattern helpers directly.
 */
package com.tridium.nc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.nc.history.BCloudHistoryExport;
import com.tridium.nc.history.BCloudHistoryExportLearnConfig;
import com.tridium.nc.history.BCloudHistoryFolder;
import com.tridium.nc.history.BCloudHistoryLearnJob;

import javax.baja.history.BHistoryId;
import javax.baja.job.BJobState;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CloudHistoryTest
{
  private final CloudTestStation st = new CloudTestStation();

  @AfterEach
  void stop() { st.station.stop(); }

  /**
   * lastSent, in ms, is the time of the newest record already sent, and only later records go out;
   * with records at 1000, 2000 and 3000 and lastSent 1000, two are sent.
   */
  private BCloudHistoryExport export(String name, String historyId, long lastSent)
  {
    BCloudHistoryExport export = new BCloudHistoryExport();
    export.setHistoryId(BHistoryId.make(historyId));
    export.setLastSentToCloud(BAbsTime.make(lastSent));
    st.device.getHistories().add(name, export);
    return export;
  }

  private static void awaitAttempt(BCloudHistoryExport export) throws InterruptedException
  {
    // Polls every 10 ms up to 200 times, about two seconds, and returns quietly on timeout, so the
    // asserts that follow report the failure.
    for (int i = 0; i < 200 && export.getLastSuccess().isNull() && export.getLastFailure().isNull(); i++) Thread.sleep(10);
  }

  @Test
  void executeSendsTheRecordsAfterTheLastSentOne() throws Exception
  {
    // Records at 1000, 2000 and 3000 ms, with values 0, 1 and 2.
    st.history("/station/temp", 1000, 2000, 3000);
    BCloudHistoryExport export = export("temp", "^temp", 1000);

    st.station.execute("invoke /Drivers/CloudNetwork/cloud/histories/temp/execute");
    awaitAttempt(export);

    assertFalse(export.getLastSuccess().isNull(), export.getFaultCause());
    // Both new records go out in one message.
    assertEquals(1, st.connector.sent.size());
    JSONObject msg = new JSONObject(st.connector.sent.get(0));
    assertEquals("history", msg.getString("messageType"));
    JSONArray values = msg.getJSONArray("PointValues");
    assertEquals(2, values.length());
    assertEquals(2000, values.getJSONObject(0).getLong("ts"));
    assertEquals("history$3a$2f$2fstation$2ftemp", values.getJSONObject(1).getString("id"));
    // lastSentToCloud moves up to the newest record sent.
    assertEquals(BAbsTime.make(3000), export.getLastSentToCloud());
  }

  @Test
  void executeWithNothingNewSucceeds() throws Exception
  {
    st.history("/station/temp", 1000, 2000);
    // lastSent equals the newest record, so there is nothing to send, and the attempt still counts
    // as a success.
    BCloudHistoryExport export = export("temp", "^temp", 2000);
    export.execute();
    awaitAttempt(export);
    assertFalse(export.getLastSuccess().isNull(), export.getFaultCause());
    assertTrue(st.connector.sent.isEmpty());
  }

  @Test
  void executeFailures() throws Exception
  {
    st.history("/station/temp", 1000, 2000);
    // No history has the id ^nothing, so this export fails.
    BCloudHistoryExport missing = export("missing", "^nothing", 0);
    missing.execute();
    awaitAttempt(missing);
    assertTrue(missing.getFaultCause().startsWith("Exporting the history to the cloud failed: "), missing.getFaultCause());

    // With fail set, the connector returns a failed future, and its message follows the export's
    // prefix in the fault cause.
    st.connector.fail = "Queue full, try again later.";
    BCloudHistoryExport refused = export("temp", "^temp", 0);
    refused.execute();
    awaitAttempt(refused);
    assertEquals("Sending the history to the cloud failed: Queue full, try again later.", refused.getFaultCause());
    assertEquals(BAbsTime.NULL, refused.getLastSentToCloud());

    // fail is still set, yet this export reports Unable to send rather than the refused-send
    // message.
    st.connector.connected = false;
    BCloudHistoryExport offline = export("offline", "^temp", 0);
    offline.execute();
    awaitAttempt(offline);
    assertTrue(offline.getFaultCause().startsWith("Unable to send"), offline.getFaultCause());
  }

  @Test
  void learnAddsOneExportPerHistoryOutsideTheExclusions() throws Exception
  {
    st.history("/station/temp", 1000);
    st.history("/station/skipMe", 1000);
    st.history("/other/x$20y", 1000);
    BCloudHistoryExportLearnConfig config = new BCloudHistoryExportLearnConfig();
    config.setHistoryExclusionPatterns("skip*");
    // This time becomes the lastSentToCloud of each learned export, as checked below.
    config.setBeginExportTime(BAbsTime.make(500));
    // a folder for the station device already holds another history's export under the name
    BCloudHistoryFolder folder = new BCloudHistoryFolder();
    st.device.getHistories().add("station", folder);
    BCloudHistoryExport other = new BCloudHistoryExport();
    other.setHistoryId(BHistoryId.make("^temp2"));
    // The learned export for ^temp would take the name Local_temp in the station folder, so it
    // gets Local_temp_chx instead.
    folder.add("Local_temp", other);

    BCloudHistoryLearnJob job = new BCloudHistoryLearnJob(st.device.getHistories(), config);
    // run returns once the job completes or about five seconds pass.
    CloudTestStation.run(job);

    assertEquals(BJobState.success, job.getJobState());
    assertEquals(100, job.getProgress());
    BCloudHistoryExport temp = (BCloudHistoryExport)folder.get("Local_temp_chx");
    assertEquals(BHistoryId.make("^temp"), temp.getHistoryId());
    assertEquals(BAbsTime.make(500), temp.getLastSentToCloud());
    // skipMe matches skip*, so no export is made for it.
    assertNull(folder.get("Local_skipMe"));
    BComponent otherFolder = (BComponent)st.device.getHistories().get("other");
    // A history from another device gets its own folder named after that device.
    assertEquals(BHistoryId.make("/other/x$20y"), ((BCloudHistoryExport)otherFolder.get("other_x$20y")).getHistoryId());

    CloudTestStation.run(new BCloudHistoryLearnJob(st.device.getHistories(), config));
    // The station folder still holds only the existing export and the learned one, so the second
    // learn duplicated nothing.
    assertEquals(2, folder.getChildren(BCloudHistoryExport.class).length);
  }

  @Test
  void exclusionPatternsSplitOnSemicolonsAndMatchUnescapedNames()
  {
    // Patterns are split on semicolons, and oth* excludes the device other; an empty pattern
    // string excludes nothing.
    assertFalse(BCloudHistoryLearnJob.includeDevice("a*;oth*", "other"));
    assertTrue(BCloudHistoryLearnJob.includeDevice("", "other"));
    // The pattern written x y excludes the history whose name is x$20y, while the pattern x$20y
    // leaves it included.
    assertFalse(BCloudHistoryLearnJob.includeHistory("x y", BHistoryId.make("/other/x$20y")));
    assertTrue(BCloudHistoryLearnJob.includeHistory("x$20y", BHistoryId.make("/other/x$20y")));
  }
}

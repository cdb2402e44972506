/*
 * Tests exporting a supervisor schedule to a subordinate's import, and the fox requests behind it,
 * inside one station. Before each test, boot builds both views. The export sits under the sub view
 * and names the supervisor schedule, while the imported schedule and its import extension sit
 * under the sup view, and each view's client connection points at the other view's server
 * connection. grant sets the permissions of a server connection's user, which the tests use to
 * allow or refuse exports and imports. runExport invokes the export action and polls until the new
 * attempt has recorded a success or a failure.
 */
package com.tridium.nd.schedule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.baja.naming.BOrd;
import javax.baja.schedule.BWeekOfMonthSchedule;
import javax.baja.security.BPermissions;
import javax.baja.security.PermissionException;
import javax.baja.sys.BAbsTime;
import javax.baja.util.BEnumSet;
import javax.baja.util.BFolder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;
import com.tridium.fox.session.IncompatibleVersionException;
import com.tridium.fox.session.InvalidCommandException;
import com.tridium.fox.sys.BFoxConnection;
import com.tridium.nd.BNiagaraEdgeLiteStation;
import com.tridium.nd.BNiagaraStation;
import com.tridium.sys.Station;

/**
 * Two stations in one process: "sup" holds the supervisor schedule and its view of the subordinate
 * ("sub"); "subStation" holds its view of the supervisor with the imported schedule.
 */
class BNiagaraScheduleExportTest
{
  private Station station;
  private BWeekOfMonthSchedule supervisor, imported;
  private BNiagaraScheduleExport export;
  private BNiagaraScheduleImportExt importExt;
  private BNiagaraStation subView, supView;

  private static BNiagaraStation stationView(BNiagaraStation s)
  {
    s.add("schedules", new BNiagaraScheduleDeviceExt());
    s.get(BNiagaraStation.serverConnection).asComponent().add("schedule", new BScheduleChannel());
    return s;
  }

  @BeforeEach
  void boot()
  {
    station = new Station();
    BFolder sup = new BFolder(), subStation = new BFolder();
    station.getRoot().add("sup", sup);
    station.getRoot().add("subStation", subStation);

    supervisor = new BWeekOfMonthSchedule();
    // Values 2 and 3 are what a successful export must copy to the import.
    supervisor.setSet(BEnumSet.make(new int[] { 2, 3 }));
    sup.add("sched", supervisor);
    subView = stationView(new BNiagaraStation());
    sup.add("sub", subView);
    // The export names the supervisor schedule by slot ord, the same ord the import's supervisorId
    // holds; when they differ, the export fails.
    export = new BNiagaraScheduleExport("slot:/sup/sched");
    subView.getSchedules().add("exp", export);

    supView = stationView(new BNiagaraStation());
    subStation.add("sup", supView);
    imported = new BWeekOfMonthSchedule();
    supView.getSchedules().add("local", imported);
    importExt = new BNiagaraScheduleImportExt();
    importExt.setSupervisorId("slot:/sup/sched");
    imported.add("import", importExt);

    // Each client connection's peer is the other view's server connection, so the two views talk
    // within the one station.
    subView.getClientConnection().set(BFoxConnection.peer, BOrd.make("slot:/subStation/sup/serverConnection"));
    supView.getClientConnection().set(BFoxConnection.peer, BOrd.make("slot:/sup/sub/serverConnection"));
    station.start();
  }

  @AfterEach
  void stop() { station.stop(); }

  private BFoxConnection server(BNiagaraStation view) { return (BFoxConnection)view.get(BNiagaraStation.serverConnection); }

  private void grant(BNiagaraStation view, int permissions) { server(view).getUser().setPermissions(BPermissions.make(permissions)); }

  private void runExport() throws InterruptedException
  {
    // The loop waits while lastAttempt is unchanged, or while neither lastSuccess nor lastFailure
    // has caught up with the new attempt, since && binds before ||. It tries 100 times at 20 ms,
    // about two seconds, and does not fail on timeout.
    BAbsTime attempt = export.getLastAttempt();
    station.execute("invoke /sup/sub/schedules/exp/execute");
    for (int i = 0; i < 100 && (export.getLastAttempt().equals(attempt) || export.getLastSuccess().isBefore(export.getLastAttempt()) && export.getLastFailure().isBefore(export.getLastAttempt())); i++)
      Thread.sleep(20);
  }

  @Test
  void exportCopiesTheSupervisorScheduleIntoTheImport() throws Exception
  {
    // Without this grant the export faults for lack of permission, as the next test shows.
    grant(supView, BPermissions.ADMIN_WRITE);
    runExport();
    assertEquals("", export.getFaultCause());
    assertEquals(BEnumSet.make(new int[] { 2, 3 }), imported.getSet());
    assertSame(importExt, imported.get("import"), "the import extension stays");
    // The export records the import's lastSuccess as the subordinate version.
    assertEquals(importExt.getLastSuccess(), export.getSubordinateVersion());
    assertFalse(subView.getClientConnection().isEngaged(), "the connection is let go");

    // A second export with a changed value must find the same import again.
    supervisor.setSet(BEnumSet.make(new int[] { 5 }));
    runExport();
    assertEquals("", export.getFaultCause(), "a later export still finds the import");
    assertEquals(BEnumSet.make(new int[] { 5 }), imported.getSet());
  }

  @Test
  void exportFailuresFaultTheExport() throws Exception
  {
    // No permissions have been granted, so this export faults.
    runExport();
    assertTrue(export.getStatus().isFault());
    assertTrue(export.getFaultCause().contains("permission to export"), export.getFaultCause());

    grant(supView, BPermissions.ADMIN_WRITE);
    supervisor.setSet(BEnumSet.make(new int[] { 13 }));
    // The set {13}, together with remote version 4.14 on the sub view's client connection, is
    // refused with a message about Special Event types.
    subView.getClientConnection().setString(BFoxConnection.remoteVersion, "4.14");
    runExport();
    assertTrue(export.getFaultCause().contains("Special Event types"), export.getFaultCause());

    supervisor.setSet(BEnumSet.make(new int[] { 1 }));
    subView.getClientConnection().setString(BFoxConnection.remoteVersion, "4.15.5");
    // Remote version 3.8 on the server connection of the sup view makes the export refuse.
    server(supView).setString(BFoxConnection.remoteVersion, "3.8");
    runExport();
    assertTrue(export.getFaultCause().contains("NiagaraAX station cannot export"), export.getFaultCause());
    // None of the failed exports reached the import, so its set is still the default.
    assertEquals(BEnumSet.DEFAULT, imported.getSet());

    server(supView).setString(BFoxConnection.remoteVersion, "4.15.5");
    // The import now names another supervisor schedule, so the export finds no import for its own
    // schedule.
    importExt.setSupervisorId("slot:/sup/other");
    runExport();
    assertTrue(export.getFaultCause().contains("No schedule imports slot:/sup/sched"), export.getFaultCause());
  }

  @Test
  void importAndLearnAreAnsweredByTheSupervisor() throws Exception
  {
    BNiagaraScheduleDeviceExt subordinate = supView.getSchedules();
    FoxRequest importReq = new FoxRequest("schedule", "import");
    BNiagaraScheduleDeviceExt.setSupervisorId(importReq, "slot:/sup/sched");
    // The request goes out from the subordinate's schedules over its connection pair, and with no
    // permissions it throws PermissionException.
    assertThrows(PermissionException.class, () -> subordinate.send(importReq));

    // Read permission for the sub view's server user is enough to answer an import.
    grant(subView, BPermissions.ADMIN_READ);
    FoxResponse res = subordinate.send(importReq);
    assertEquals(BEnumSet.make(new int[] { 2, 3 }), ((BWeekOfMonthSchedule)BNiagaraScheduleDeviceExt.getSupervisor(res)).getSet());

    supView.getClientConnection().setString(BFoxConnection.remoteVersion, "3.8");
    // With remote version 3.8 the import request throws; the next line sets the version back, so
    // the learn request is not affected.
    assertThrows(IncompatibleVersionException.class, () -> subordinate.send(importReq), "no imports from a legacy station");
    supView.getClientConnection().setString(BFoxConnection.remoteVersion, "4.15.5");

    FoxResponse learned = subordinate.send(new FoxRequest("schedule", "learn"));
    // learn answers with two slot ords joined by a newline: the supervisor schedule and the
    // imported one.
    assertEquals("slot:/sup/sched\nslot:/subStation/sup/schedules/local", learned.getString("learn"));
    // An unknown command such as delete throws InvalidCommandException.
    assertThrows(InvalidCommandException.class, () -> subordinate.send(new FoxRequest("schedule", "delete")));
  }

  @Test
  void edgeLiteStationsCountExportsUnderTheirOwnPrefix()
  {
    // An export under a plain station has no license key prefix, while one under an edge lite
    // station gets edgeLite1.
    assertNull(export.getLicenseKeyPrefix());
    BNiagaraEdgeLiteStation edge = new BNiagaraEdgeLiteStation();
    edge.add("schedules", new BNiagaraScheduleDeviceExt());
    BNiagaraScheduleExport e = new BNiagaraScheduleExport("x");
    edge.getSchedules().add("exp", e);
    assertEquals("edgeLite1", e.getLicenseKeyPrefix());
  }
}

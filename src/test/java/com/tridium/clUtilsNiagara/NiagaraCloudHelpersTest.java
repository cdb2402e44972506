/*
 * Tests two Niagara network helpers: making an export for a schedule imported from a sub-station,
 * and the remote station that connects through the cloud connection service. remoteStation wires a
 * cloud connection service whose authenticator carries a system id, adds a transport that points
 * at that authenticator by slot name, and adds a remote station named pending, then starts the
 * station. The tests drive the first connect either through a real fox engagement against an
 * in-station view with a frame analyzer, or by setting a remote hello and calling clientOpened
 * directly. boot only creates the station and the network, so each test starts the station after
 * building its components.
 */
package com.tridium.clUtilsNiagara;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.clUtils.schedule.BScheduleHelper;
import com.tridium.clUtils.util.TagUtil;
import com.tridium.clUtilsNiagara.niagaranetwork.BNiagaraRemoteStation;
import com.tridium.cloudLink.BCloudConnectionService;
import com.tridium.cloudLink.auth.BAbstractClientAuthenticator;
import com.tridium.cloudLink.transport.BNiagaraRemoteTransport;
import com.tridium.fox.message.FoxMessage;
import com.tridium.fox.sys.BFoxClientConnection;
import com.tridium.fox.sys.BFoxConnection;
import com.tridium.foxanalyzer.BFoxFrameRecord;
import com.tridium.foxanalyzer.BFoxStationAnalyzer;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;
import com.tridium.nd.schedule.BNiagaraScheduleDeviceExt;
import com.tridium.nd.schedule.BNiagaraScheduleExport;
import com.tridium.nd.schedule.BNiagaraScheduleImportExt;
import com.tridium.sys.Station;

import javax.baja.history.BHistory;
import javax.baja.history.BHistoryId;
import javax.baja.history.BHistoryService;
import javax.baja.history.db.HistoryDatabaseConnection;
import javax.baja.naming.BOrd;
import javax.baja.schedule.BControlSchedule;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.Flags;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class NiagaraCloudHelpersTest
{
  public static class TestSchedule extends BControlSchedule
  {
    @Override public boolean isEffective(BAbsTime time) { return false; }
    @Override public BAbsTime nextEvent(BAbsTime time) { return null; }
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(TestSchedule.class);
  }

  /**
   * A minimal authenticator subclass, so that a system id can be set on it.
   */
  public static class TestAuthenticator extends BAbstractClientAuthenticator
  {
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(TestAuthenticator.class);
  }

  private Station station;
  private BNiagaraNetwork network;

  @BeforeEach
  void boot()
  {
    station = new Station();
    network = (BNiagaraNetwork)station.addComponent(BNiagaraNetwork.class.getName() + "=NiagaraNetwork");
  }

  @AfterEach
  void stop() { station.stop(); }

  @Test
  void makesOneTaggedExportForAnImportedStationSchedule()
  {
    BNiagaraStation sub = new BNiagaraStation();
    network.add("sub", sub);
    BNiagaraScheduleDeviceExt schedules = new BNiagaraScheduleDeviceExt();
    sub.add("schedules", schedules);
    TestSchedule schedule = new TestSchedule();
    BNiagaraScheduleImportExt importExt = new BNiagaraScheduleImportExt();
    schedule.add("importExt", importExt);
    schedules.add("Zone$20A", schedule);
    // Starts the station only after the schedule tree is complete.
    station.start();

    BNiagaraScheduleExport export = (BNiagaraScheduleExport)BScheduleHelper.makeScheduleExport(importExt);
    assertEquals("Zone$20A_exp", export.getName());
    assertTrue(TagUtil.hasCloudId(export));
    TestSchedule writable = (TestSchedule)importExt.get("writableSchedule");
    assertTrue(TagUtil.hasCloudId(writable));
    assertEquals(0, writable.getChildren(BNiagaraScheduleImportExt.class).length);
    // The export's supervisor id is the slot path of the writable copy made under the import
    // extension.
    assertEquals(writable.getSlotPathOrd().encodeToString(), export.getSupervisorId());

    assertSame(export, BScheduleHelper.makeScheduleExport(importExt));
    assertEquals(1, schedules.getChildren(BNiagaraScheduleExport.class).length);
  }

  /**
   * Starts the station itself, so callers must add every other component before calling it.
   */
  private BNiagaraRemoteStation remoteStation(String systemId)
  {
    BCloudConnectionService ccs = (BCloudConnectionService)station.addComponent(BCloudConnectionService.class.getName());
    TestAuthenticator auth = new TestAuthenticator();
    auth.setSystemId(systemId);
    ccs.getAuthenticators().add("fedId", auth);
    BNiagaraRemoteTransport transport = new BNiagaraRemoteTransport();
    // The transport finds its authenticator by the slot name fedId under the service's
    // authenticators.
    transport.setAuthenticatorId("fedId");
    ccs.getTransports().add("niagaraRemote", transport);
    BNiagaraRemoteStation remote = new BNiagaraRemoteStation();
    network.add("pending", remote);
    station.start();
    return remote;
  }

  @Test
  void remoteStationSendsItsDeviceIdAndTakesTheRemoteNameOnFirstConnect() throws Exception
  {
    // the other station's view of this one, with an analyzer on the frames it reads and writes
    station.addComponent(BHistoryService.class.getName());
    BNiagaraStation view = new BNiagaraStation();
    BFoxStationAnalyzer analyzer = new BFoxStationAnalyzer();
    analyzer.setHistoryEnabled(true);
    view.add("analyzer", analyzer);
    BFolder other = new BFolder();
    other.add("view", view);
    station.getRoot().add("other", other);
    BNiagaraRemoteStation remote = remoteStation("sys-42");
    BFoxClientConnection conn = remote.getClientConnection();
    // Both the client connection's port and the station's address are read-only on a remote
    // station.
    assertTrue((conn.getFlags(BFoxClientConnection.port) & Flags.READONLY) != 0);
    assertTrue((remote.getFlags(BNiagaraStation.address) & Flags.READONLY) != 0);
    assertNull(remote.getStationName());

    // Pointing the peer at the view's server connection makes the engagement loop back inside this
    // station.
    conn.set(BFoxConnection.peer, BOrd.make("slot:/other/view/serverConnection"));
    conn.engageNoRetry(new BFoxClientConnection.Interest() {});
    // The answering side is this same station, so the name it answers with is this station's own
    // name.
    String name = Sys.getStation().getStationName();
    assertSame(remote, network.get(name), "renamed after the other station's answer");
    assertFalse(remote.getPendingFirstConnect());
    assertEquals(name, remote.getStationName());

    // Waits up to 300 rounds of 10 ms for the answer frame before counting frames.
    for (int i = 0; i < 300 && analyzer.getTotalWriteFrames() < 1; i++) Thread.sleep(10);
    assertEquals(1, analyzer.getTotalReadFrames(), "the hello");
    assertEquals(1, analyzer.getTotalWriteFrames(), "the answer");
    try (HistoryDatabaseConnection db = ((BHistoryService)Sys.getService(BHistoryService.TYPE)).getDatabase().getDbConnection(null))
    {
      // The first record in the view's fox history is the hello that the view read, and it carries
      // the authenticator's system id.
      BFoxFrameRecord hello = (BFoxFrameRecord)((BHistory)db.getHistory(BHistoryId.make("/view/fox"))).getRecords().get(0);
      assertTrue(hello.getMessage().contains("clientStationDeviceId=sys-42"), hello.getMessage());
    }
  }

  @Test
  void firstConnectToATakenNameFailsTheStation()
  {
    BNiagaraRemoteStation remote = remoteStation("sys-1");
    // The remote answers with a name another child already holds, so the remote station stays
    // pending, faults with that name, and keeps its slot name pending.
    network.add("Building7", new BNiagaraStation());
    FoxMessage remoteHello = new FoxMessage();
    remoteHello.add("station.name", "Building7");
    remote.getClientConnection().setRemoteHello(remoteHello);
    remote.clientOpened();
    assertTrue(remote.getPendingFirstConnect());
    assertTrue(remote.getFaultCause().contains("Building7"));
    assertSame(remote, network.get("pending"));
  }
}

/*
 * Drives a fox analyzer hung under a network station component and feeds frames straight into the
 * sessions of the fox connections beside it. Each frame record is caught through a topic listener.
 * Before each test, boot builds a station with a history service and two remote stations, then
 * starts it. Remote holds the analyzer, a client connection and a server connection; Other holds a
 * second client. The analyzer passes frames through a queue of its own, so tests call drain before
 * checking records, counters or history. Drain pushes a marker frame and waits for it to come out.
 */
package com.tridium.foxanalyzer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.baja.history.BHistory;
import javax.baja.history.BHistoryId;
import javax.baja.history.BHistoryService;
import javax.baja.history.db.HistoryDatabaseConnection;
import javax.baja.naming.BOrd;
import javax.baja.status.BStatus;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.tridium.fox.session.FoxFrame;
import com.tridium.fox.session.FoxMessage;
import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxSession;
import com.tridium.fox.session.InvalidCommandException;
import com.tridium.fox.sys.BFoxClientConnection;
import com.tridium.fox.sys.BFoxConnection;
import com.tridium.fox.sys.NiagaraStation;
import com.tridium.sys.Station;

class BFoxStationAnalyzerTest
{
  /** A station of the network, named by its slot. */
  public static class RemoteStation extends BComponent implements NiagaraStation
  {
    /**
     * The station name is the slot name, so the analyzer under Remote reports Remote as its
     * current station.
     */
    @Override public String getStationName() { return getName(); }
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(RemoteStation.class);
  }

  Station station;
  BFoxStationAnalyzer analyzer;
  /**
   * The connections under Remote are the ones the analyzer watches. otherClient lives under Other
   * and supplies frames from a different station, which must be filtered out.
   */
  BFoxClientConnection client = new BFoxClientConnection();
  BFoxConnection server = new BFoxConnection();
  BFoxClientConnection otherClient = new BFoxClientConnection();
  /**
   * Copy-on-write, because the listener may append from the analyzer's side while the test thread
   * streams over and copies the list.
   */
  final List<BFoxFrameRecord> records = new CopyOnWriteArrayList<>();

  @BeforeEach
  void boot()
  {
    station = new Station();
    station.addComponent(BHistoryService.class.getName());
    RemoteStation remote = new RemoteStation();
    station.getRoot().add("Remote", remote);
    analyzer = new BFoxStationAnalyzer();
    analyzer.setHistoryEnabled(true);
    remote.add("FoxAnalyzer", analyzer);
    remote.add("client", client);
    remote.add("server", server);
    RemoteStation other = new RemoteStation();
    station.getRoot().add("Other", other);
    other.add("client", otherClient);
    // Records every event the analyzer fires, including the config-change records that the filter
    // test reads back through drain.
    analyzer.addTopicListener((c, topic, event, cx) -> records.add((BFoxFrameRecord)event));
    station.start();
  }

  @AfterEach
  void stop() { station.stop(); }

  private static FoxFrame frame(char type, String channel, String command)
  {
    return frame(type, 7, channel, command);
  }

  private static FoxFrame frame(char type, int seq, String channel, String command)
  {
    FoxMessage m = new FoxMessage();
    m.add("path", "/Drivers");
    // Only reply frames ('r') get a reply number, 6; every other type carries -1, which is where
    // the reply of 6 checked in the first test comes from.
    return new FoxFrame(type, seq, type == 'r' ? 6 : -1, channel, command, m);
  }

  /**
   * Sends a marker frame (sequence -99) that passes the filters through the analyzer's queue and
   * waits until it comes out, so every frame before it is handled; gives the records before it.
   */
  private List<BFoxFrameRecord> drain() throws InterruptedException
  {
    // The marker must enter through the connection the current mode watches; otherwise the
    // analyzer ignores it and the wait runs out.
    BFoxConnection conn = analyzer.getMode() == BFoxAnalyzerMode.server ? server : client;
    // The marker's channel and command come from the current patterns with each * turned into m,
    // so the pattern f* gives channel fm. A pattern with no star, such as hello, is used as it is,
    // so the marker always matches the filters.
    conn.session().frameRead(conn, frame('k', -99, analyzer.getChannelPattern().replace("*", "m"), analyzer.getCommandPattern().replace("*", "m")));
    // Polls up to 300 times at 10 ms, about 3 seconds; if the marker never appears, the assertion
    // below fails instead of hanging.
    for (int i = 0; i < 300 && records.stream().noneMatch(r -> r.getSeq() == -99); i++) Thread.sleep(10);
    List<BFoxFrameRecord> seen = new java.util.ArrayList<>(records);
    assertTrue(seen.removeIf(r -> r.getSeq() == -99), "the marker came through");
    // Clearing makes the next drain return only records produced after this one.
    records.clear();
    return seen;
  }

  @Test
  void framesOfTheStationBecomeRecordsAndHistory() throws Exception
  {
    assertEquals("Remote", analyzer.getCurrentStation());
    assertEquals(BStatus.ok, analyzer.getStatus());
    assertTrue(analyzer.getActive());

    FoxSession session = client.session();
    // A write of a type s frame and a read of a type r frame become one write record and one read
    // record, in that order.
    session.frameWritten(client, frame('s', "fox", "hello"));
    session.frameRead(client, frame('r', "fox", "hello"));
    List<BFoxFrameRecord> seen = drain();

    assertEquals(2, seen.size());
    BFoxFrameRecord sent = seen.get(0);
    assertEquals(BFoxFrameRecordType.writeFrame, sent.getRecordType());
    // The frame type s maps to sync, and r, checked a few lines down, maps to reply.
    assertEquals(BFoxFrameType.sync, sent.getFType());
    assertEquals(session.getId(), sent.getId());
    assertEquals(7, sent.getSeq());
    assertEquals("fox", sent.getChannel());
    assertEquals("hello", sent.getCommand());
    assertTrue(sent.getMessage().contains("path=/Drivers"), sent.getMessage());
    assertEquals(BFoxFrameType.reply, seen.get(1).getFType());
    assertEquals(6, seen.get(1).getReply());
    assertEquals(1, analyzer.getTotalWriteFrames());
    assertEquals(2, analyzer.getTotalReadFrames(), "the frame read and the marker");

    BHistoryService history = (BHistoryService)Sys.getService(BHistoryService.TYPE);
    try (HistoryDatabaseConnection conn = history.getDatabase().getDbConnection(null))
    {
      // The history id is built from the station name and the frame channel: /Remote/fox.
      BHistory h = (BHistory)conn.getHistory(BHistoryId.make("/Remote/fox"));
      assertEquals(3, h.getRecords().size(), "two frames and the marker");
      assertEquals(BFoxFrameRecord.TYPE.getTypeSpec(), h.getConfig().getRecordType());
    }
  }

  @Test
  void filtersAndModeDecideWhichFramesCount() throws Exception
  {
    // Each filter change fires a config record of its own, and the first drain returns them in the
    // order they were set.
    analyzer.setChannelPattern("f*");
    analyzer.setCommandPattern("hello");
    List<BFoxFrameRecord> config = drain();
    assertEquals(List.of("Analyzer Config: Channel filter changed: f*", "Analyzer Config: Command filter changed: hello"),
      config.stream().map(BFoxFrameRecord::getMessage).collect(java.util.stream.Collectors.toList()));

    FoxSession session = client.session();
    // Of these four frames only the first matches channel f*, command hello and the Remote
    // station.
    session.frameRead(client, frame('a', "fox", "hello"));
    session.frameRead(client, frame('a', "box", "hello"));
    session.frameRead(client, frame('a', "fox", "bye"));
    otherClient.session().frameRead(otherClient, frame('a', "fox", "hello"));
    assertEquals(1, drain().size(), "other channels, commands and stations are filtered out");

    // In server mode only frames on the server connection count, so the client frame read next is
    // dropped. Switching back to client mode reverses this. The drain after each mode change
    // discards the records the change produced.
    analyzer.setMode(BFoxAnalyzerMode.server);
    drain();
    session.frameRead(client, frame('a', "fox", "hello"));
    server.session().frameRead(server, frame('a', "fox", "hello"));
    List<BFoxFrameRecord> serverOnly = drain();
    assertEquals(1, serverOnly.size());

    analyzer.setMode(BFoxAnalyzerMode.client);
    drain();
    session.frameRead(client, frame('a', "fox", "hello"));
    server.session().frameRead(server, frame('a', "fox", "hello"));
    assertEquals(1, drain().size());
  }

  @Test
  void theIdFilterKeepsOrDropsTheFramesOfOneConnectionTogether() throws Exception
  {
    // Pointing the client's peer at the server slot lets engageNoRetry open a fox exchange inside
    // this one station, so both ends write and read frames.
    client.set(BFoxConnection.peer, BOrd.make("slot:/Remote/server"));
    BFoxClientConnection.Interest who = new BFoxClientConnection.Interest() {};
    client.engageNoRetry(who);
    List<BFoxFrameRecord> hello = drain();
    assertEquals(4, hello.size(), "the hello and its answer, written and read");
    // The first hello record carries the client session's id. Setting it as the filter keeps only
    // that session's frames.
    analyzer.setId(hello.get(0).getId());
    drain();
    // The request to an unknown channel fails with InvalidCommandException, but the exchange still
    // produces frames, and the filter keeps one of them.
    assertThrows(InvalidCommandException.class, () -> client.sendSync(new FoxRequest("nothing", "ping")));
    List<BFoxFrameRecord> next = drain();
    assertEquals(1, next.size(), "only the configured session's frames are kept: the server connection's read is dropped");
    assertEquals(hello.get(0).getId(), next.get(0).getId(), "the client connection keeps its session");

    // An empty id turns the id filter off again, so all frames of the reopened connection count.
    analyzer.setId("");
    drain();
    client.disengage(who);
    client.engageNoRetry(who);
    assertEquals(4, drain().size(), "a new open has new sessions");
  }

  @Test
  void invalidStationNameFaultsAndStops() throws Exception
  {
    // A format that names a property that does not exist leaves the current station empty, faults
    // the analyzer and makes it inactive.
    analyzer.setStationName(BFormat.make("%parent.nothing%"));
    assertEquals("", analyzer.getCurrentStation());
    assertEquals(BStatus.fault, analyzer.getStatus());
    assertFalse(analyzer.getActive());
    client.session().frameRead(client, frame('a', "fox", "hello"));
    // No marker can be used here, because an inactive analyzer drops every frame. Instead the test
    // waits about 100 ms (50 times 2 ms) and expects no records.
    for (int i = 0; i < 50; i++) Thread.sleep(2);
    assertTrue(records.isEmpty());

    analyzer.setStationName(BFormat.make("%parent.name%"));
    assertEquals(BStatus.ok, analyzer.getStatus());
    assertTrue(analyzer.getActive());
    // Removing the Remote component stops the analyzer with it.
    station.getRoot().remove("Remote");
    assertFalse(analyzer.getActive(), "stopping unregisters");
  }
}

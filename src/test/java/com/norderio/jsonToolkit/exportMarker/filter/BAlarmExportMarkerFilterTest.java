/*
 * Raises alarms on three station components and checks which of them BAlarmExportMarkerFilter
 * passes on to its topic listeners. Point A carries a marker with id "a", B carries no marker, and
 * C carries a marker with an empty id. Each filter mode has its own rule; the default mode passes
 * only A's alarm and records its id as the active id. sendSince replays open alarms
 * asynchronously, so the test polls the filter's count before asserting.
 */
package com.norderio.jsonToolkit.exportMarker.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norderio.jsonToolkit.exportMarker.BJsonExportMarker;
import com.norderio.jsonToolkit.outbound.schema.support.BJsonSchemaService;
import com.tridium.sys.Station;

import java.util.ArrayList;
import java.util.List;

import javax.baja.alarm.BAlarmRecord;
import javax.baja.alarm.BAlarmService;
import javax.baja.alarm.ext.BAlarmSourceExt;
import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BAlarmExportMarkerFilterTest {

  private Station station;
  private BAlarmExportMarkerFilter filter;
  private final List<BAlarmRecord> sent = new ArrayList<>();
  private BAlarmSourceExt marked;
  private BAlarmSourceExt unmarked;
  private BAlarmSourceExt noId;

  @BeforeEach
  void boot() {
    station = new Station();
    station.addComponent(BAlarmService.class.getName());
    station.addComponent(BJsonSchemaService.class.getName());
    marked = point("A", "a");
    unmarked = point("B", null);
    noId = point("C", "");
    filter = (BAlarmExportMarkerFilter) station.addComponent(BAlarmExportMarkerFilter.class.getName() + "=Filter");
    // Every topic event is cast to an alarm record and collected in sent, in firing order.
    filter.addTopicListener((c, topic, event, cx) -> sent.add((BAlarmRecord) event));
    station.start();
  }

  @AfterEach
  void stop() {
    station.stop();
  }

  @Test
  void passesAlarmsOfMarkedSourcesAndReplaysOpenOnes() throws Exception {
    BAlarmRecord a = marked.raiseOffnormal();
    filter.in(a);
    filter.in(unmarked.raiseOffnormal());
    filter.in(noId.raiseOffnormal());
    // In the default mode only A's alarm comes through, and its marker id becomes the active id.
    assertEquals(List.of(a), sent);
    assertEquals("a", filter.getActiveId());

    sent.clear();
    // The action runs off the test thread; the loop waits up to 200 × 10 ms = 2 s for the count to
    // become nonzero.
    station.execute("invoke /Filter/sendSince " + a.getTimestamp().encodeToString());
    for (int i = 0; i < 200 && filter.getCount() == 0; i++) {
      Thread.sleep(10);
    }
    assertEquals(1, filter.getCount());
    // The replay sends only A's open alarm, so the count is 1.
    assertEquals(List.of(a), sent);
  }

  @Test
  void eachModeHasItsOwnRule() {
    BAlarmRecord a = marked.raiseOffnormal();
    BAlarmRecord b = unmarked.raiseOffnormal();
    BAlarmRecord c = noId.raiseOffnormal();
    BAlarmRecord lost = new BAlarmRecord();
    // The source points at /Gone, which does not exist in the station.
    lost.setSource(BOrdList.make(BOrd.make("station:|slot:/Gone")));

    filter.setMode(BAlarmFilterMode.markerOnly);
    for (BAlarmRecord r : List.of(a, b, c, lost)) filter.in(r);
    // markerOnly passes C as well, since C has a marker even though its id is empty, and drops B
    // and the unresolved source.
    assertEquals(List.of(a, c), sent);

    sent.clear();
    filter.setMode(BAlarmFilterMode.passAll);
    for (BAlarmRecord r : List.of(a, b, lost)) filter.in(r);
    assertEquals(List.of(a, b, lost), sent);
    // In passAll mode, replaying from BAbsTime.NULL adds nothing to sent, so it stays at the three
    // records from before.
    filter.doSendSince(BAbsTime.NULL);
    assertEquals(3, sent.size());

    sent.clear();
    filter.setMode(BAlarmFilterMode.passNone);
    filter.in(a);
    assertEquals(List.of(), sent);
  }

  /**
   * A null id adds no marker at all, while any other id, the empty one included, adds a marker
   * carrying it.
   */
  private BAlarmSourceExt point(String name, String id) {
    BComponent point = station.addComponent(BComponent.class.getName() + "=" + name);
    if (id != null) {
      BJsonExportMarker marker = new BJsonExportMarker();
      marker.setId(id);
      point.add("marker", marker);
    }
    BAlarmSourceExt ext = new BAlarmSourceExt();
    point.add("alarm", ext);
    return ext;
  }
}

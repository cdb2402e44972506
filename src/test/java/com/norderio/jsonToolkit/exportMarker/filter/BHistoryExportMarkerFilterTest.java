/*
 * Exports a marked point's histories as JSON through BHistoryExportMarkerFilter and checks the
 * query it builds and the output it produces. The history database gets one record for /st/h2, and
 * the point, marked "p1", holds history extensions h0 (disabled), h1 and h2. sendSinceLastExport
 * runs asynchronously; each enabled extension is sent through the filter's export schema, which
 * raises the count to 2 and leaves the last query, for h2, as the current one. A second run with a
 * later start time yields an empty array. Without the services, the export throws
 * ServiceNotFoundException.
 */
package com.norderio.jsonToolkit.exportMarker.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norderio.jsonToolkit.exportMarker.BJsonExportMarker;
import com.norderio.jsonToolkit.outbound.schema.query.BJsonSchemaQuery;
import com.norderio.jsonToolkit.outbound.schema.support.BJsonSchemaService;
import com.tridium.json.JSONObject;
import com.tridium.sys.Station;

import javax.baja.history.BHistoryConfig;
import javax.baja.history.BHistoryId;
import javax.baja.history.BHistoryService;
import javax.baja.history.BNumericTrendRecord;
import javax.baja.history.db.HistoryDatabaseConnection;
import javax.baja.history.ext.BHistoryExt;
import javax.baja.status.BStatus;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.ServiceNotFoundException;

import org.junit.jupiter.api.Test;

class BHistoryExportMarkerFilterTest {

  @Test
  void sendsEachHistoryOfEachMarkerThroughTheExportSchema() throws Exception {
    Station station = new Station();
    station.addComponent(BJsonSchemaService.class.getName());
    BHistoryService histories = (BHistoryService) station.addComponent(BHistoryService.class.getName());
    // The same connection creates the h2 history and appends its single record.
    HistoryDatabaseConnection db = histories.getDatabase().getDbConnection(null);
    BHistoryConfig config = new BHistoryConfig();
    config.setId(BHistoryId.make("/st/h2"));
    // The record's timestamp is 3,600,000 ms, one hour after the epoch.
    db.append(db.createHistory(config), new BNumericTrendRecord().set(BAbsTime.make(3600000L), 2.5, BStatus.ok));
    BComponent point = station.addComponent(BComponent.class.getName() + "=Point");
    BJsonExportMarker marker = new BJsonExportMarker();
    marker.setId("p1");
    point.add("marker", marker);
    // a disabled history is passed over, the ones after it are still sent
    BHistoryExt off = ext("/st/h0");
    off.setEnabled(false);
    point.add("h0", off);
    point.add("h1", ext("/st/h1"));
    point.add("h2", ext("/st/h2"));
    BHistoryExportMarkerFilter filter =
      (BHistoryExportMarkerFilter) station.addComponent(BHistoryExportMarkerFilter.class.getName() + "=Filter");
    // With this flag set, the marker's sendHistorySince is filled in after the export, as checked
    // below.
    filter.setUpdateSendSinceTime(true);
    station.start();
    try {
      station.execute("invoke /Filter/sendSinceLastExport");
      // The loop polls up to 300 × 10 ms = 3 s for both histories to be sent.
      for (int i = 0; i < 300 && filter.getCount() < 2; i++) {
        Thread.sleep(10);
      }
      assertEquals(2, filter.getCount());
      assertEquals("p1", filter.getActiveId());
      // On the first export the start time in the query is BAbsTime.NULL.
      String expected = "history:/st/h2|bql:select timestamp, value, status where timestamp >= '"
        + BAbsTime.NULL.encodeToString() + "'";
      assertEquals(expected, filter.getCurrentQuery().toString());
      // The first schema query under the export filter holds the same ord as the filter's current
      // query.
      BJsonSchemaQuery query = filter.getHistoryExportFilter().getQueries().getChildren(BJsonSchemaQuery.class)[0];
      assertEquals(expected, query.getQueryOrd().toString());
      // The schema is generated twice, once for each history that was sent.
      assertEquals(2, filter.getHistoryExportFilter().getMetrics().getSchemaGenerations());
      assertFalse(marker.getSendHistorySince().isNull());
      // The export holds h2's one record under ExportMarkerQuery with status "0"; similar()
      // compares the objects regardless of key order.
      JSONObject json = new JSONObject("{\"ExportMarkerQuery\":[{\"timestamp\":\"" + BAbsTime.make(3600000L).encodeToString()
        + "\",\"value\":2.5,\"status\":\"0\"}]}");
      assertTrue(json.similar(new JSONObject(filter.getHistoryExportFilter().getOutput())));

      // 86,400,000 ms is one day, later than the one-hour record, so only the timestamp in the
      // query changes and the exported array is empty.
      BAbsTime since = BAbsTime.make(86400000L);
      filter.doSendSince(since);
      assertEquals(expected.replace(BAbsTime.NULL.encodeToString(), since.encodeToString()), filter.getCurrentQuery().toString());
      assertEquals("{\"ExportMarkerQuery\":[]}", filter.getHistoryExportFilter().getOutput());
    } finally {
      station.stop();
    }
  }

  @Test
  void withoutTheServiceThereAreNoMarkersToSend() {
    // The station has neither the schema service nor the history service.
    Station station = new Station();
    BHistoryExportMarkerFilter filter =
      (BHistoryExportMarkerFilter) station.addComponent(BHistoryExportMarkerFilter.class.getName() + "=Filter");
    station.start();
    try {
      assertThrows(ServiceNotFoundException.class, filter::doSendSinceLastExport);
    } finally {
      station.stop();
    }
  }

  private static BHistoryExt ext(String id) {
    BHistoryExt ext = new BHistoryExt();
    ext.getHistoryConfig().setId(BHistoryId.make(id));
    return ext;
  }
}

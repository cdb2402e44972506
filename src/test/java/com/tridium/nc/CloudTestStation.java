/*
 * Builds and starts a station with a history service, a recording connector service and a
 * CloudNetwork under Drivers that holds one BCloudDevice named cloud. It also gives tests helpers
 * to run jobs and to create numeric histories. The constructor does all setup before start, so
 * tests add their own components to a running station, and the tests that use it stop the station
 * after each test. The connector's package-visible fields let tests switch connected and fail and
 * read sent.
 */
package com.tridium.nc;

import com.tridium.cloud.client.BICloudConnector;
import com.tridium.sys.Station;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import javax.baja.history.BHistoryConfig;
import javax.baja.history.BHistoryId;
import javax.baja.history.BHistoryService;
import javax.baja.history.BIHistory;
import javax.baja.history.BNumericTrendRecord;
import javax.baja.history.db.HistoryDatabaseConnection;
import javax.baja.status.BStatus;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** A started station with a history service, a cloud connector and a cloud device. */
class CloudTestStation
{
  /** A connector that keeps what it is given to send; fail makes sends fail with that message. */
  public static class TestConnector extends BAbstractService implements BICloudConnector
  {
    @Override public boolean isConnected() { return connected; }

    @Override
    public CompletableFuture<String> sendMessage(String payload, Map<String, String> properties)
    {
      // When fail is set, every send fails with an IllegalStateException carrying that message and
      // nothing is kept. Otherwise the payload is kept and the future completes with m plus the
      // count, so the first send gives m1.
      if (fail != null) return CompletableFuture.failedFuture(new IllegalStateException(fail));
      sent.add(payload);
      return CompletableFuture.completedFuture("m" + sent.size());
    }

    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(TestConnector.class);

    /**
     * volatile makes the test thread's changes visible to whichever thread reads these fields.
     */
    volatile boolean connected = true;
    volatile String fail;
    final List<String> sent = new ArrayList<>();
  }

  final Station station = new Station();
  final BHistoryService histories;
  final TestConnector connector;
  final BCloudDevice device = new BCloudDevice();

  CloudTestStation()
  {
    histories = (BHistoryService)station.addComponent(BHistoryService.class.getName());
    connector = (TestConnector)station.addComponent(TestConnector.class.getName());
    BCloudNetwork network = new BCloudNetwork();
    ((BComponent)station.getRoot().get("Drivers")).add("CloudNetwork", network);
    network.add("cloud", device);
    // The station starts only once the network and device are in place.
    station.start();
  }

  /** Submits the job and waits until it ends. */
  static void run(javax.baja.job.BJob job) throws InterruptedException
  {
    job.submit(null);
    // Waits in 10 ms steps up to 500 times, about five seconds; on timeout it returns without
    // failing, so callers check the job state.
    for (int i = 0; i < 500 && !job.getJobState().isComplete(); i++) Thread.sleep(10);
  }

  /** A numeric history with a record at each given time (ms), value = index. */
  BIHistory history(String id, long... times)
  {
    BHistoryConfig config = new BHistoryConfig();
    config.setId(BHistoryId.make(id));
    // The try-with-resources closes the database connection even if a create or append fails.
    try (HistoryDatabaseConnection conn = histories.getDatabase().getDbConnection(null))
    {
      BIHistory h = conn.createHistory(config);
      for (int i = 0; i < times.length; i++)
        conn.append(h, new BNumericTrendRecord().set(BAbsTime.make(times[i]), i, BStatus.ok));
      return h;
    }
  }
}

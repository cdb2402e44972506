/*
 * Checks that the collector's collect action runs the trend log imports of the network's devices,
 * one per device in turn. Import records its name in the shared executed list each time it runs.
 * drainWorker() waits for the engine and then the network's worker, so the list is complete before
 * assertions. With devices a (a1, a2), b (none) and c (c1), a round runs a2, c1, a1. A network in
 * fatal fault runs none.
 */
package com.obrelix.addons.bacnet.trend;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.baja.bacnet.BBacnetDevice;
import javax.baja.bacnet.BBacnetNetwork;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.tridium.bacnet.history.BBacnetHistoryImport;
import com.tridium.sys.Station;

class BRoundRobinCollectorTest
{
  /**
   * Static so every Import instance writes to one list; copy-on-write because imports run on the
   * worker thread while the test thread reads.
   */
  static final List<String> executed = new CopyOnWriteArrayList<>();

  /** A trend log import that notes when it runs. */
  public static class Import extends BBacnetHistoryImport
  {
    /**
     * The name is recorded before the real import runs, so the list gives the order in which
     * imports started.
     */
    @Override public void doExecute() { executed.add(getName()); super.doExecute(); }
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(Import.class);
  }

  private Station station;
  private BBacnetNetwork net;

  @AfterEach
  void stop() { if (station != null) station.stop(); }

  /** Devices a (imports a1, a2), b (none) and c (c1). */
  private void boot()
  {
    // The list outlives a test, so it is emptied before each boot.
    executed.clear();
    station = new Station();
    net = (BBacnetNetwork)station.addComponent(BBacnetNetwork.class.getName() + "=BacnetNetwork");
    for (String dev : new String[] { "a", "b", "c" }) net.add(dev, new BBacnetDevice());
    ((BBacnetDevice)net.get("a")).getTrendLogs().add("a1", new Import());
    ((BBacnetDevice)net.get("a")).getTrendLogs().add("a2", new Import());
    ((BBacnetDevice)net.get("c")).getTrendLogs().add("c1", new Import());
    // Named "collector" so the action can be invoked as /collector/collect.
    station.addComponent(BRoundRobinCollector.class.getName() + "=collector");
    station.start();
  }

  /** Waits until the station's engine (which runs the posted action) and then the network's worker are idle. */
  private void drainWorker() throws Exception
  {
    // An empty task on the engine completes only after the posted collect action has run.
    Sys.engine().submit(() -> {}).get(5, TimeUnit.SECONDS);
    // Two rounds of a marker task on the worker, each awaited up to five seconds; the await result
    // is not checked, so a timeout shows up only as a failed assertion.
    for (int i = 0; i < 2; i++)
    {
      CountDownLatch done = new CountDownLatch(1);
      net.getWorker().post(done::countDown);
      done.await(5, TimeUnit.SECONDS);
    }
  }

  @Test
  void collectPostsOneIdleImportPerDeviceInTurn() throws Exception
  {
    boot();
    station.execute("invoke /collector/collect");
    drainWorker();
    // Device b has no imports and is skipped; a is visited again after c, taking its other import.
    assertEquals(List.of("a2", "c1", "a1"), executed);

    executed.clear();
    station.execute("invoke /collector/collect");
    drainWorker();
    assertEquals(List.of("a2", "c1", "a1"), executed, "a second collect runs the whole round again");
  }

  @Test
  void aNetworkInFatalFaultCollectsNothing() throws Exception
  {
    boot();
    // Putting the network into fatal fault must stop collect from posting any import.
    net.configFatal("broken");
    station.execute("invoke /collector/collect");
    drainWorker();
    assertEquals(List.of(), executed);
  }
}

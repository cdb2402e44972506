/*
 * Tests the DDF poll scheduler and its poll groups against a fake network that is also its own
 * communicator. Net records every batch of pollables that a read request carries. Its Response
 * gives each pollable its index in that batch as a numeric value, and Point logs readOk and
 * readFail calls as strings so the tests can assert on them. boot builds a started station whose
 * network has a scheduler child named "poll" at a 50 ms normal rate. Checks on the polling thread
 * rely on waitFor and fixed sleeps.
 */
package com.tridium.ddf.poll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.baja.driver.BDeviceNetwork;
import javax.baja.driver.util.BIPollable;
import javax.baja.driver.util.BPollFrequency;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BComponent;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.tridium.ddf.comm.BIDdfCommunicator;
import com.tridium.ddf.comm.req.BIDdfReadRequest;
import com.tridium.ddf.comm.req.BIDdfRequest;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.sys.Station;

class BDdfPollSchedulerTest
{
  public static class Net extends BDeviceNetwork implements BIDdfCommunicator
  {
    /**
     * Each entry is the pollable array of one communicateSync call, so the list size counts polls
     * and an entry's length counts the members batched into one request. It is copy-on-write
     * because the polling thread appends while the test thread reads.
     */
    final List<BIDdfPollable[]> sent = new CopyOnWriteArrayList<>();
    /**
     * Volatile so that a flag set by the test thread is seen by the polling thread. While it is
     * true, every request throws, and the test shows the group then reports the failure through
     * readFail.
     */
    volatile boolean broken;

    @Override public Type getDeviceType() { return BComponent.TYPE; }
    @Override public Type getDeviceFolderType() { return BFolder.TYPE; }
    /**
     * Returns the child that boot adds under the name "poll".
     */
    @Override public BIDdfPollScheduler getDdfPollScheduler() { return (BIDdfPollScheduler)get("poll"); }

    /** Answers each readable source with its position in the request. */
    @Override public BIDdfResponse communicateSync(BIDdfRequest request) throws Exception
    {
      // Throws before recording the batch, so failed polls never appear in sent.
      if (broken) throw new Exception("no answer");
      BIDdfPollable[] sources = ((BIDdfReadRequest)request).getReadableSource();
      sent.add(sources);
      // Wraps the batch in a list so parseReadValue can find each member's position with indexOf.
      return new Response(List.of(sources));
    }
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(Net.class);
  }

  record Response(List<BIDdfPollable> sources) implements BIDdfResponse
  {
    /**
     * indexOf gives the member's place in the request. For the batch [a, b], a reads 0.0 and b
     * reads 1.0, which the first test asserts as "ok 0.0" and "ok 1.0". A pollable not in the
     * batch would get -1.
     */
    @Override public BStatusValue parseReadValue(BIDdfPollable readable) { return new BStatusNumeric(sources.indexOf(readable)); }
    @Override public Type getType() { return null; }
  }

  /**
   * A bare holder for the members. The first test shows the group fills it with both points before
   * communicateSync sees it.
   */
  static class Read implements BIDdfReadRequest
  {
    BIDdfPollable[] source;
    @Override public void setReadableSource(BIDdfPollable[] s) { source = s; }
    @Override public BIDdfPollable[] getReadableSource() { return source; }
    @Override public Type getType() { return null; }
  }

  public static class Point extends BComponent implements BIDdfPollable, BIPollable
  {
    Net net;
    /**
     * Points with equal codes share one group in oneGroupPerRequestTypeAndCode; every Point
     * reports the same read request type, so only this code tells groups apart here.
     */
    Object group;
    /**
     * Mutable, so a test can give two points of one group different rates.
     */
    BPollFrequency frequency = BPollFrequency.normal;
    /**
     * One "ok <value>" or "fail <message>" entry per read, appended from the polling thread.
     */
    final List<String> reads = new CopyOnWriteArrayList<>();

    @Override public BIDdfCommunicator getDdfCommunicator() { return net; }
    @Override public BIDdfReadRequest makePollRequest() { return new Read(); }
    @Override public Object getPollGroupCode() { return group; }
    @Override public Type getReadRequestType() { return BFolder.TYPE; }
    @Override public void readOk(BStatusValue v) { reads.add("ok " + ((BStatusNumeric)v).getValue()); }
    @Override public void readFail(String f) { reads.add("fail " + f); }
    @Override public BPollFrequency getPollFrequency() { return frequency; }
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(Point.class);
  }

  private Station station;

  @AfterEach
  void stop() { if (station != null) station.stop(); }

  private Net boot()
  {
    station = new Station();
    Net net = (Net)station.addComponent(Net.class.getName() + "=net");
    BDdfPollScheduler poll = new BDdfPollScheduler();
    // A 50 ms normal rate keeps the sleeps short; points poll at normal unless a test changes
    // their frequency.
    poll.set(BDdfPollScheduler.normalRate, BRelTime.make(50L));
    net.add("poll", poll);
    // Started only after the scheduler is attached to the network.
    station.start();
    return net;
  }

  private static Point point(Net net, Object group)
  {
    Point p = new Point();
    p.net = net;
    p.group = group;
    return p;
  }

  private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException
  {
    // Checks up to 100 times at 20 ms intervals, about two seconds in all, and returns quietly on
    // timeout so that the assertion that follows reports the failure.
    for (int i = 0; i < 100 && !done.getAsBoolean(); i++) Thread.sleep(20);
  }

  @Test
  void aPollGroupIsPolledWithOneRequestWhileTheNetworkRuns() throws Exception
  {
    Net net = boot();
    Point a = point(net, "job-a"), b = point(net, "job-a");
    BDdfPollGroup.register(a);
    BDdfPollGroup.register(b);
    // Only a is subscribed. b is merely registered, yet it is read in the same request.
    BDdfPollGroup.readSubscribed(a, null);
    waitFor(() -> !b.reads.isEmpty());
    assertEquals("ok 0.0", a.reads.get(0));
    assertEquals("ok 1.0", b.reads.get(0), "registered members are read too");
    // Both members travel in the first single request.
    assertEquals(2, net.sent.get(0).length);

    station.execute("set /Drivers/net/enabled false");
    Thread.sleep(100);
    int polls = net.sent.size();
    Thread.sleep(300);
    // One extra poll is allowed for a request already in flight when the network was disabled.
    assertTrue(net.sent.size() <= polls + 1, "no polls while the network is disabled");

    station.execute("set /Drivers/net/enabled true");
    // Set right after re-enabling, so the next poll fails.
    net.broken = true;
    waitFor(() -> a.reads.get(a.reads.size() - 1).startsWith("fail"));
    // The failure text is the exception's toString.
    assertEquals("fail java.lang.Exception: no answer", a.reads.get(a.reads.size() - 1));

    BDdfPollGroup.readUnsubscribed(a, null);
    // The first sleep lets any in-flight poll finish before the count is taken.
    Thread.sleep(100);
    int reads = a.reads.size();
    Thread.sleep(200);
    assertEquals(reads, a.reads.size(), "the group stops polling with its last subscriber");
  }

  @Test
  void oneGroupPerRequestTypeAndCode()
  {
    Net net = boot();
    Point a = point(net, "job-b"), b = point(net, "job-b"), c = point(net, "job-c");
    assertSame(BDdfPollGroup.getPollGroup(a), BDdfPollGroup.getPollGroup(b));
    assertNotSame(BDdfPollGroup.getPollGroup(a), BDdfPollGroup.getPollGroup(c));
    // Nothing is registered in c's group, so building its request throws.
    assertThrows(IllegalStateException.class, () -> BDdfPollGroup.getPollGroup(c).makePollRequest(), "an empty group has no request");
  }

  @Test
  void theFastestSubscriberSetsTheGroupFrequency() throws Exception
  {
    Net net = boot();
    Point a = point(net, "job-d"), b = point(net, "job-d");
    a.frequency = BPollFrequency.slow;
    b.frequency = BPollFrequency.fast;
    BDdfPollGroup group = BDdfPollGroup.getPollGroup(a);
    // The group reports the slow frequency while it has no subscribers.
    assertEquals(BPollFrequency.slow, group.getPollFrequency(), "slow with no subscribers");
    BDdfPollGroup.register(a);
    BDdfPollGroup.readSubscribed(a, null);
    assertEquals(BPollFrequency.slow, group.getPollFrequency());
    BDdfPollGroup.readSubscribed(b, null);
    // Once b subscribes, its fast rate overrides a's slow one.
    assertEquals(BPollFrequency.fast, group.getPollFrequency());
  }

  @Test
  void plainPollablesAreRefused()
  {
    BDdfPollScheduler poll = new BDdfPollScheduler();
    // The wrapped point is handed over as a plain BIPollable. With no station booted, the
    // scheduler throws IllegalAccessError for it on both subscribe and unsubscribe.
    BIPollable plain = new BDdfPollableWrapper(point(null, null));
    assertThrows(IllegalAccessError.class, () -> poll.subscribe(plain));
    assertThrows(IllegalAccessError.class, () -> poll.unsubscribe(plain));
  }
}

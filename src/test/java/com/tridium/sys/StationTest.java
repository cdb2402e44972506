/*
 * Boots an in-memory station with test components and a test service, then drives it through its
 * command interface to check console output, start order, change events and error answers.
 * Lifecycle callbacks of the test types append to one shared event list, which boot clears so each
 * test sees only what its own steps caused. Tests that want events from later commands clear it
 * again. The after-each hook stops whatever station a test booted.
 */
package com.tridium.sys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.baja.sys.Action;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BComponent;
import javax.baja.sys.BInteger;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StationTest
{
  /**
   * Static because the callbacks run on component instances the station creates, which hold no
   * reference to the test object.
   */
  static final List<String> events = new ArrayList<>();

  public static class Counter extends BComponent
  {
    public static final Property count = newProperty(0, 0, null);
    public static final Action add = newAction(0, BInteger.make(1), null);

    /**
     * Adds the argument to count and returns the new total: with count at 5, invoking add with 3
     * stores and returns 8.
     */
    public BInteger doAdd(BInteger n) { setInt(count, getInt(count) + n.getInt()); return BInteger.make(getInt(count)); }

    @Override public void started() { events.add("started " + getName()); }
    @Override public void stationStarted() { events.add("stationStarted " + getName()); }
    @Override public void stopped() { events.add("stopped " + getName()); }
    @Override public void changed(Property p, Context cx) { events.add("changed " + p.getName()); }

    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(Counter.class);
  }

  public static class Service extends BAbstractService
  {
    @Override public void started() { events.add("service started"); }
    @Override public void serviceStarted() { events.add("serviceStarted"); }

    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(Service.class);
  }

  private Station station;

  private Station boot(String... args)
  {
    events.clear();
    station = new Station();
    // Each argument has the form class name, equals sign, slot name; the test service lands under
    // Services rather than at the root.
    for (String a : args) station.addComponent(a);
    station.start();
    return station;
  }

  @AfterEach
  void stop() { if (station != null) station.stop(); }

  @Test
  void consoleListsSetsAddsRemovesAndInvokes() throws Exception
  {
    boot(Counter.class.getName() + "=c");
    String in = String.join("\n", "ls /c", "set /c/count 5", "get /c/count", "invoke /c/add 3",
      "add / " + Counter.class.getName() + " d", "ls", "remove /d", "quit", "ls");
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    station.console(new BufferedReader(new StringReader(in)), new PrintStream(buf, true, StandardCharsets.UTF_8));
    // Indexes 6 to 8, the root listing after the add, are left unchecked; index 9 is the entry for
    // the new d.
    String[] out = buf.toString(StandardCharsets.UTF_8).split("\n");
    assertEquals("count baja:Integer 0", out[0]);
    assertEquals("add action", out[1]);
    assertEquals("5", out[2]);
    assertEquals("5", out[3]);
    assertEquals("8", out[4]);
    assertEquals("slot:/d", out[5]);
    assertEquals("d sys:Counter {sys:Counter}", out[9]);
    assertEquals("removed /d", out[10]);
    // quit ends reading, so the trailing ls yields no output and exactly eleven lines remain.
    assertEquals(11, out.length, "nothing is read after quit");
  }

  @Test
  void startsServicesFirstAndTheTreeInOrder()
  {
    boot(Counter.class.getName() + "=c", Service.class.getName() + "=svc");
    assertTrue(station.getRoot().get("Services").asComponent().get("svc") instanceof Service);
    // The service's two callbacks come before any tree component starts, and started precedes
    // stationStarted for each component.
    assertEquals(List.of("service started", "serviceStarted", "started c", "stationStarted c"), events);
    assertTrue(Sys.isStation());

    events.clear();
    station.execute("add / " + Counter.class.getName() + " late");
    station.execute("remove /late");
    assertEquals(List.of("started late", "stopped late"), events, "components added to or removed from a running station start and stop");
  }

  @Test
  void setChangesOnlyOnARealChange()
  {
    boot(Counter.class.getName() + "=c");
    events.clear();
    station.execute("set /c/count 2");
    station.execute("set /c/count 2");
    // Setting the same value a second time produces no change callback, so only one event is
    // recorded.
    assertEquals(List.of("changed count"), events);
  }

  @Test
  void errorsAreAnsweredNotThrown()
  {
    boot(Counter.class.getName() + "=c");
    // Every failure comes back as a string starting with error:, never as an exception out of
    // execute.
    assertTrue(station.execute("set /c/count many").startsWith("error: not a int"));
    assertTrue(station.execute("get /c/nothing").startsWith("error: no slot nothing"));
    assertTrue(station.execute("remove /c/count").startsWith("error: cannot remove frozen slot"));
    assertTrue(station.execute("add / baja:NoSuchType x").startsWith("error: unknown type"));
    assertTrue(station.execute("add / " + Counter.class.getName() + " 1bad").startsWith("error:"));
    assertTrue(station.execute("frobnicate").startsWith("error: unknown command"));
    // The refused removal left the frozen count slot in place.
    assertFalse(station.getRoot().get("c").asComponent().getProperty("count") == null);
  }
}

/*
 * Tests how a device network passes its status to the devices under it. A small network subclass,
 * whose ping succeeds or fails by a static field, a licensed variant and a plain device type are
 * booted in a station by boot, which puts one device directly under the network and another inside
 * a folder. The tests then disable, ping, fault and license the network, run limit checks without
 * licence limits, and raise alarms by failed pings that acknowledgement clears. The static
 * pingFailure is shared by every Net and reset after each test.
 */
package javax.baja.driver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.baja.alarm.BAlarmRecord;
import javax.baja.alarm.BAlarmService;
import javax.baja.license.Feature;
import javax.baja.sys.BBoolean;
import javax.baja.sys.Cursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.tridium.sys.Station;

class BDeviceNetworkTest
{
  public static class Net extends BDeviceNetwork
  {
    /**
     * Null makes the next ping call pingOk; any other value is passed to pingFail as the cause.
     * Being static, it applies to every Net in the station at once.
     */
    static String pingFailure;
    @Override public Type getDeviceType() { return Dev.TYPE; }
    @Override public Type getDeviceFolderType() { return BFolder.TYPE; }
    @Override public void doPing() { if (pingFailure == null) pingOk(); else pingFail(pingFailure); }
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(Net.class);
  }

  /** A network licensed by a feature that the station's licence manager must grant. */
  public static class LicensedNet extends Net
  {
    /**
     * The feature comes from the licence manager; in the test station it is not granted, so the
     * network starts in fatal fault with a cause beginning "Unlicensed: ".
     */
    @Override public Feature getLicenseFeature() { return Sys.getLicenseManager().checkFeature("acme", "net"); }
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(LicensedNet.class);
  }

  public static class Dev extends BDevice
  {
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(Dev.class);
  }

  /**
   * Null until a test creates one, which is why stop() checks it first.
   */
  private Station station;

  /**
   * Clears pingFailure after each test so that a failing ping cannot carry over into the next
   * test.
   */
  @AfterEach
  void stop() { if (station != null) station.stop(); Net.pingFailure = null; }

  /**
   * Adds the given network class under the name net, which commands reach as /Drivers/net, with
   * device d1 directly below it and d2 inside a folder, then starts the station.
   */
  private Net boot(Class<?> netClass)
  {
    station = new Station();
    Net net = (Net)station.addComponent(netClass.getName() + "=net");
    net.add("d1", new Dev());
    BFolder folder = new BFolder();
    folder.add("d2", new Dev());
    net.add("folder", folder);
    station.start();
    return net;
  }

  @Test
  void statusOfTheNetworkReachesItsDevices()
  {
    Net net = boot(Net.class);
    Dev d1 = (Dev)net.get("d1"), d2 = (Dev)((BFolder)net.get("folder")).get("d2");
    assertTrue(net.getStatus().isOk());
    assertEquals(2, net.getDevices().length, "devices in folders are found too");

    // Disabling the network by a command also marks both devices disabled, the one in the folder
    // included.
    station.execute("set /Drivers/net/enabled false");
    assertTrue(net.isDisabled());
    assertTrue(d1.isDisabled() && d2.isDisabled());

    station.execute("set /Drivers/net/enabled true");
    Net.pingFailure = "no answer";
    // With pingFailure set, the invoked ping calls pingFail, and both the network and d2 inside
    // the folder go down.
    station.execute("invoke /Drivers/net/ping");
    assertTrue(net.isDown(), "a failed ping marks the network down at once");
    assertTrue(d2.isDown());
    Net.pingFailure = null;
    station.execute("invoke /Drivers/net/ping");
    assertFalse(net.isDown());
    assertTrue(d1.getStatus().isOk());
  }

  @Test
  void configFaultsAndTheFatalFault()
  {
    Net net = boot(Net.class);
    // configFail sets a fault and cause that configOk clears back to an empty cause, whereas a
    // fault set by configFatal stays after configOk.
    net.configFail("bad port");
    assertTrue(net.isFault());
    assertEquals("bad port", net.getFaultCause());
    assertTrue(((Dev)net.get("d1")).isFault());
    net.configOk();
    assertFalse(net.isFault());
    assertEquals("", net.getFaultCause());

    net.configFatal("broken");
    net.configOk();
    assertTrue(net.isFault(), "a fatal fault outlives configOk");
    assertEquals("broken", net.getFaultCause());
  }

  @Test
  void anUnlicensedNetworkStartsInFatalFault()
  {
    Net net = boot(LicensedNet.class);
    assertTrue(net.isFatalFault());
    assertTrue(net.isFault());
    assertTrue(net.getFaultCause().startsWith("Unlicensed: "));
    assertTrue(((Dev)net.get("d1")).isFault());
  }

  @Test
  void withoutLicenceLimitsEveryLimitCheckPasses()
  {
    Net net = boot(Net.class);
    // With no licence limits, the device.limit check through fw passes either way: it answers null
    // for the first call and 0 for the second.
    assertNull(net.fw(501, "device.limit", null, null, null));
    assertEquals(0, net.fw(503, "device.limit", null, null, null));
  }

  @Test
  void devicesUnderDevicesAreNotListed()
  {
    Net net = boot(Net.class);
    ((Dev)net.get("d1")).add("inner", new Dev());
    assertEquals(2, net.getBDeviceList().size());
  }

  @Test
  void aFailedPingRaisesAnAlarmThatAnAcknowledgementClears() throws Exception
  {
    station = new Station();
    BAlarmService alarms = (BAlarmService)station.addComponent(BAlarmService.class.getName());
    Net net = (Net)station.addComponent(Net.class.getName() + "=net");
    // Both networks read the same static pingFailure, so one setting fails both pings and yields
    // two open alarms.
    Net other = (Net)station.addComponent(Net.class.getName() + "=other");
    station.start();
    // Before any failed ping there is no alarm, and ackAlarm answers false.
    assertEquals("false", station.execute("invoke /Drivers/net/ackAlarm"), "no alarm open");
    Net.pingFailure = "no answer";
    net.ping();
    other.ping();
    List<BAlarmRecord> open = openAlarms(alarms);
    assertEquals(2, open.size());
    assertEquals("offnormal", open.get(0).getSourceState());

    // The second record belongs to the other network, so net refuses it and that alarm still needs
    // acknowledgement.
    assertEquals(BBoolean.FALSE, net.ackAlarm(open.get(1)), "another source's alarm");
    assertTrue(open.get(1).getAckRequired());
    // A copy of net's own record is accepted, and the alarm it stands for is acknowledged, as the
    // check on the first record shows.
    assertEquals(BBoolean.TRUE, net.ackAlarm((BAlarmRecord)open.get(0).newCopy()));
    assertFalse(open.get(0).getAckRequired(), "the source's own record is acknowledged");
    assertEquals(BBoolean.FALSE, net.ackAlarm(open.get(0)), "an acknowledged alarm is not acknowledged again");
    Net.pingFailure = null;
    net.ping();
    // Once net is back to normal and its alarm is acknowledged, that alarm closes; only the other
    // network's alarm stays open, so the count drops from 2 to 1.
    assertEquals(1, openAlarms(alarms).size(), "back to normal and acknowledged, the alarm is closed");
  }

  /**
   * Walks the cursor of open alarms from the service's alarm database into a new list on each
   * call, so counts before and after a change can be compared.
   */
  static List<BAlarmRecord> openAlarms(BAlarmService alarms) throws Exception
  {
    List<BAlarmRecord> list = new ArrayList<>();
    for (Cursor<BAlarmRecord> c = alarms.getAlarmDb().getDbConnection(null).getOpenAlarms(); c.next(); ) list.add(c.get());
    return list;
  }
}

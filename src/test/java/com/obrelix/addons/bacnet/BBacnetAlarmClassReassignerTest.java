/*
 * Checks that a reassigner placed under a BACnet device rewrites the alarms the device raises. It
 * picks the alarm class from the NC child whose number matches the alarm's NC facet, or the
 * fallback class when none matches, and can also drop alarms, copy the BACnet priority, or replace
 * the source name. Each test builds a fresh station with boot(), and the AfterEach hook stops it.
 * routed() reads the alarm service's open alarms keyed by uuid, so assertions see only what was
 * forwarded. The last three tests read the record passed to routeAlarm directly.
 */
package com.obrelix.addons.bacnet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.Map;

import javax.baja.alarm.BAlarmRecord;
import javax.baja.alarm.BAlarmService;
import javax.baja.bacnet.BBacnetDevice;
import javax.baja.bacnet.BBacnetNetwork;
import javax.baja.bacnet.alarm.BBacnetAlarmDeviceExt;
import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.bacnet.point.BBacnetProxyExt;
import javax.baja.control.BNumericPoint;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BString;
import javax.baja.sys.Cursor;
import javax.baja.sys.IllegalParentException;
import javax.baja.util.BFolder;
import javax.baja.util.BFormat;
import javax.baja.util.BUuid;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.tridium.sys.Station;

class BBacnetAlarmClassReassignerTest
{
  /**
   * Set by boot(); stop() checks station for null so a test that fails before booting does not
   * throw again.
   */
  private Station station;
  private BAlarmService alarms;
  private BBacnetDevice device;
  private BBacnetAlarmClassReassigner reassigner;

  @AfterEach
  void stop() { if (station != null) station.stop(); }

  /** A device with point AI 3, an alarm class reassigner with one NC 5 child. */
  private void boot()
  {
    station = new Station();
    alarms = (BAlarmService)station.addComponent(BAlarmService.class.getName());
    BBacnetNetwork net = (BBacnetNetwork)station.addComponent(BBacnetNetwork.class.getName() + "=BacnetNetwork");
    device = new BBacnetDevice();
    net.add("dev", device);
    BNumericPoint point = new BNumericPoint();
    BBacnetProxyExt proxy = new BBacnetProxyExt();
    // Object type 0 is analog-input in BACnet, so this point answers to the facet value
    // "analogInput:3" used by the tests.
    proxy.setObjectId(BBacnetObjectIdentifier.make(0, 3));
    point.setProxyExt(proxy);
    device.getPoints().add("ai3", point);
    reassigner = new BBacnetAlarmClassReassigner();
    // Alarms whose NC matches no child get this class.
    reassigner.setFallbackAlarmClass("fallback");
    BNCAlarmClassReassign nc = new BNCAlarmClassReassign();
    // An alarm with NC 5 is given class "hvac".
    nc.setNCAlarmClass(5);
    nc.setAlarmClass("hvac");
    reassigner.add("nc5", nc);
    // Added before station.start() so the reassigner starts as a child of the device, which the
    // first test relies on to find its event processor.
    device.add("reassigner", reassigner);
    station.start();
  }

  /**
   * Builds a record with a fresh uuid from name/value pairs; an odd count throws on facets[i + 1].
   */
  private static BAlarmRecord alarm(String... facets)
  {
    BAlarmRecord r = new BAlarmRecord();
    r.setUuid(BUuid.make());
    BFacets data = BFacets.NULL;
    for (int i = 0; i < facets.length; i += 2)
      data = BFacets.make(data, facets[i], facets[i].equals("priority") ? BInteger.make(Integer.parseInt(facets[i + 1])) : BString.make(facets[i + 1]));
    r.setAlarmData(data);
    return r;
  }

  private Map<BUuid, BAlarmRecord> routed() throws Exception
  {
    Map<BUuid, BAlarmRecord> m = new HashMap<>();
    // Collects every open alarm by uuid; c.get() is called twice for the same current row.
    for (Cursor<BAlarmRecord> c = alarms.getAlarmDb().getDbConnection(null).getOpenAlarms(); c.next();) m.put(c.get().getUuid(), c.get());
    return m;
  }

  @Test
  void deviceAlarmsGetTheAlarmClassOfTheirNotificationClass() throws Exception
  {
    boot();
    BBacnetAlarmDeviceExt ext = device.getAlarms();
    assertEquals(1, ext.getChildren(BCustomBacnetEventProcessor.class).length, "started() registers its event processor");

    BAlarmRecord matched = alarm("objectId", "analogInput:3", "NC", "5");
    BAlarmRecord other = alarm("objectId", "analogInput:3", "NC", "7");
    // NC "5" matches child nc5, while NC "7" matches no child.
    ext.eventNotification(0, matched);
    ext.eventNotification(0, other);
    assertEquals("hvac", routed().get(matched.getUuid()).getAlarmClass());
    assertEquals("fallback", routed().get(other.getUuid()).getAlarmClass());

    // Removing the reassigner while the station runs must also take its processor off the device's
    // alarm extension.
    device.remove("reassigner");
    assertEquals(0, ext.getChildren(BCustomBacnetEventProcessor.class).length, "removal in a running station drops the processor");
  }

  @Test
  void alarmsFromUnknownObjectsAreDropped() throws Exception
  {
    boot();
    reassigner.setFilterAlarmsFromUnknownObjects(true);
    // Instance 9 has no point under the device, so with the filter on this alarm is discarded.
    BAlarmRecord unknown = alarm("objectId", "analogInput:9", "NC", "5");
    BAlarmRecord notAPointType = alarm("objectId", "trendLog:9", "NC", "5");
    BAlarmRecord noObjectId = alarm("NC", "5");
    for (BAlarmRecord r : new BAlarmRecord[] { unknown, notAPointType, noObjectId }) reassigner.routeAlarm(r);
    assertNull(routed().get(unknown.getUuid()));
    // Of the three alarms only the one from analogInput:9 counts as discarded.
    assertEquals(1, reassigner.getNumberDiscarded());
    assertNotNull(routed().get(notAPointType.getUuid()), "object types that points cannot hold are kept");
    assertNotNull(routed().get(noObjectId.getUuid()), "without filterAlarmsOnError an alarm without object id is kept");

    // With this flag an alarm lacking an object id is dropped as well.
    reassigner.setFilterAlarmsOnError(true);
    BAlarmRecord dropped = alarm("NC", "5");
    reassigner.routeAlarm(dropped);
    assertNull(routed().get(dropped.getUuid()));
  }

  @Test
  void bacnetPriorityIsTakenOnlyByMatchedAlarms()
  {
    boot();
    reassigner.setUseBacnetAlarmPriority(true);
    BAlarmRecord matched = alarm("NC", "5", "priority", "40");
    // "x" cannot be parsed as an NC number, so this alarm takes the fallback path.
    BAlarmRecord fallback = alarm("NC", "x", "priority", "40");
    reassigner.routeAlarm(matched);
    reassigner.routeAlarm(fallback);
    assertEquals(40, matched.getPriority());
    // The fallback alarm does not take the priority facet, so it still reads 255 rather than 40.
    assertEquals(255, fallback.getPriority());
    assertEquals("fallback", fallback.getAlarmClass(), "an NC that is not a number goes to the fallback class");
  }

  @Test
  void sourceNameBecomesThePointsDisplayName()
  {
    boot();
    BComponent points = device.getPoints();
    // Gives the ai3 slot a display name that differs from its slot name.
    points.setDisplayName(points.getProperty("ai3"), BFormat.make("Supply Temp"), null);
    reassigner.setReplaceSourcenameWithDisplayname(true);
    // The sourceName facet holds the slot name "ai3", which the reassigner resolves through the
    // device's points.
    BAlarmRecord r = alarm("objectId", "analogInput:3", "NC", "5", "sourceName", "ai3");
    reassigner.routeAlarm(r);
    assertEquals("Supply Temp", r.getAlarmData().gets("sourceName", null));
  }

  @Test
  void placementIsChecked()
  {
    boot();
    // Neither type may sit under a plain folder; the reassigner needs a device and the NC entry
    // needs a reassigner.
    assertThrows(IllegalParentException.class, () -> new BFolder().add("r", new BBacnetAlarmClassReassigner()));
    assertThrows(IllegalParentException.class, () -> new BFolder().add("nc", new BNCAlarmClassReassign()));
  }
}

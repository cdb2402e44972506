/*
 * Runs an intrusion display against a smart key keypad and an intrusion zone inside an in-process
 * station, and checks what each side sees. boot() adds the network, device "kp1", zone "zone1" and
 * the display, binds the display to kp1, and links the zone's intrusionEvent topic to the
 * display's updateRecord action before starting the station. Several tests build their own smaller
 * station instead, and two work on components that are never placed in a station. The assertions
 * cover keypad point links, page changes, beep counts, query columns, one countdown per status
 * page, zone arming rules and the OR point's value and status.
 */
package com.norderio.intrusionSmartKey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norderio.accessDriver.enums.activity.BIntrusionStatusEnum;
import com.norderio.entsec.intrusion.BIntrusionRecord;
import com.norderio.entsec.intrusion.BIntrusionZone;
import com.norderio.entsec.securityUtil.query.TypeSpecPath;
import com.norderio.intrusionSmartKey.enums.BDefaultPageEnum;
import com.norderio.intrusionSmartKey.menu.BIntrusionArmingPage;
import com.norderio.intrusionSmartKey.menu.BIntrusionPage;
import com.norderio.intrusionSmartKey.menu.BIntrusionStatusPage;
import com.norderio.intrusionSmartKey.menu.BIntrusionSummaryPage;
import com.norderio.intrusionSmartKey.query.BConsolidatedIntrusionDisplays;
import com.norderio.intrusionSmartKey.query.BIntrusionDisplayColumnProvider;
import com.norderio.intrusionSmartKey.menu.BIntrusionTimePage;
import com.norderio.smartKey.BSmartKeyDevice;
import com.norderio.smartKey.BSmartKeyNetwork;
import com.tridium.kitControl.BAlarmCountToRelay;
import com.tridium.sys.Station;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.baja.alarm.BAlarmService;
import javax.baja.control.BBooleanPoint;
import javax.baja.control.BStringWritable;
import javax.baja.naming.SlotPath;
import javax.baja.query.BQuery;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.sys.BInteger;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BValue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BIntrusionDisplayTest
{
  private Station station;

  /**
   * JUnit makes a new instance for each test, and zoneArmingRules and
   * orPointOrsItsInputsAndMasksTheirStatus never assign station, so stop() has to skip null.
   */
  @AfterEach
  void stop() { if (station != null) station.stop(); }

  /**
   * Set by boot(), or by the tests that build their own station; they are read directly in the
   * assertions.
   */
  private BSmartKeyDevice device;
  private BIntrusionZone zone;
  private BIntrusionDisplay display;

  /**
   * Everything is added and configured before station.start(), so the device name, the beep
   * setting and the zone link are already in place when the station starts.
   */
  private void boot()
  {
    station = new Station();
    BSmartKeyNetwork network = (BSmartKeyNetwork)station.addComponent(BSmartKeyNetwork.class.getName());
    device = new BSmartKeyDevice();
    network.add("kp1", device);
    zone = (BIntrusionZone)station.addComponent(BIntrusionZone.class.getName() + "=zone1");
    // With the default arming delay a toggle arms at once, which the armed assertion right after
    // the first toggle in keypadLinksItsDeviceAndFollowsTheZone depends on.
    zone.setArmingDelay(BRelTime.DEFAULT);
    display = (BIntrusionDisplay)station.addComponent(BIntrusionDisplay.class.getName() + "=display");
    display.setSmartKeyDevice("kp1");
    display.setInAlarmBeep(true);
    // The zone's intrusionEvent topic drives the display's updateRecord action, so zone state
    // changes reach the display and its beeps.
    display.linkTo(zone, BIntrusionZone.intrusionEvent, BIntrusionDisplay.updateRecord);
    station.start();
  }

  @Test
  void keypadLinksItsDeviceAndFollowsTheZone()
  {
    boot();
    // the keypad's points are made and fed by the display; one relay per linked zone
    BStringWritable line1 = (BStringWritable)device.getPoints().get(SlotPath.escape("Line 1"));
    assertEquals("line1", line1.getLinks()[0].getSourceSlotName());
    // The display holds exactly one BAlarmCountToRelay child, matching the one linked zone.
    assertEquals(1, display.getChildren(BAlarmCountToRelay.class).length);
    assertTrue(display.getCurrentPage() instanceof BIntrusionTimePage);
    // Right after start the display sits on the time page, whose text begins with the "Intrusion
    // Keypad" line.
    assertTrue(display.getLines().startsWith("Intrusion Keypad\n"));

    // F1 leaves the time page for the summary; arming the zone beeps once, disarming twice
    station.execute("invoke /display/keyPressed <F1>");
    assertTrue(display.getCurrentPage() instanceof BIntrusionSummaryPage);
    List<BValue> beeps = new ArrayList<>();
    // The listener is attached after start-up and before any toggle, so it records only the beeps
    // from the two toggles below.
    display.addTopicListener((c, topic, event, cx) -> { if (topic == BIntrusionDisplay.beep) beeps.add(event); });
    zone.toggle(new BIntrusionRecord());
    assertEquals(BIntrusionStatusEnum.armed, zone.getZoneStatus());
    zone.toggle(new BIntrusionRecord());
    // Each toggle produces one beep event, and the event value is the beep count: 1 when arming, 2
    // when disarming.
    assertEquals(List.of(BInteger.make(1), BInteger.make(2)), beeps);
  }

  @Test
  void defaultColumnsOfDisplayQueries()
  {
    boot();
    List<String> paths = new ArrayList<>();
    // The paths come from an empty query and must appear in this order, including the nested
    // smartKeyDevice columns.
    for (TypeSpecPath c : new BIntrusionDisplayColumnProvider().getDefaultColumns(new BQuery())) paths.add(c.getPath());
    assertEquals(List.of("displayName", "defaultMessage", "smartKeyDevice", "smartKeyDevice.deviceId", "smartKeyDevice.status", "intrusionZones"), paths);
    // The consolidated helpers look up the device by the name the display stores and the zone
    // through the display's link.
    assertEquals("kp1", BConsolidatedIntrusionDisplays.getSmartKeyDevice(display).getString());
    assertEquals("zone1", BConsolidatedIntrusionDisplays.getIntrusionZones(display).getString());
    assertEquals(device.getStatus(), BConsolidatedIntrusionDisplays.getDeviceStatus(display));
    // "none" names no device under the network, so the status helper returns a null status.
    display.setSmartKeyDevice("none");
    assertTrue(BConsolidatedIntrusionDisplays.getDeviceStatus(display).isNull());
  }

  /**
   * The zone sits under the alarm service with a 100-second warning time, so the countdown cannot
   * finish within the one-second wait below.
   */
  @Test
  void statusPageKeepsOneCountDownWhenRebuilt() throws Exception
  {
    station = new Station();
    BAlarmService alarms = (BAlarmService)station.addComponent(BAlarmService.class.getName());
    zone = new BIntrusionZone();
    zone.set(BIntrusionZone.warningTime, BRelTime.makeSeconds(100));
    alarms.add("zone1", zone);
    display = (BIntrusionDisplay)station.addComponent(BIntrusionDisplay.class.getName() + "=display");
    station.start();
    zone.toggle(new BIntrusionRecord());
    BIntrusionRecord arming = new BIntrusionRecord();
    arming.setIntrusionZone("zone1");
    arming.setStatus(BIntrusionStatusEnum.arming);
    // Beep events may arrive from a timer thread while the test thread reads the list, so a
    // copy-on-write list is used.
    List<BValue> beeps = new CopyOnWriteArrayList<>();
    display.addTopicListener((c, topic, event, cx) -> { if (topic == BIntrusionDisplay.beep) beeps.add(event); });
    display.setCurrentPage(new BIntrusionStatusPage(arming));
    // The page's update action runs three times; a single beep after one second shows the rebuilt
    // page keeps one countdown instead of starting three.
    for (int i = 0; i < 3; i++) display.getCurrentPage().invoke(BIntrusionPage.update, null);
    Thread.sleep(1000);
    assertEquals(1, beeps.size());
  }

  @Test
  void summaryWithoutZonesShowsOneLineOnEveryRebuild()
  {
    station = new Station();
    display = (BIntrusionDisplay)station.addComponent(BIntrusionDisplay.class.getName() + "=display");
    display.setDefaultPage(BDefaultPageEnum.summary);
    station.start();
    // The page position is set before the forced redraw, and the summary of a station with no
    // zones must still render its single "No Zones" line followed by a blank line.
    display.getCurrentPage().initPosition();
    display.doUpdateDisplay();
    assertTrue(display.getLines().startsWith("No Zones\n\n"));
  }

  @Test
  void zoneArmingRules()
  {
    // The zone is never added to a station; toggle, forceArmZone and doTick are called directly.
    BIntrusionZone zone = new BIntrusionZone();
    zone.setArmingDelay(BRelTime.DEFAULT);
    BBooleanPoint door = new BBooleanPoint();
    // A true output marks the door point as active.
    door.setOut(new BStatusBoolean(true));
    zone.add("door", door);

    // an active point keeps the zone from arming, unless forced; armed zones disarm on toggle
    zone.toggle(new BIntrusionRecord());
    assertEquals(BIntrusionStatusEnum.unableToArm, zone.getZoneStatus());
    // forceArmZone arms even though the door is still active, and the next toggle disarms the
    // zone.
    zone.invoke(BIntrusionZone.forceArmZone, new BIntrusionRecord(), null);
    assertEquals(BIntrusionStatusEnum.armed, zone.getZoneStatus());
    zone.toggle(new BIntrusionRecord());
    assertEquals(BIntrusionStatusEnum.disarmed, zone.getZoneStatus());

    // with a delay the zone is arming and counts down before it is armed
    door.setOut(new BStatusBoolean(false));
    // A two-second delay takes two doTick calls: after the first the zone is still arming, after
    // the second it is armed.
    zone.setArmingDelay(BRelTime.makeSeconds(2));
    zone.toggle(new BIntrusionRecord());
    assertEquals(BIntrusionStatusEnum.arming, zone.getZoneStatus());
    zone.doTick();
    assertEquals(BIntrusionStatusEnum.arming, zone.getZoneStatus());
    zone.doTick();
    assertEquals(BIntrusionStatusEnum.armed, zone.getZoneStatus());
  }

  @Test
  void armNormallyKeepsAnArmedZoneWithAnActivePointArmed()
  {
    boot();
    BBooleanPoint door = new BBooleanPoint();
    zone.add("door", door);
    zone.toggle(new BIntrusionRecord());
    assertEquals(BIntrusionStatusEnum.armed, zone.getZoneStatus());
    // The door becomes active only after the zone is armed; running the normal-arm page then has
    // to leave the zone armed, not disarmed or unable to arm.
    door.setOut(new BStatusBoolean(true));
    BIntrusionArmingPage page = new BIntrusionArmingPage(zone, BIntrusionArmingPage.NORMAL_ARM);
    display.setCurrentPage(page);
    page.doExecute();
    assertEquals(BIntrusionStatusEnum.armed, zone.getZoneStatus());
  }

  @Test
  void orPointOrsItsInputsAndMasksTheirStatus()
  {
    // With no inputs the output status is null.
    BOrPoint or = new BOrPoint();
    or.execute();
    assertTrue(or.getOut().getStatus().isNull());
    or.add("a", new BStatusBoolean(false, BStatus.fault));
    // Input b is true but has null status and is left out, so the OR is false; a's fault status
    // does not reach the output while no propagate flags are set.
    or.add("b", new BStatusBoolean(true, BStatus.nullStatus));
    or.execute();
    assertFalse(or.getOut().getValue());
    assertTrue(or.getOut().getStatus().isOk());
    // Once the fault flag is set, adding the true input c makes the output true and carries a's
    // fault into the output status.
    or.setPropagateFlags(BStatus.fault);
    or.add("c", new BStatusBoolean(true));
    or.execute();
    assertTrue(or.getOut().getValue());
    assertTrue(or.getOut().getStatus().isFault());
  }
}

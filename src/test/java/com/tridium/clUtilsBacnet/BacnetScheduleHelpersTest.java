/*
 * Builds a BACnet network with one device, a numeric proxy point, and a schedule device extension
 * holding a stub control schedule that carries an import extension. It then checks the model and
 * schedule helpers for that extension. The link encoder reads the reference list that the
 * network's comm layer serves for the remote schedule and writes one element per reference. The
 * export maker creates a tagged export and a writable copy of the schedule on the first call and
 * returns that same export afterwards. Each test gets a fresh, started station from boot, which
 * stop ends.
 */
package com.tridium.clUtilsBacnet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.bacnet.schedule.BBacnetScheduleDeviceExt;
import com.tridium.bacnet.schedule.BBacnetScheduleExport;
import com.tridium.bacnet.schedule.BBacnetScheduleImportExt;
import com.tridium.clUtils.model.BModelHelper;
import com.tridium.clUtils.schedule.BScheduleHelper;
import com.tridium.clUtils.util.TagUtil;
import com.tridium.sys.Station;

import java.io.StringWriter;

import javax.baja.bacnet.BBacnetDevice;
import javax.baja.bacnet.BBacnetNetwork;
import javax.baja.bacnet.datatypes.BBacnetAddress;
import javax.baja.bacnet.datatypes.BBacnetDeviceObjectPropertyReference;
import javax.baja.bacnet.datatypes.BBacnetListOf;
import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.bacnet.point.BBacnetProxyExt;
import javax.baja.control.BNumericPoint;
import javax.baja.driver.schedule.BScheduleExport;
import javax.baja.io.ValueDocEncoder;
import javax.baja.schedule.BAbstractSchedule;
import javax.baja.schedule.BControlSchedule;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BacnetScheduleHelpersTest
{
  /**
   * A stub schedule that is never effective and has no next event, so only its place in the tree
   * matters to the helpers.
   */
  public static class TestSchedule extends BControlSchedule
  {
    @Override public boolean isEffective(BAbsTime time) { return false; }
    @Override public BAbsTime nextEvent(BAbsTime time) { return null; }
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(TestSchedule.class);
  }

  private static final BBacnetObjectIdentifier SCHEDULE_OBJ = BBacnetObjectIdentifier.make(17, 1);
  /**
   * Shared between the proxy point and reference "a", which is how the encoder can tie that
   * reference to the local point.
   */
  private static final BBacnetObjectIdentifier AV_5 = BBacnetObjectIdentifier.make(2, 5);

  private Station station;
  private BBacnetNetwork network;
  private BBacnetDevice device;
  private TestSchedule schedule;
  private BBacnetScheduleImportExt importExt;
  private BNumericPoint point;

  @BeforeEach
  void boot()
  {
    station = new Station();
    network = (BBacnetNetwork)station.addComponent(BBacnetNetwork.class.getName() + "=BacnetNetwork");
    device = new BBacnetDevice();
    device.setAddress(BBacnetAddress.make("10001"));
    network.add("dev1", device);
    point = new BNumericPoint();
    BBacnetProxyExt px = new BBacnetProxyExt();
    px.setObjectId(AV_5);
    point.setProxyExt(px);
    device.getPoints().add("av5", point);
    BBacnetScheduleDeviceExt schedules = new BBacnetScheduleDeviceExt();
    device.add("schedules", schedules);
    schedule = new TestSchedule();
    importExt = new BBacnetScheduleImportExt();
    importExt.setObjectId(SCHEDULE_OBJ);
    schedule.add("importExt", importExt);
    // The escaped slot name carries through to the export's name, with _exp appended.
    schedules.add("Main$20Schedule", schedule);
    station.start();
  }

  @AfterEach
  void stop() { station.stop(); }

  private String encode(BComponent target) throws Exception
  {
    StringWriter out = new StringWriter();
    // The helper is looked up from the target, and a null result means there is no helper for it,
    // which fails the test at once.
    BModelHelper helper = BModelHelper.getHelper(target);
    assertNotNull(helper);
    helper.encodeLinks(new ValueDocEncoder(out), target);
    return out.toString();
  }

  @Test
  void encodesOneLinkPerScheduleTargetWithTheLocalPointsCloudId() throws Exception
  {
    BBacnetListOf refs = new BBacnetListOf(BBacnetDeviceObjectPropertyReference.TYPE);
    refs.add("a", new BBacnetDeviceObjectPropertyReference(AV_5, 85, -1, null));
    refs.add("b", new BBacnetDeviceObjectPropertyReference(BBacnetObjectIdentifier.make(2, 6), 85, 3, BBacnetObjectIdentifier.make(8, 99)));
    // Serves property 54 of the schedule object at this device's address; without a served answer
    // the encoder writes nothing, as the next test shows.
    network.getBacnetComm().serve(device.getAddress(), SCHEDULE_OBJ, 54, refs);
    // Adds the cloud id to the point, using the lambda as its generator, and returns the id that
    // the expected output must contain.
    String id = TagUtil.getOrAddCloudId(point, p -> "cloud-av5");

    String xml = encode(importExt);
    // Reference a has no device and index -1, so it matches the local point and is written with
    // its cloudId and no index. Reference b names device 8:99 and index 3, so it is written with
    // those and no cloudId. Property 85 comes out as presentValue.
    assertEquals("<p linkType=\"remoteBacnetScheduleTarget\" cloudId=\"" + id + "\" object=\"2:5\" property=\"presentValue\"/>\n"
      + "<p linkType=\"remoteBacnetScheduleTarget\" device=\"8:99\" object=\"2:6\" property=\"presentValue\" index=\"3\"/>\n", xml);
  }

  @Test
  void encodesNothingWhenTheDeviceCannotAnswer() throws Exception
  {
    // The output is empty both before any answer is served and after an empty list is served to a
    // disabled device.
    assertEquals("", encode(importExt));
    network.getBacnetComm().serve(device.getAddress(), SCHEDULE_OBJ, 54, new BBacnetListOf());
    device.setEnabled(false);
    device.updateStatus();
    assertEquals("", encode(importExt));
  }

  @Test
  void makesOneTaggedExportWithAWritableCopyOfTheSchedule()
  {
    BScheduleExport made = BScheduleHelper.makeScheduleExport(importExt);
    BBacnetScheduleExport export = (BBacnetScheduleExport)made;
    assertNotNull(export);
    assertEquals("Main$20Schedule_exp", export.getName());
    assertSame(device.get("schedules"), export.getParent());
    assertEquals(SCHEDULE_OBJ, export.getObjectId());
    assertTrue(TagUtil.hasCloudId(export));

    // The writable copy sits in the import extension's writableSchedule slot, carries no import
    // extension of its own, and is the export's supervisor by its slot path.
    BAbstractSchedule writable = (BAbstractSchedule)importExt.get("writableSchedule");
    assertTrue(TagUtil.hasCloudId(writable));
    assertEquals(0, writable.getChildren(BBacnetScheduleImportExt.class).length);
    assertEquals(writable.getSlotPathOrd().encodeToString(), export.getSupervisorId());
    assertSame(writable, export.getSupervisor());

    // A second call returns the same export and adds no second one to the extension.
    assertSame(export, BScheduleHelper.makeScheduleExport(importExt));
    assertEquals(1, device.get("schedules").asComponent().getChildren(BBacnetScheduleExport.class).length);
  }

  @Test
  void noExportOutsideAScheduleDeviceExt()
  {
    // The schedule sits directly under the root, outside any schedule device extension, so no
    // export is made and the schedule gets no cloud id tag.
    BBacnetScheduleImportExt loose = new BBacnetScheduleImportExt();
    TestSchedule s = new TestSchedule();
    s.add("ext", loose);
    station.getRoot().add("loose", s);
    assertNull(BScheduleHelper.makeScheduleExport(loose));
    assertFalse(TagUtil.hasCloudId(s));
  }
}

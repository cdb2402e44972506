/*
 * Tests the cloud point learn job and point discovery on a CloudTestStation. Learning mirrors
 * station control points into the cloud device's points extension as proxy points. The proxies sit
 * in BCloudPointFolders that follow each source's path, and each BCloudProxyExt holds the source's
 * slot ord and the configured tuning policy. A second learn must add only what is new. Discovery
 * must offer a leaf for a station point, and that leaf can mark a target as existing.
 */
package com.tridium.nc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.nc.point.BCloudLearnConfig;
import com.tridium.nc.point.BCloudPointDiscoveryLeaf;
import com.tridium.nc.point.BCloudPointFolder;
import com.tridium.nc.point.BCloudPointLearnJob;
import com.tridium.nc.point.BCloudProxyExt;
import com.tridium.ndriver.discover.BINDiscoveryObject;

import javax.baja.control.BBooleanPoint;
import javax.baja.control.BControlPoint;
import javax.baja.control.BNumericPoint;
import javax.baja.job.BJobState;
import javax.baja.naming.BOrd;
import javax.baja.sys.BComponent;
import javax.baja.util.BFolder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CloudPointLearnTest
{
  private final CloudTestStation st = new CloudTestStation();

  @AfterEach
  void stop() { st.station.stop(); }

  @Test
  void learnMirrorsStationPointsAsProxies() throws Exception
  {
    BFolder folder = new BFolder();
    st.station.getRoot().add("Plant", folder);
    folder.add("a", new BNumericPoint());
    folder.add("b", new BBooleanPoint());
    BFolder points2 = new BFolder();
    st.device.add("points2", points2);
    points2.add("p", new BNumericPoint());
    BCloudLearnConfig config = new BCloudLearnConfig();
    // The policy name is copied into each proxy's extension.
    config.setTuningPolicyName("fast");

    BCloudPointLearnJob job = new BCloudPointLearnJob(st.device.getPoints(), config);
    CloudTestStation.run(job);
    assertEquals(BJobState.success, job.getJobState());

    // The Plant folder is mirrored under the same name.
    BCloudPointFolder plant = (BCloudPointFolder)st.device.getPoints().get("Plant");
    BNumericPoint a = (BNumericPoint)plant.get("a");
    BCloudProxyExt ext = (BCloudProxyExt)a.getProxyExt();
    assertEquals(BOrd.make("slot:/Plant/a"), ext.getOrdPath());
    assertEquals("fast", ext.getTuningPolicyName());
    assertTrue(plant.get("b") instanceof BBooleanPoint);
    // a sibling of the points extension whose name starts like it is still learned
    BComponent mirrored = (BComponent)((BComponent)((BComponent)((BComponent)st.device.getPoints().get("Drivers"))
      .get("CloudNetwork")).get("cloud")).get("points2");
    // The device's own points2 folder is mirrored by its full path under Drivers.
    assertTrue(mirrored.get("p") instanceof BNumericPoint);

    // learning again adds nothing; a name taken by another point gets the _pxy suffix
    plant.add("c", new BNumericPoint());
    // Plant already holds a point named c, so the proxy for the new station point c takes the name
    // c_pxy.
    folder.add("c", new BNumericPoint());
    CloudTestStation.run(new BCloudPointLearnJob(st.device.getPoints(), config));
    // The four are a, b, the hand-added c and c_pxy, so a and b were not learned again.
    assertEquals(4, plant.getChildren(BControlPoint.class).length);
    assertEquals(BOrd.make("slot:/Plant/c"), ((BCloudProxyExt)((BControlPoint)plant.get("c_pxy")).getProxyExt()).getOrdPath());
  }

  @Test
  void discoveryLeavesMatchAndUpdateTheirTargets() throws Exception
  {
    BNumericPoint source = new BNumericPoint();
    st.station.getRoot().add("n", source);
    // In this fresh station n is the only control point, so discovery finds one object.
    BINDiscoveryObject[] found = st.device.getPoints().getDiscoveryObjects(st.device.getPoints().getDiscoveryPreferences());
    assertEquals(1, found.length);
    BCloudPointDiscoveryLeaf leaf = (BCloudPointDiscoveryLeaf)found[0];
    assertEquals("slot:/n", leaf.getPoint());
    assertEquals(BNumericPoint.TYPE.getTypeInfo(), leaf.getValidDatabaseTypes()[0]);

    BNumericPoint target = new BNumericPoint();
    assertTrue(!leaf.isExisting(target));
    // After updateTarget the same point counts as existing.
    leaf.updateTarget(target);
    assertTrue(leaf.isExisting(target));
  }
}

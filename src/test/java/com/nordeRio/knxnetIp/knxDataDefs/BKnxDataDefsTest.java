/*
 * Tests how KNX data definitions are looked up, how a definition that is in use is protected from
 * removal, and how integrity status is worked out. Setup builds one definitions folder holding the
 * DPST-9-1 type with a four-part child, DPST-1-1, an enum def, and a one-bit default, then adds a
 * numeric point whose proxy uses DPST-9-1, so that type counts as in use.
 */
package com.nordeRio.knxnetIp.knxDataDefs;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.nordeRio.knxnetIp.driver.BKnxDevice;
import com.nordeRio.knxnetIp.driver.BKnxNetwork;
import com.nordeRio.knxnetIp.enums.BKnxComObjectSizeEnum;
import com.nordeRio.knxnetIp.point.BKnxNumericProxyExt;

import javax.baja.control.BNumericPoint;
import javax.baja.naming.SlotPath;
import java.util.concurrent.TimeUnit;

import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.util.BFolder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.tridium.sys.Station;

class BKnxDataDefsTest
{
  private Station station;
  private BKnxStationDataDefs stationDefs;
  private BKnxDataDefs defs;
  private BDataValueTypeDef dpst91;

  private static BDataValueTypeDef def(String id)
  {
    BDataValueTypeDef d = new BDataValueTypeDef();
    d.setKNX_ID(id);
    return d;
  }

  @BeforeEach
  void boot()
  {
    station = new Station();
    BKnxNetwork net = (BKnxNetwork)station.addComponent(BKnxNetwork.class.getName() + "=KnxNetwork");
    stationDefs = net.getKnxDataDefs();
    defs = new BKnxDataDefs();
    stationDefs.add("defs", defs);
    dpst91 = def("DPST-9-1");
    // Slots are named with the escaped id, so later lookups by property name must escape in the
    // same way, as checkRemove's caller does below.
    defs.add(SlotPath.escape("DPST-9-1"), dpst91);
    dpst91.add(SlotPath.escape("DPST-9-1-2"), def("DPST-9-1-2"));
    defs.add(SlotPath.escape("DPST-1-1"), def("DPST-1-1"));
    BEnumDef dee = new BEnumDef();
    dee.setEnumId("DEE.5");
    defs.add("dee5", dee);
    BDefaultDef oneBit = new BDefaultDef();
    oneBit.setComObjectSize(BKnxComObjectSizeEnum.oneBit);
    oneBit.setDatapointSubtypeId("DPST-1-1");
    // This default maps the one-bit size to DPST-1-1; threeBytes has no default here.
    defs.add("default1", oneBit);
    BKnxDevice dev = new BKnxDevice();
    net.add("KnxDevice", dev);
    BNumericPoint p = new BNumericPoint();
    BKnxNumericProxyExt ext = new BKnxNumericProxyExt();
    // This reference is what makes DPST-9-1 a type in use.
    ext.setDataValueTypeId("DPST-9-1");
    p.setProxyExt(ext);
    dev.getPoints().add("temp", p);
    station.start();
  }

  @AfterEach
  void stop() { station.stop(); }

  @Test
  void aTypeInUseCannotBeRemoved() throws Exception
  {
    // Removing DPST-9-1 is refused because the temp point still uses it.
    assertThrows(LocalizableRuntimeException.class, () -> defs.checkRemove(dpst91.getPropertyInParent(), null));
    // DPST-1-1 may be removed, even though the one-bit default names it.
    assertDoesNotThrow(() -> defs.checkRemove(defs.getProperty(SlotPath.escape("DPST-1-1")), null));

    stationDefs.setStatus(BKnxDataDefsStatusEnum.goodDataDefs);
    int checks = stationDefs.getIntegrityChecks();
    defs.remove(SlotPath.escape("DPST-1-1"));
    // Waiting for an empty job submitted after the removal gives the integrity check that the
    // removal queued time to run.
    Sys.engine().submit(() -> {}).get(5, TimeUnit.SECONDS);
    // Marking the status good and then changing the definitions makes that result stale, so the
    // count goes up by exactly one.
    assertEquals(checks + 1, stationDefs.getIntegrityChecks(), "a change makes the last check stale, so it runs again");
    assertEquals(BKnxDataDefsStatusEnum.damagedOrCorruptedDataDefs, stationDefs.getStatus());
  }

  @Test
  void lookups()
  {
    assertSame(dpst91, defs.getDataValueTypeDef("DPST-9-1"));
    // "DPT-9" has no exact match, so the lookup falls to DPST-9-1, the first subtype under that
    // type.
    assertSame(dpst91, defs.getDataValueTypeDef("DPT-9"), "a DPT id finds its first subtype");
    assertEquals("DPST-9-1-2", defs.getDataValueTypeDef("DPST-9-1-2").getKNX_ID(), "four parts look below the subtype");
    assertNull(defs.getDataValueTypeDef("DPST-7-1"));
    assertEquals("DEE.5", defs.getEnumDef(5).getEnumId());
    assertNull(defs.getEnumDef(6));
    assertEquals("DPST-1-1", defs.getDefaultDatapointTypeForSize(BKnxComObjectSizeEnum.oneBit));
    // With no default configured for threeBytes, the lookup still returns "DPST-0-24".
    assertEquals("DPST-0-24", defs.getDefaultDatapointTypeForSize(BKnxComObjectSizeEnum.threeBytes));
    assertEquals("DPST-9-1", defs.getDefaultDatapointTypeForType("DPT-9"));
    // A subtype id has no type-level default, so the result is an empty string rather than null.
    assertEquals("", defs.getDefaultDatapointTypeForType("DPST-9-1"));
  }

  @Test
  void integrityStatus()
  {
    assertEquals(BKnxDataDefsStatusEnum.damagedOrCorruptedDataDefs, defs.calculateDataIntegrityStatus(stationDefs), "unsigned defs under a network");
    // Any caller other than the station's definitions, including a non-component such as a String,
    // gets unableToCalculate.
    assertEquals(BKnxDataDefsStatusEnum.unableToCalculate, defs.calculateDataIntegrityStatus(new BFolder()), "a caller of another module");
    assertEquals(BKnxDataDefsStatusEnum.unableToCalculate, defs.calculateDataIntegrityStatus("text"));

    BKnxDataDefs empty = new BKnxDataDefs();
    stationDefs.add("empty", empty);
    assertEquals(BKnxDataDefsStatusEnum.missingDataDefs, empty.calculateDataIntegrityStatus(stationDefs));
    // BKnxDataDefs may be placed only under the station's definitions, so a plain folder rejects
    // it.
    assertThrows(RuntimeException.class, () -> new BFolder().add("defs", new BKnxDataDefs()));
  }
}

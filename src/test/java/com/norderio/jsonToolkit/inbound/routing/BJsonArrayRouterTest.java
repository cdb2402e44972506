/*
 * Feeds JSON arrays into a BJsonArrayRouter in a running station and checks the dynamic index0,
 * index1, … slots it writes, one per array entry. The tests cover the maxSlots limit, clearing of
 * outputs between messages, learn mode, status-typed values, a per-entry JSON path, and the result
 * messages for input that is not an array or is an empty array.
 */
package com.norderio.jsonToolkit.inbound.routing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.tridium.sys.Station;

import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.sys.BString;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BJsonArrayRouterTest {

  private Station station;
  private BJsonArrayRouter router;

  @BeforeEach
  void boot() {
    station = new Station();
    router = (BJsonArrayRouter) station.addComponent(BJsonArrayRouter.class.getName() + "=router");
    station.start();
  }

  @AfterEach
  void stop() {
    station.stop();
  }

  @Test
  void routesEachEntryToItsIndexSlot() {
    // Each entry lands in the slot named by its position: 1 → "1", "a" → "a", true → "true", and
    // null reads back as an empty string.
    station.execute("invoke /router/route [1, \"a\", true, null]");
    assertEquals("1", station.execute("get /router/index0"));
    assertEquals("a", station.execute("get /router/index1"));
    assertEquals("true", station.execute("get /router/index2"));
    assertEquals("", station.execute("get /router/index3"));
    assertEquals("ok", router.getLastResult());
  }

  @Test
  void maxSlotsClearingAndLearnMode() {
    // With maxSlots at 2, the three-entry array fills only index0 and index1, and no index2
    // property is created.
    router.setMaxSlots(2);
    router.route(BString.make("[1,2,3]"));
    assertNull(router.getProperty("index2"));

    // Outputs are cleared by default, so the one-entry message resets index1 to BString.DEFAULT.
    router.route(BString.make("[5]"));
    assertEquals(BString.DEFAULT, router.get("index1"));
    // With clearing off, the later one-entry message [8] overwrites only index0, so index1 keeps
    // the 7 from [6,7].
    router.setClearOutputsOnEachMessage(false);
    router.route(BString.make("[6,7]"));
    router.route(BString.make("[8]"));
    assertEquals("7", router.get("index1").toString());

    // With learn mode off no new slots are created even though maxSlots is now 3; the existing
    // index1 is still updated, to "2".
    router.setLearnMode(false);
    router.setMaxSlots(3);
    router.route(BString.make("[1,2,3]"));
    assertNull(router.getProperty("index2"));
    assertEquals("2", router.get("index1").toString());
  }

  @Test
  void statusValuesAndPerEntryPath() {
    // The number becomes a BStatusNumeric of 1.5, and null becomes a BStatusString with null
    // status.
    router.setCreateStatusValues(true);
    router.route(BString.make("[1.5, null]"));
    assertEquals(1.5, ((BStatusNumeric) router.get("index0")).getValue());
    assertEquals(true, ((BStatusString) router.get("index1")).getStatus().isNull());

    router.setCreateStatusValues(false);
    // The path is applied to each entry, so the object {"w":1} is written as its JSON text and "b"
    // as a plain string.
    router.setPath("$.v");
    router.route(BString.make("[{\"v\":{\"w\":1}}, {\"v\":\"b\"}]"));
    assertEquals("{\"w\":1}", router.get("index0").toString());
    assertEquals("b", router.get("index1").toString());
  }

  @Test
  void refusesWhatIsNotANonEmptyArray() {
    // A JSON object and an empty array each set their own result message, and neither creates any
    // slot.
    router.route(BString.make("{\"a\":1}"));
    assertEquals("JSON input is not an Array", router.getLastResult());
    router.route(BString.make("[]"));
    assertEquals("Empty Array detected", router.getLastResult());
    assertNull(router.getProperty("index0"));
  }
}

/*
 * Exercises the Haystack 4 tag dictionary in a running station that has a job service. The tests
 * cover the defaults it loads at start, and importing a folder of trio defs into tag, tag group
 * and relation definitions plus the neqlize exclusion list. They also check that a failed import
 * leaves the dictionary as it was, and that a job moves hs-prefixed tags to h4 ones. Each test
 * writes its defs into a temporary folder as defs.trio and imports through a file ORD for that
 * folder. boot waits for the start-up import to finish before any test runs.
 */
package com.tridium.haystack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.baja.data.BMarker;
import javax.baja.job.BJob;
import javax.baja.job.BJobService;
import javax.baja.job.BJobState;
import javax.baja.naming.BOrd;
import javax.baja.status.BStatus;
import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.tagdictionary.BTagInfo;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.tridium.sys.Station;

class BHaystack4TagDictionaryTest
{
  /**
   * A fresh temporary folder for each test. write overwrites defs.trio in it, so each import sees
   * only the last defs written.
   */
  @TempDir Path defs;
  Station station;
  BHaystack4TagDictionary h4;

  @BeforeEach
  void boot() throws Exception
  {
    station = new Station();
    station.addComponent(BJobService.class.getName());
    h4 = new BHaystack4TagDictionary();
    station.getRoot().add("Haystack", h4);
    station.start();
    // The start imports the shipped default defs on a thread of its own.
    for (int i = 0; i < 500 && h4.getVersion().equals("Undefined"); i++) Thread.sleep(10);
    // Each wait gives up after 500 polls of 10 ms. The second one waits for the dictionary to be
    // frozen, which the tests expect after a finished import.
    for (int i = 0; i < 500 && !h4.getFrozen(); i++) Thread.sleep(10);
  }

  @Test
  void aNewDictionaryFillsItselfFromTheShippedDefsAtStart()
  {
    // These checks rely on the shipped defs, version 4.0; a failed or slow start-up import leaves
    // the version at Undefined.
    assertEquals("4.0", h4.getVersion());
    assertEquals("", h4.getFaultCause());
    for (String tag : List.of("site", "equip", "point", "dis", "his", "hisMode"))
      assertNotNull(h4.getTagDefinitions().get(tag), tag);
    // A str tag defaults to the empty string default, while the import test shows that an entity
    // tag such as site defaults to the marker.
    assertEquals(BString.DEFAULT, ((BTagInfo)h4.getTagDefinitions().get("dis")).getDefaultValue());
    assertEquals(List.of("siteRef", "equipRef", "spaceRef"), names(h4.getRelationDefinitions()));
    // The display text puts the dictionary's slot name, Haystack, in parentheses.
    assertEquals("Haystack 4 (Haystack)", h4.toString(null));
    // The standard dictionary holds the same tag names in the same order.
    assertEquals(names(h4.getTagDefinitions()), names(h4.getStandardDictionary().getTagDefinitions()));
  }

  @AfterEach
  void stop() { station.stop(); }

  private BOrd write(String... trio) throws Exception
  {
    // Lines are joined with newlines, so each argument is one trio line and --- separates records.
    Files.writeString(defs.resolve("defs.trio"), String.join("\n", trio));
    // The ORD names the folder, not the file.
    return BOrd.make("file:" + defs);
  }

  private List<String> names(BComponent c)
  {
    List<String> l = new ArrayList<>();
    for (BComponent k : c.getChildComponents()) l.add(k.getName());
    return l;
  }

  @Test
  void importBuildsTheDictionaryFromTheDefsFolder() throws Exception
  {
    // Five records: the lib record supplies the version, site is an entity, and navName is a str
    // flagged neqlizeExclude. siteRef's is holds a list of ref, and hot-water has no is line; the
    // checks below file them as a relation and a tag group.
    BOrd ord = write(
      "def: ^lib:ph", "version: \"4.0.9\"", "---",
      "def: ^site", "is: ^entity", "doc:", "  A site.", "  With two lines.", "---",
      "def: ^navName", "is: ^str", "neqlizeExclude", "---",
      "def: ^siteRef", "is: [^ref]", "---",
      "def: ^hot-water", "---");
    h4.invoke(BHaystack4TagDictionary.importDictionary, ord, null);

    assertEquals("4.0.9", h4.getVersion());
    assertEquals(BStatus.ok, h4.getStatus());
    assertEquals("", h4.getFaultCause());
    assertTrue(h4.getFrozen());
    assertEquals(List.of("site", "navName"), names(h4.getTagDefinitions()));
    // The dash in hot-water is escaped in the slot name.
    assertEquals(List.of("hot$2dwater"), names(h4.getTagGroupDefinitions()));
    assertEquals(List.of("siteRef"), names(h4.getRelationDefinitions()));
    BTagInfo navName = (BTagInfo)h4.getTagDefinitions().get("navName");
    // Tag ids take the h4 namespace.
    assertEquals("h4:navName", navName.getTagId().getQName());
    assertEquals(BString.DEFAULT, navName.getDefaultValue());
    assertEquals(BMarker.MARKER, ((BTagInfo)h4.getTagDefinitions().get("site")).getDefaultValue());
    // The imported exclusion is merged into the defaults, sorted without case and wrapped at 35 characters.
    assertEquals("h4:area, h4:coolingCapacity, h4:cur,\nh4:curErr, h4:curStatus, h4:dis,\n" +
      "h4:ductArea, h4:enum, h4:floorNum,\nh4:geo*, h4:his, h4:hisErr,\nh4:hisMode, h4:hisStatus,\n" +
      "h4:hisTotalized, h4:hvacMode,\nh4:kind, h4:maxVal, h4:minVal,\nh4:navName, h4:primaryFunction,\n" +
      "h4:tz, h4:unit, h4:writable,\nh4:writeErr, h4:writeLevel,\nh4:writeStatus, h4:writeVal,\nh4:yearBuilt",
      h4.getNeqlizeExcludedTags());

    // A second import keeps what stays, drops what the defs no longer hold, and restores the default exclusions.
    BTagInfo site = (BTagInfo)h4.getTagDefinitions().get("site");
    h4.doImportDictionary(write("def: ^lib:ph", "version: \"4.1\"", "---", "def: ^site", "is: ^entity"));
    assertEquals("4.1", h4.getVersion());
    assertEquals(List.of("site"), names(h4.getTagDefinitions()));
    // site's def is the same in both imports, so the very same object remains; this checks
    // reference identity, not equality.
    assertTrue(site == h4.getTagDefinitions().get("site"), "an unchanged definition is kept");
    assertTrue(names(h4.getTagGroupDefinitions()).isEmpty());
    // navName has left the defs, so its exclusion is gone and the wrapping shifts: h4:cur now
    // starts the second line.
    assertTrue(h4.getNeqlizeExcludedTags().startsWith("h4:area, h4:coolingCapacity,\nh4:cur,"));
    assertTrue(h4.getNeqlizeExcludedTags().endsWith("h4:writeStatus, h4:writeVal,\nh4:yearBuilt"));
  }

  @Test
  void failedImportLeavesTheDictionaryAlone() throws Exception
  {
    // A good import comes first, so the final checks can show that the failed imports changed
    // nothing.
    h4.doImportDictionary(write("def: ^lib:ph", "version: \"4.0\"", "---", "def: ^site"));
    // The limit is counted in KB, as the error message shows; 1 KB is less than the 1100-character
    // doc written next.
    h4.setMaxImportFileSize(1);
    StringBuilder big = new StringBuilder("def: ^site\ndoc: \"");
    for (int i = 0; i < 1100; i++) big.append('x');
    BOrd ord = write(big.append('"').toString());
    BajaRuntimeException e = assertThrows(BajaRuntimeException.class, () -> h4.doImportDictionary(ord));
    assertTrue(e.getMessage().contains("larger than 1 KB"), e.getMessage());
    // A record with no def symbol is rejected.
    assertThrows(BajaRuntimeException.class, () -> h4.doImportDictionary(write("is: ^marker")), "a def without a symbol");
    // A folder that does not exist also fails.
    assertThrows(BajaRuntimeException.class, () -> h4.doImportDictionary(BOrd.make("file:" + defs.resolve("missing"))));
    assertEquals("4.0", h4.getVersion());
    assertEquals(List.of("site"), names(h4.getTagDefinitions()));
  }

  @Test
  void migrationJobMovesHaystack3TagsThatHaveAHaystack4Definition() throws Exception
  {
    // Only site and area get Haystack 4 definitions, so legacy has no counterpart.
    h4.doImportDictionary(write("def: ^site", "---", "def: ^area", "is: ^str"));
    BComponent building = new BComponent();
    station.getRoot().add("Building", building);
    // The slot names carry the hs prefix. The job is expected to add each tag again under the same
    // name with h4 in place of hs.
    building.add("hs$3asite", BMarker.MARKER);
    building.add("hs$3aarea", BString.make("120m2"));
    building.add("hs$3alegacy", BMarker.MARKER);
    BComponent outside = new BComponent();
    station.getRoot().add("Outside", outside);
    outside.add("hs$3asite", BMarker.MARKER);

    BHaystack3To4MigrationParams params = new BHaystack3To4MigrationParams();
    params.setRoot(BOrd.make("slot:/Building"));
    // With removal on, a migrated hs tag is taken off once its h4 copy exists, while tags without
    // a definition stay.
    params.setRemoveHaystack3Tags(true);
    // The action returns the ORD of the started job; it is resolved to poll the job's state for up
    // to about 2 seconds.
    BOrd jobOrd = (BOrd)h4.invoke(BHaystack4TagDictionary.migrateHaystack3Items, params, null);
    BJob job = (BJob)jobOrd.get();
    for (int i = 0; i < 200 && !job.getJobState().isComplete(); i++) Thread.sleep(10);
    assertEquals(BJobState.success, job.getJobState());

    assertEquals(BMarker.MARKER, building.get("h4$3asite"));
    assertEquals(BString.make("120m2"), building.get("h4$3aarea"));
    assertNull(building.get("hs$3asite"));
    assertNotNull(building.get("hs$3alegacy"), "no Haystack 4 definition: kept");
    assertNull(building.get("h4$3alegacy"));
    assertNotNull(outside.get("hs$3asite"), "outside the root");
  }
}

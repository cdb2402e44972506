/*
 * Exercises loading and saving ACE apps through file ords. Each test writes app JSON into the
 * station home and opens it with the ace: scheme to get a BAceSpace. It then edits the root
 * BAceApp, saves or closes through its BAceAppFile, and reads the file back as JSON. The static
 * helpers build that JSON so that ids, wire-sheet positions and execution parameters can vary per
 * test; BAceAppTest reuses app. The checks cover ids given on add, the modified flag, execution
 * order kept across saves, links removed with their source, creating a new file, refused ords and
 * a locked file.
 */
package com.tridium.ace.sys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import com.tridium.ace.component.BAceComponent;
import com.tridium.ace.component.BAceLink;
import com.tridium.ace.kit.ACE;
import com.tridium.json.JSONObject;
import com.tridium.nre.util.FileLockException;

import javax.baja.file.FilePath;
import javax.baja.naming.BOrd;
import javax.baja.naming.InvalidOrdBaseException;
import javax.baja.sys.BFloat;
import javax.baja.sys.Sys;

import org.junit.jupiter.api.Test;

class BAceAppFileTest
{
  /** An app with Add components a, b, c (ids as given) and links a.out to b.in1, b.out to c.in1. */
  static String app(int a, int b, int c)
  {
    // Links name their ends as id.slot, so the id arguments must match the component ids for a
    // link to resolve. Only a gets an in1 value, 2.5.
    return "{\"version\":\"1.0\","
      + "\"kits\":[{\"name\":\"core.sys\",\"checksum\":1},{\"name\":\"core.math\",\"checksum\":2}],"
      + "\"comps\":[{\"id\":0,\"name\":\"App\",\"type\":{\"kitName\":\"core.sys\",\"name\":\"App\"},\"children\":["
      + comp(a, "a", 1, "{\"name\":\"in1\",\"value\":2.5}") + "," + comp(b, "b", 2, null) + "," + comp(c, "c", 3, null) + "]}],"
      + "\"links\":[{\"from\":\"" + a + ".out\",\"to\":\"" + b + ".in1\"},{\"from\":\"" + b + ".out\",\"to\":\"" + c + ".in1\"}]}";
  }

  static String comp(int id, String name, int x, String prop)
  {
    // x fills the low bits, with 1 shifted to bit 12 and 8 to bit 24. For x = 1 this is 1 + 4096 +
    // 134217728 = 134221825. Any x of 4096 or more would run into bit 12.
    int meta = x | (1 << 12) | (8 << 24);
    return "{\"id\":" + id + ",\"name\":\"" + name + "\",\"type\":{\"kitName\":\"core.math\",\"name\":\"Add\"},"
      + "\"props\":[{\"name\":\"meta\",\"value\":" + meta + "}" + (prop == null ? "" : "," + prop) + "]}";
  }

  /** The app text with an execution parameter added to the part drawn at x. */
  static String exeParam(String app, int x, int exeParam)
  {
    // Rebuilds the same meta value as comp and inserts exeParam right after the meta property, so
    // exeParam becomes props[1]. The x values in one app must differ, since replace changes every
    // match.
    String meta = "\"value\":" + (x | (1 << 12) | (8 << 24)) + "}";
    return app.replace(meta, meta + ",{\"name\":\"exeParam\",\"value\":" + exeParam + "}");
  }

  static File write(String name, String text) throws Exception
  {
    // Files go in the station home, which the file:^ ords in these tests resolve against.
    File f = new File(Sys.getStationHome(), name);
    Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    return f;
  }

  @Test
  void opensEditsAndSavesAnAppThroughItsOrd() throws Exception
  {
    File f = write("edit.ace", app(1, 2, 10));
    // The ace: scheme parses the file into a BAceSpace whose root component is the app.
    BAceSpace space = (BAceSpace)BOrd.make("file:^edit.ace|ace:").get();
    BAceApp app = space.getRootComponent();
    assertEquals(Arrays.asList("a", "b", "c"), names(app));
    assertEquals(2.5f, ((BFloat)app.get("a").asComplex().get("in1")).getFloat());
    BAceLink link = ((BAceComponent)app.get("b")).getChildren(BAceLink.class)[0];
    // The link from 1.out is stored on b and resolves its source by id to a, so it is active
    // straight after loading, and loading alone leaves the space unmodified.
    assertEquals(app.get("a"), link.getSourceComponent());
    assertTrue(link.isActive());
    assertFalse(space.isModified());
    // A slot path after ace: resolves to the same live component in the space.
    assertEquals(app.get("c"), BOrd.make("file:^edit.ace|ace:|slot:/c").get());

    // a new component takes its object id from the handle the space gives it, the next after
    // those in use: c's (id 10, handle "a") and the app root's ("b")
    BAceComponent d = ACE.getKitRegistry().get("core.math").type("Add").newInstance(false);
    app.add("d", d);
    assertEquals(12, d.getObjectId());
    assertTrue(space.isModified());

    // Saving writes the file and clears the modified flag. The saved JSON keeps both links and has
    // d as a fourth child.
    space.getAceAppFile().save();
    assertFalse(space.isModified());
    JSONObject saved = new JSONObject(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
    assertEquals(4, saved.getJSONArray("comps").getJSONObject(0).getJSONArray("children").length());
    assertEquals(2, saved.getJSONArray("links").length());

    BAceAppFile file = space.getAceAppFile();
    // Closing unmounts the space. readComponents then reads the app from disk again, so finding d
    // there shows that the save reached the file.
    file.close();
    assertFalse(space.isMounted());
    assertEquals(Arrays.asList("a", "b", "c", "d"), Arrays.asList(file.readComponents().getNames()));
  }

  @Test
  void aSavedAppSavesAgainKeepingTheExecutionOrder() throws Exception
  {
    // each part's execution parameter: a at level 1 order 3, b at order 5, c at order 9
    File f = write("order.ace", exeParam(exeParam(exeParam(app(1, 2, 3), 1, 67), 2, 5), 3, 9));
    BAceSpace space = (BAceSpace)BOrd.make("file:^order.ace|ace:").get();
    // Adding d makes the app differ from the file, so the save rewrites it, and the reload below
    // reads execution parameters that went through a save.
    space.getRootComponent().add("d", ACE.getKitRegistry().get("core.math").type("Add").newInstance(false));
    space.getAceAppFile().save();
    space.getAceAppFile().close();

    space = (BAceSpace)BOrd.make("file:^order.ace|ace:").get();
    BAceComponent a = (BAceComponent)space.getRootComponent().get("a");
    // 67 is 64 + 3, and after the reload it reads as level 1, order 3.
    assertEquals(1, a.getLevel());
    assertEquals(3, a.getExecOrder());
    assertEquals(9, ((BAceComponent)space.getRootComponent().get("c")).getExecOrder());
    // Removing d and saving again must leave a, b and c with the parameters they were written
    // with, in file order.
    space.getRootComponent().remove("d");
    space.getAceAppFile().save();
    JSONObject saved = new JSONObject(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
    com.tridium.json.JSONArray kids = saved.getJSONArray("comps").getJSONObject(0).getJSONArray("children");
    assertEquals(3, kids.length());
    int[] exeParams = new int[3];
    // props[1] is where exeParam placed the parameter, right after meta.
    for (int i = 0; i < 3; i++) exeParams[i] = kids.getJSONObject(i).getJSONArray("props").getJSONObject(1).getInt("value");
    assertEquals("[67, 5, 9]", Arrays.toString(exeParams));
  }

  @Test
  void aPartThatFeedsALinkIsSavedAwayWithItsLink() throws Exception
  {
    File f = write("removed.ace", app(1, 2, 3));
    BAceSpace space = (BAceSpace)BOrd.make("file:^removed.ace|ace:").get();
    // Removing a must also drop its link a.out to b.in1 from the saved file, leaving only 2.out to
    // 3.in1.
    space.getRootComponent().remove("a");
    space.getAceAppFile().save();
    JSONObject saved = new JSONObject(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
    assertEquals(2, saved.getJSONArray("comps").getJSONObject(0).getJSONArray("children").length());
    assertEquals(1, saved.getJSONArray("links").length());
    assertEquals("2.out", saved.getJSONArray("links").getJSONObject(0).getString("from"));
  }

  @Test
  void newAppFileOpensAsAnEmptyApp() throws Exception
  {
    BAceAppFile file = new BAceAppFile();
    // The file does not exist yet. Opening creates it on disk and yields an app with no children.
    file.initialize("Fresh", new FilePath("^apps/fresh.ace"), null, null);
    BAceApp app = ((BAceSpace)file.open()).getRootComponent();
    assertEquals(0, app.getChildComponents().length);
    assertTrue(new File(Sys.getStationHome(), "apps/fresh.ace").isFile());
  }

  @Test
  void aceSchemeNeedsAnAppFileAndAReadableApp() throws Exception
  {
    write("plain.txt", "text");
    // A plain text file under ace: fails as an ord base with InvalidOrdBaseException, while app
    // files that fail to load raise AceException.
    assertThrows(InvalidOrdBaseException.class, () -> BOrd.make("file:^plain.txt|ace:").get());
    // a link to an id the app does not hold fails the open
    write("badLink.ace", app(1, 2, 3).replace("\"from\":\"1.out\"", "\"from\":\"7.out\""));
    assertThrows(AceException.class, () -> BOrd.make("file:^badLink.ace|ace:").get());
    // text that is no app fails it with the file named
    write("broken.ace", "{\"comps\":[");
    AceException e = assertThrows(AceException.class, () -> BOrd.make("file:^broken.ace|ace:").get());
    assertTrue(e.getMessage().contains("broken.ace"), e.getMessage());
  }

  @Test
  void aLockedFileIsNeitherOpenedNorOverwritten() throws Exception
  {
    File f = write("locked.ace", app(1, 2, 3));
    BAceSpace space = (BAceSpace)BOrd.make("file:^locked.ace|ace:").get();
    space.getRootComponent().remove("c");
    // This process holds an exclusive lock through a separate channel for the whole save attempt
    // and releases it when the try block ends.
    try (java.io.RandomAccessFile raf = new java.io.RandomAccessFile(f, "rw");
         java.nio.channels.FileLock lock = raf.getChannel().lock())
    {
      assertThrows(FileLockException.class, () -> space.getAceAppFile().save());
    }
    // Once the lock is gone, the file still has its first text and the removal is still pending,
    // so the failed save neither wrote the file nor cleared the flag.
    assertEquals(app(1, 2, 3), new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
    assertTrue(space.isModified());
  }

  static java.util.List<String> names(BAceApp app)
  {
    java.util.List<String> list = new java.util.ArrayList<>();
    // Names come back in child order, which for a loaded app matches the order in the file.
    for (BAceComponent c : app.getChildren(BAceComponent.class)) list.add(c.getName());
    return list;
  }
}

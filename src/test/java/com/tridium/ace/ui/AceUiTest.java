/*
 * Drives the ACE workbench views headlessly: the wire sheet, the point manager, the palette side
 * bar and the new-app wizard. Station-based tests start a Station, open a view by slot path, and
 * inspect either the live widget or the text tree printed by execute or widgetTree. Wizard tests
 * open a BNiagaraWbShell and act through widgets found by a recursive search. Dialogs and file
 * choosers answer through static hooks. The module catalog behind ACE.getKitRegistry is shared
 * state that several tests replace, so restoreCatalog resets the hooks, shells and catalog after
 * every test.
 */
package com.tridium.ace.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.tridium.ace.component.BAceComponent;
import com.tridium.ace.kit.ACE;
import com.tridium.ace.point.BAcePointFolder;
import com.tridium.ace.sys.BAceApp;
import com.tridium.ace.sys.BAceFolder;
import com.tridium.aceEdge.BAceEdgeNetwork;
import com.tridium.ndriver.ui.point.NPointController;
import com.tridium.platAceIpc.BAceIpcPlatformServiceLinux;
import com.tridium.sys.Station;
import com.tridium.ui.UiEnv;
import com.tridium.ui.theme.custom.nss.StyleUtils;
import com.tridium.workbench.shell.BNiagaraWbShell;

import javax.baja.file.BIFile;
import javax.baja.naming.BOrd;
import javax.baja.sys.Sys;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.file.BDirectoryChooser;
import javax.baja.ui.file.BFileChooser;
import javax.baja.ui.wizard.BWizard;
import javax.baja.util.BWsAnnotation;
import javax.baja.workbench.mgr.MgrController;
import javax.baja.workbench.util.BNotifyPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AceUiTest
{
  /**
   * Runs after each test so that swapped choosers, the dialog answer, open shells and a changed
   * catalog do not carry into the next test. The choosers go back to returning null and dialogs to
   * answering NO. The catalog ord is reset and the catalog reloaded, because tests change one or
   * the other.
   */
  @AfterEach
  void restoreCatalog() throws Exception
  {
    BFileChooser.chooser = c -> null;
    BDirectoryChooser.chooser = c -> null;
    BDialog.answerer = m -> BDialog.NO;
    for (javax.baja.ui.BWidgetShell s : UiEnv.app.getShells()) UiEnv.app.close(s);
    ACE.MODULE_CATALOG_ORD = MODULE_CATALOG;
    ACE.changeCatalog((BIFile)MODULE_CATALOG.get());
  }

  /**
   * Set when the class loads, before any test changes ACE.MODULE_CATALOG_ORD, so it holds the
   * station's own catalog ord for restoring.
   */
  static final BOrd MODULE_CATALOG = ACE.MODULE_CATALOG_ORD;

  static BAceComponent add(int p, int q)
  {
    BAceComponent c = ACE.getKitRegistry().get("core.math").type("Add").newInstance(false);
    // The annotation places the component at p, q on the wire sheet, and the third argument adds
    // to the sheet size: a at 4200 gives a plain sheet 4208 wide.
    c.add("wsAnnotation", new BWsAnnotation(p, q, 8));
    return c;
  }

  static File write(String path, String text) throws Exception
  {
    File f = new File(Sys.getStationHome(), path);
    // Parent folders are created so paths such as cat/good.json or def/catalog.json can be
    // written.
    f.getParentFile().mkdirs();
    Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    return f;
  }

  /** A catalog with core.sys (unless left out) and the kit my.kit with the type Pump. */
  static String catalog(boolean coreSys)
  {
    // Each type has the single s32 slot meta with default 0. my.kit carries checksum 7, which the
    // catalog switch test reads back from the registry.
    String slots = "\"slots\":[{\"id\":0,\"name\":\"meta\",\"type\":\"s32\",\"default\":0}]";
    return "{\"kits\":[" + (coreSys ? "{\"name\":\"core.sys\",\"checksum\":1,\"types\":[{\"name\":\"App\"," + slots + "}]}," : "")
      + "{\"name\":\"my.kit\",\"displayName\":\"Mine\",\"checksum\":7,\"types\":[{\"name\":\"Pump\"," + slots + "}]}]}";
  }

  static <T> List<T> find(BWidget w, Class<T> cls)
  {
    // The search is depth-first, parent before children, so get(0) and get(1) depend on widget
    // order. In the wizard, the first text field is the folder and the second is the name.
    List<T> all = new ArrayList<>();
    if (cls.isInstance(w)) all.add(cls.cast(w));
    for (BWidget k : w.getChildWidgets()) all.addAll(find(k, cls));
    return all;
  }

////////////////////////////////////////////////////////////////
// Wire sheet
////////////////////////////////////////////////////////////////

  @Test
  void wireSheetShowsTheComponentsWithinTheAceBounds() throws Exception
  {
    Station station = new Station();
    BAceFolder app = (BAceFolder)station.addComponent(BAceFolder.class.getName() + "=App");
    station.start();
    try
    {
      app.add("a", add(4200, 3));
      app.add("b", add(10, 2));
      // execute prints the view's widget tree as text, which the checks search.
      String tree = station.execute("view /App ace:AceWireSheet");
      assertTrue(tree.contains("ui:Label text=AceWireSheet"), tree);
      // a sits at x 4200, beyond the ACE bound, so the ACE sheet stops at 4095 while still listing
      // both components. The plain sheet reaches 4208, which is 4200 plus 8.
      assertTrue(tree.contains("sheetWidth=4095 sheetHeight=4") && tree.contains("text=a") && tree.contains("text=b"), tree);
      // the plain wire sheet is bounded by the user's option only
      assertTrue(station.execute("view /App wiresheet:WireSheet").contains("sheetWidth=4208"));

      BAceWireSheet view = (BAceWireSheet)station.openView("/App", "ace:AceWireSheet");
      // The ACE sheet does not register with the viewed component when it opens.
      assertNull(view.getRegisteredComponent(), "no automatic registration");
      // The canvas root glyph carries the style class ace.
      assertTrue(StyleUtils.getStyleClasses(view.getWireSheetPane().getCanvas().getRootGlyph()).contains("ace"));
      List<String> items = new ArrayList<>();
      for (Command c : view.getBackgroundPopup().getItems()) items.add(c.getLabel());
      // The background menu leaves out Composite but keeps Paste.
      assertFalse(items.contains("Composite"), items.toString());
      assertTrue(items.contains("Paste"));
    }
    finally
    {
      station.stop();
    }
  }

////////////////////////////////////////////////////////////////
// Point manager
////////////////////////////////////////////////////////////////

  @Test
  void pointManagerOffersItsCommandsAndDiscoversOnlyFromARunningEngine() throws Exception
  {
    Station station = new Station();
    station.addComponent(BAceIpcPlatformServiceLinux.class.getName());
    BAceEdgeNetwork net = (BAceEdgeNetwork)station.addComponent(BAceEdgeNetwork.class.getName() + "=Ace");
    station.start();
    try
    {
      // The points folder of the network's local device is reached from the network's own slot
      // path.
      BAcePointManager mgr = (BAcePointManager)station.openView(net.getSlotPath().getBody() + "/local/points", "ace:AcePointManager");
      List<String> labels = new ArrayList<>();
      for (MgrController.IMgrCommand c : mgr.getController().getCommands()) labels.add(c.getLabel());
      // The command labels must appear in exactly this order.
      assertEquals(Arrays.asList("New Folder", "All Descendants", "Edit", "Learn Mode", "Discover", "Add", "Quick Add", "Template Mode"), labels);

      NPointController c = (NPointController)mgr.getController();
      // New Folder adds NewFolder under local/points, and it must be an ACE point folder.
      c.newFolder.invoke();
      javax.baja.sys.BComponent folder = (javax.baja.sys.BComponent)net.get("local").asComplex().get("points").asComplex().get("NewFolder");
      assertTrue(folder instanceof BAcePointFolder);
      folder.add("p", new javax.baja.control.BNumericWritable());
      // There is one row before All Descendants. After it, the first row is p, which lives inside
      // the folder, so descendants are now listed too.
      assertEquals(1, mgr.getModel().getRowCount());
      c.allDescendants.invoke();
      assertEquals("p", mgr.getModel().getRows()[0].getName());
      // the engine is not running here: discovery cannot read the app
      assertThrows(RuntimeException.class, () -> c.discover.invoke());
    }
    finally
    {
      station.stop();
    }
  }

////////////////////////////////////////////////////////////////
// Palette
////////////////////////////////////////////////////////////////

  @Test
  void paletteListsTheCatalogsKitsAndTypesWithoutTheApp() throws Exception
  {
    Station station = new Station();
    station.addComponent(BAceFolder.class.getName() + "=App");
    station.start();
    try
    {
      String tree = station.execute("view /App ace:AcePaletteSideBar");
      // Under AceFolder, the palette lists Math with Add and Core System with Folder, and no App
      // type.
      assertTrue(tree.endsWith("node: AceFolder\n        node: Math\n          node: Add\n        node: Core System\n          node: Folder"), tree);
    }
    finally
    {
      station.stop();
    }
  }

  @Test
  void paletteResetsToAnotherCatalogAndShowsWhyOneCannotLoad() throws Exception
  {
    BAcePaletteSideBar bar = new BAcePaletteSideBar();
    // A null ord reloads the palette from the current catalog.
    bar.resetSidebar(null);
    assertTrue(Station.widgetTree(bar).contains("node: Add"));

    // A missing file replaces the tree with a label giving the reason.
    bar.resetSidebar(BOrd.make("file:^none.json"));
    assertEquals("Cannot load the ACE catalog: no file ^none.json", ((BLabel)bar.getContent()).getText());

    write("palette.json", catalog(true));
    // A catalog with core.sys shows its kits by display name, Mine with Pump, while the App type
    // stays out.
    bar.resetSidebar(BOrd.make("file:^palette.json"));
    String tree = Station.widgetTree(bar);
    assertTrue(tree.contains("node: Mine\n          node: Pump") && !tree.contains("node: App"), tree);
  }

  @Test
  void paletteReloadsWhenAnotherAceSpaceBecomesActive() throws Exception
  {
    write("one.ace", "{\"version\":\"1.0\",\"kits\":[{\"name\":\"core.sys\",\"checksum\":1}],"
      + "\"comps\":[{\"id\":0,\"name\":\"App\",\"type\":{\"kitName\":\"core.sys\",\"name\":\"App\"}}]}");
    BNiagaraWbShell shell = new BNiagaraWbShell();
    BAcePaletteSideBar bar = new BAcePaletteSideBar();
    shell.pane.getSideBar().add(bar);
    write("other.json", catalog(true));
    // Only the ord changes here, so the palette picks up other.json only when it next reloads.
    ACE.MODULE_CATALOG_ORD = BOrd.make("file:^other.json");

    // The file opened without ace: is not an ACE space, so the palette keeps the old catalog
    // without Pump.
    shell.hyperlink(BOrd.make("file:^one.ace"));
    assertFalse(Station.widgetTree(bar).contains("Pump"), "not an ACE space");
    // Entering the space reloads the palette from the current ord, other.json, so Pump appears.
    shell.hyperlink(BOrd.make("file:^one.ace|ace:|slot:/"));
    assertTrue(Station.widgetTree(bar).contains("node: Pump"));

    ACE.MODULE_CATALOG_ORD = MODULE_CATALOG;
    // The ord is restored, but this ord reaches the same space, so the palette does not reload and
    // still shows Pump. The reload depends on the space, not on the ord text.
    shell.hyperlink(BOrd.make("file:^one.ace|ace:"));
    assertTrue(Station.widgetTree(bar).contains("node: Pump"), "the same space: no reload");
  }

////////////////////////////////////////////////////////////////
// New app wizard
////////////////////////////////////////////////////////////////

  /** Opens the wizard on a shell with its folder set to ^dir through the folder button. */
  static BWizard openWizard(BNiagaraWbShell shell, String dir) throws Exception
  {
    new File(Sys.getStationHome(), dir).mkdirs();
    NewAceAppWizard.open(shell);
    BWizard w = BWizard.getOpen();
    // The chooser hook returns ^dir. The first button found is the folder button, so pressing it
    // fills the folder field with the folder created above.
    BDirectoryChooser.chooser = c -> BOrd.make("file:^" + dir);
    find(w, BButton.class).get(0).press();
    return w;
  }

  static BTextField nameField(BWizard w) { return find(w, BTextField.class).get(1); }

  @Test
  void wizardCreatesTheAppFileAndOpensIt() throws Exception
  {
    BNiagaraWbShell shell = new BNiagaraWbShell();
    BWizard w = openWizard(shell, "apps");
    assertEquals("^apps", find(w, BTextField.class).get(0).getText());
    // type reports whether the field accepted the text.
    assertTrue(nameField(w).type("Pump1"));
    assertTrue(w.pressFinish());

    File f = new File(Sys.getStationHome(), "apps/Pump1.ace");
    // The name is written into the pretty-printed JSON. The wizard then opens the new app as the
    // active ord, leaves the shell not busy, and posts a note.
    assertTrue(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8).contains("\"name\": \"Pump1\""));
    assertTrue(shell.getActiveOrd().get() instanceof BAceApp);
    assertFalse(shell.isBusy());
    BNotifyPane note = BNotifyPane.opened.get(BNotifyPane.opened.size() - 1);
    assertTrue(Station.widgetTree(note).contains("text=App Pump1 created"));
  }

  @Test
  void wizardStartsTheAppFromTheCatalogsDefaultApp() throws Exception
  {
    // The station's catalog is read as text, and defaultApp is added as the last top-level key by
    // cutting at the final closing brace.
    String module = new String(((BIFile)MODULE_CATALOG.get()).getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    String app = "{\"version\":\"1.0\",\"kits\":[{\"name\":\"core.sys\",\"checksum\":1},{\"name\":\"core.math\",\"checksum\":2}],"
      + "\"comps\":[{\"id\":0,\"name\":\"Default\",\"type\":{\"kitName\":\"core.sys\",\"name\":\"App\"},"
      + "\"children\":[{\"id\":1,\"name\":\"add1\",\"type\":{\"kitName\":\"core.math\",\"name\":\"Add\"}}]}]}";
    write("def/catalog.json", module.substring(0, module.lastIndexOf('}')) + ",\"defaultApp\":" + app + "}");
    // The wizard builds from the current catalog, so this one is made current; restoreCatalog
    // undoes it.
    ACE.changeCatalog((BIFile)BOrd.make("file:^def/catalog.json").get());

    BNiagaraWbShell shell = new BNiagaraWbShell();
    BWizard w = openWizard(shell, "def");
    assertTrue(nameField(w).type("Tank"));
    assertTrue(w.pressFinish());
    com.tridium.json.JSONObject root = new com.tridium.json.JSONObject(new String(Files.readAllBytes(
      new File(Sys.getStationHome(), "def/Tank.ace").toPath()), StandardCharsets.UTF_8)).getJSONArray("comps").getJSONObject(0);
    String props = root.getJSONArray("props").toString();
    // The root keeps the default app's children, while appName comes from the typed name and
    // appVersion is set to 1.0.0.
    assertTrue(props.contains("{\"name\":\"appName\",\"value\":\"Tank\"}") && props.contains("{\"name\":\"appVersion\",\"value\":\"1.0.0\"}"), props);
    assertEquals("add1", root.getJSONArray("children").getJSONObject(0).getString("name"));
    assertTrue(((BAceApp)shell.getActiveOrd().get()).get("add1") instanceof BAceComponent);
  }

  @Test
  void wizardTakesOnlyValidNamesOfAtMost32Characters() throws Exception
  {
    BWizard w = openWizard(new BNiagaraWbShell(), "names");
    BTextField name = nameField(w);
    // 33 characters are refused, as is a name starting with a digit. Exactly 32 characters are
    // accepted.
    assertFalse(name.type("n23456789012345678901234567890123"));
    assertFalse(name.type("1pump"));
    assertTrue(name.type("n2345678901234567890123456789012"));
    assertTrue(w.isFinishEnabled());
    // The field accepts an empty name, but it disables Finish, so pressing Finish does nothing.
    assertTrue(name.type(""));
    assertFalse(w.isFinishEnabled());
    assertFalse(w.pressFinish());
  }

  @Test
  void wizardOverwritesAnExistingAppOnlyWhenConfirmed() throws Exception
  {
    File f = write("over/Pump2.ace", "old");
    BWizard w = openWizard(new BNiagaraWbShell(), "over");
    assertTrue(nameField(w).type("Pump2"));
    javax.baja.workbench.BWbEditor box = find(w, com.tridium.workbench.fieldeditors.BBooleanFE.class).get(0);
    // An existing Pump2.ace makes the overwrite box visible.
    assertTrue(box.getParentWidget().isVisible(), "the overwrite box shows");

    int asked = BDialog.shown.size();
    // With the box unticked, Finish asks first; here it returns false, and the file keeps its old
    // text.
    assertFalse(w.pressFinish());
    assertEquals("App Pump2 exists; overwrite it?", BDialog.shown.get(asked));
    assertEquals("old", new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));

    ((com.tridium.workbench.fieldeditors.BBooleanFE)box).getDropDown().setSelectedIndex(0);
    // With the box ticked through index 0, Finish overwrites at once without another question.
    assertTrue(w.pressFinish());
    assertEquals(asked + 1, BDialog.shown.size(), "a ticked box asks nothing");
    assertTrue(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8).contains("Pump2"));
  }

  @Test
  void wizardReportsAnAppFileItCannotWrite() throws Exception
  {
    // A directory named Pump3.ace occupies the path the app file needs, so the write must fail.
    new File(Sys.getStationHome(), "blocked/Pump3.ace").mkdirs();
    BWizard w = openWizard(new BNiagaraWbShell(), "blocked");
    assertTrue(nameField(w).type("Pump3"));
    // Ticking overwrite skips the question, so the write is actually attempted.
    find(w, com.tridium.workbench.fieldeditors.BBooleanFE.class).get(0).getDropDown().setSelectedIndex(0);
    assertFalse(w.pressFinish());
    String note = Station.widgetTree(BNotifyPane.opened.get(BNotifyPane.opened.size() - 1));
    // The failure reaches the user as a note giving both the outcome and the reason.
    assertTrue(note.contains("text=App Pump3 was not created") && note.contains("text=Cannot create the app file"), note);
  }

  @Test
  void wizardSwitchesOnlyToACatalogWithCoreSysAndResetsThePalettes() throws Exception
  {
    BNiagaraWbShell shell = new BNiagaraWbShell();
    BAcePaletteSideBar bar = new BAcePaletteSideBar();
    shell.pane.getSideBar().add(bar);
    // Opening the shell registers it with UiEnv.app, where restoreCatalog later closes it.
    UiEnv.app.open(shell);
    openWizard(shell, "cat");
    NewAceAppWizard model = (NewAceAppWizard)BWizard.getOpen().getModel();
    BTextField field = new BTextField("before", 40);
    // SelectCatalog is an inner class, so it is built on the wizard's model, with the field it
    // fills on success.
    NewAceAppWizard.SelectCatalog select = model.new SelectCatalog(shell, field);

    write("cat/plain.txt", catalog(true));
    BFileChooser.chooser = c -> BOrd.make("file:^cat/plain.txt");
    // The .txt file holds a full catalog and is still refused: after this and the core-less
    // catalog, the field still reads "before" and my.kit, present in both files, is not
    // registered.
    select.invoke();
    write("cat/nocore.json", catalog(false));
    BFileChooser.chooser = c -> BOrd.make("file:^cat/nocore.json");
    select.invoke();
    // A catalog without core.sys is reported by file name in a dialog.
    assertEquals("Catalog nocore.json: core.sys not found", BDialog.shown.get(BDialog.shown.size() - 1));
    assertEquals("before", field.getText());
    assertNull(ACE.getKitRegistry().get("my.kit"));

    write("cat/good.json", catalog(true));
    BFileChooser.chooser = c -> BOrd.make("file:^cat/good.json");
    // An accepted catalog becomes current: the field shows its ord, the registry holds my.kit with
    // checksum 7, and the palette in the open shell resets to show Pump.
    select.invoke();
    assertEquals("file:^cat/good.json", field.getText());
    assertEquals(7, ACE.getKitRegistry().get("my.kit").getChecksum());
    assertTrue(Station.widgetTree(bar).contains("node: Pump"));

    // a catalog without an App type cannot start a new app
    ACE.changeCatalog((BIFile)BOrd.make("file:^cat/nocore.json").get());
    assertThrows(javax.baja.sys.LocalizableRuntimeException.class, () -> NewAceAppWizard.open(shell));
  }
}

/*
 * Drives the workbench factories that build a set-property step and a clean-dist install step,
 * with every dialog answered through static hooks on BDialog and BFileChooserDialog. Each test
 * sets BDialog.user to script the editor dialog, or BDialog.answerer to answer message boxes, then
 * reads BDialog.shown for the messages that appeared. reset() restores the hooks before and after
 * every test. file() writes small files through BFileSystem for the dist factory to inspect.
 */
package com.tridium.provisioningNiagara.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.platform.ui.util.BFileChooserDialog;
import com.tridium.provisioningNiagara.component.BSetPropertyJobStep;
import com.tridium.provisioningNiagara.software.BInstallCleanDistStep;
import com.tridium.provisioningNiagara.ui.component.BSetPropertyStepFactory;
import com.tridium.provisioningNiagara.ui.software.BInstallCleanDistFactory;

import java.io.OutputStream;
import java.util.function.Consumer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.naming.BOrd;
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.workbench.BWbEditor;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The workbench factories that author provisioning steps, answered by a stand-in user. */
class ProvisioningStepFactoriesTest
{
  /**
   * The hooks are static and shared by all tests, so resetting on both sides keeps one test's
   * answers from reaching the next; the defaults do nothing, answer NO and choose no file.
   */
  @BeforeEach
  @AfterEach
  void reset()
  {
    BDialog.user = d -> {};
    BDialog.answerer = m -> BDialog.NO;
    BDialog.shown.clear();
    BFileChooserDialog.chooser = (dir, f) -> null;
  }

  /** Types into the editor's target, name and type fields; presses OK or Cancel. */
  private static Consumer<BDialog> user(String target, String name, String type, boolean ok)
  {
    return d -> {
      BEdgePane pane = (BEdgePane)d.getContent();
      BWbEditor editor = (BWbEditor)((BBorderPane)pane.getCenter()).getContent();
      // The editor's top pane holds its fields as a grid; indices 1, 3 and 5 are the target, name
      // and type editors, each wrapping a text field.
      BWidget[] grid = ((BEdgePane)editor.getContent()).getTop().getChildWidgets();
      ((BTextField)((BWbEditor)grid[1]).getContent()).type(target);
      ((BTextField)((BWbEditor)grid[3]).getContent()).type(name);
      ((BTextField)((BWbEditor)grid[5]).getContent()).type(type);
      // Button 0 is OK and button 1 is Cancel; press's checked exception is rethrown unchecked
      // because a Consumer cannot throw it.
      try { ((BButton)pane.getBottom().getChildWidgets()[ok ? 0 : 1]).press(); }
      catch (Exception e) { throw new RuntimeException(e); }
    };
  }

  @Test
  void setPropertyFactoryMakesTheEditedStep() throws Exception
  {
    BDialog.user = user("station:|slot:/Drivers", "limit", "baja:Integer", true);
    // Every argument is null, so the step is built only from what the scripted user typed.
    BSetPropertyJobStep step = (BSetPropertyJobStep)BSetPropertyStepFactory.INSTANCE.makeStep(null, null, null, null, null);
    assertEquals(BOrd.make("station:|slot:/Drivers"), step.getTarget());
    assertEquals("limit", step.getPropertyName());
    // the type change rebuilt the value editor on a new Integer
    assertEquals(BInteger.TYPE, step.getInitializedValue().getType());
  }

  @Test
  void setPropertyDialogRefusesMissingNameOrTargetAndCancel() throws Exception
  {
    BDialog.user = user("station:|slot:/Drivers", "", "baja:String", true);
    // Each refused input shows one message, so shown grows by one per refusal; the cancelled
    // dialog also returns null.
    assertNull(BSetPropertyStepFactory.INSTANCE.makeStep(null, null, null, null, null));
    assertEquals(1, BDialog.shown.size());
    BDialog.user = user("", "limit", "baja:String", true);
    assertNull(BSetPropertyStepFactory.INSTANCE.makeStep(null, null, null, null, null));
    assertEquals(2, BDialog.shown.size());
    BDialog.user = user("station:|slot:/Drivers", "limit", "baja:String", false);
    assertNull(BSetPropertyStepFactory.INSTANCE.makeStep(null, null, null, null, null));
  }

  private static BIFile file(String path, boolean zip) throws Exception
  {
    BIFile f = BFileSystem.INSTANCE.makeFile(new FilePath(path));
    try (OutputStream out = f.getOutputStream())
    {
      if (zip)
      {
        // finish writes the zip's closing records without closing out, which the try block then
        // closes.
        ZipOutputStream z = new ZipOutputStream(out);
        z.putNextEntry(new ZipEntry("dist.xml"));
        z.write("<dist/>".getBytes());
        z.finish();
      }
      else out.write("not a dist".getBytes());
    }
    return f;
  }

  @Test
  void cleanDistFactoryChecksTheFileAndWarns() throws Exception
  {
    BIFile dist = file("^cleanDistTest/a.dist", true);
    // The dist file is passed in as the source, so no chooser runs; even with the default answer
    // NO a step is made, and the warning is counted in shown.
    BInstallCleanDistStep step = (BInstallCleanDistStep)BInstallCleanDistFactory.INSTANCE.makeStep(null, null, null, (BObject)dist, null);
    assertEquals("provisioningNiagara:InstallCleanDistFactory", step.getFactoryType().encodeToString());
    // The step keeps only the file's name, not its path.
    assertEquals("a.dist", step.getDistFile());
    assertEquals(1, BDialog.shown.size()); // the overwrite warning

    BDialog.answerer = m -> BDialog.CANCEL;
    assertNull(BInstallCleanDistFactory.INSTANCE.makeStep(null, null, null, (BObject)dist, null));

    BDialog.answerer = m -> BDialog.OK;
    BDialog.shown.clear();
    // The file holds plain text, not a zip, so the factory refuses it even though the answer is
    // OK.
    assertNull(BInstallCleanDistFactory.INSTANCE.makeStep(null, null, null, (BObject)file("^cleanDistTest/b.dist", false), null));
    assertTrue(BDialog.shown.get(0).contains("b.dist") || BDialog.shown.get(0).contains("noDistFile"));

    // no source: the chooser offers only .dist files; cancelled, nothing is made
    BIFile txt = file("^cleanDistTest/c.txt", true);
    BFileChooserDialog.chooser = (dir, f) -> txt;
    assertNull(BInstallCleanDistFactory.INSTANCE.makeStep(null, null, null, null, null));
    // With a .dist file from the chooser and the answer still OK, a step is made.
    BFileChooserDialog.chooser = (dir, f) -> dist;
    assertTrue(BInstallCleanDistFactory.INSTANCE.makeStep(null, null, null, null, null) instanceof BInstallCleanDistStep);
  }
}

/*
 * Runs a single-step wizard that creates a new ACE app file (".ace") in a chosen directory and
 * then opens it in the workbench. open builds the model, whose constructor builds a CatalogStep;
 * that step lays out the form, makes sure the default app directory exists, and re-checks the name
 * on every edit to turn Finish on or off and to show or hide an overwrite prompt. finish validates
 * again, asks for confirmation before replacing an existing file unless the overwrite box is
 * ticked, builds the catalog's default app if it has one, and initializes and opens the
 * BAceAppFile. The catalog ord, app directory ord, app name and shell are static fields that the
 * wizard and its inner commands read and write, so earlier choices carry over to later wizard
 * instances.
 */
package com.tridium.ace.ui;

import com.tridium.ace.BAceNetwork;
import com.tridium.ace.app.App;
import com.tridium.ace.component.BAceComponent;
import com.tridium.ace.json.JAppReader;
import com.tridium.ace.kit.ACE;
import com.tridium.ace.kit.AceType;
import com.tridium.ace.kit.Catalog;
import com.tridium.ace.kit.CatalogKit;
import com.tridium.ace.kit.KitRegistry;
import com.tridium.ace.kit.LocalKitRegistry;
import com.tridium.ace.sys.BAceApp;
import com.tridium.ace.sys.BAceAppFile;
import com.tridium.ui.UiEnv;
import com.tridium.ui.theme.custom.nss.StyleUtils;
import com.tridium.ui.util.ValidatingTextController;
import com.tridium.workbench.fieldeditors.BBooleanFE;
import com.tridium.workbench.shell.BNiagaraWbShell;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.data.BIDataValue;
import javax.baja.file.BDirectory;
import javax.baja.file.BFileSpace;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.gx.BImage;
import javax.baja.gx.Size;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.SlotPath;
import javax.baja.naming.UnresolvedException;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BString;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.BWidgetShell;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.file.BDirectoryChooser;
import javax.baja.ui.file.BFileChooser;
import javax.baja.ui.file.ExtFileFilter;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BFlowPane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.text.TextModel;
import javax.baja.ui.wizard.BWizard;
import javax.baja.ui.wizard.BWizardHeader;
import javax.baja.ui.wizard.WizardModel;
import javax.baja.util.Lexicon;
import javax.baja.workbench.sidebar.BIWbSideBar;
import javax.baja.workbench.util.BNotifyPane;

/**
 *  NewAceAppWizard is a single step wizard in order to create a new App
 */
public final class NewAceAppWizard
  extends WizardModel
{
  public static void open(BNiagaraWbShell wbShell)
  {
    NewAceAppWizard model = new NewAceAppWizard(wbShell);
    BWizard.open(wbShell, model);
  }

  /**
   * Hide the constructor, in order to force the clients to
   * use the open(BNiagaraWbShell) form.
   *
   * @param wbShell the workbench shell
   *
   */
  private NewAceAppWizard(BNiagaraWbShell wbShell)
  {
    // The shell is stored in a static field before CatalogStep is built, because the step's
    // constructor and DeleteExistingApp call shell.getContext().
    this.shell = wbShell;
    // CatalogStep's constructor throws LocalizableRuntimeException when no kit declares an "App"
    // type, so in that case the wizard cannot be built at all.
    this.catalogStep = new CatalogStep();
    this.currentStep = catalogStep;
  }

  /**
   * Get the title for the wizard
   * @return  String title for the wizard
   */
  @Override
  public String getTitle()
  {
    return LEX.getText("ace.newAceApp.title");
  }

  /**
   * Get the preferred size of the steps on the wizard model
   * @return Size of the wizard
   */
  @Override
  public Size getPreferredSizeOfSteps()
  {
    return new Size(420, 400);
  }

  /**
   * Initialize the wizard
   */
  @Override
  public void init()
  {
    // The only step pushes its content into the model and records itself as the current step.
    catalogStep.enter();
  }

  /**
   * There is only one step, so back and next have nothing to do.
   */
  @Override
  public void back()
  {

  }

  @Override
  public void next()
  {

  }

  /**
   * Attempt to finish the wizard
   * by creating an App File and opening it
   * @return  boolean true when finish successful, false if finish fails
   */
  @Override
  public boolean finish()
  {
    // The finally block calls exitBusy on every path, including the early false returns and the
    // catch-all error path.
    shell.enterBusy();
    try
    {
      // Checks run in order: the catalog must contain the core.sys kit and the directory text must
      // be non-empty, then the name must be a valid slot name of at most 32 characters.
      if (!catalogStep.validate())
      {
        return false;
      }
      if (!isAppNameValid())
      {
        return false;
      }
      // The confirmation dialog is skipped only when the overwrite prompt is both visible and
      // ticked. Otherwise, a case-insensitive name match in the directory forces the user to
      // confirm.
      if (!canOverwriteAppFile())
      {
        if (doesAppFileExist())
        {
          // 4 is the "yes" answer of the confirm dialog
          if (4 != BDialog.confirm(this.getWizard(), LEX.getText("ace.newAceApp.deleteExisting", new Object[]{appName})))
          {
            return false;
          }
        }
      }
      // The text field holds the body of the directory ord's last query. For a name of "Pump1",
      // the file name "Pump1.ace" is merged under that directory.
      FilePath appDir = new FilePath(catalogStep.appDirTextField.getText());
      FilePath appFilePath = appDir.merge(appName + appFileExtension);
      BAceAppFile aceAppFile = new BAceAppFile();

      try
      {
        //build the catalog's default app, if there is one
        BAceApp mostRecentApp = null;
        // When the active catalog has a default App, JAppReader turns it into a BAceApp component
        // tree, filling baceFlatCopy keyed by integer along the way. The result is renamed to the
        // new app and its version is reset to 1.0.0.
        Catalog registry = ACE.getKitRegistry();
        App loadedApp = registry.getDefaultApp();
        if (loadedApp != null)
        {
          Map<Integer, BAceComponent> baceFlatCopy = new HashMap<>();
          mostRecentApp = new JAppReader().buildComponentTree(loadedApp, baceFlatCopy, registry);
          mostRecentApp.setAppName(appName);
          mostRecentApp.setAppVersion("1.0.0");
        }

        // mostRecentApp is still null here when the catalog has no default app.
        aceAppFile.initialize(appName, appFilePath, mostRecentApp, shell.getContext());
      }
      catch (Exception e)
      {
        // A failure while building or initializing is shown in the notification pane and also
        // logged, and finish returns false.
        notifyFinish(LEX.getText("ace.newAceApp.appFileFailure", new Object[]{e.getLocalizedMessage()}), false);
        LOG.warning(LEX.getText("ace.newAceApp.appFileFailure", new Object[]{e.getLocalizedMessage()}));
        return false;
      }
      // Navigation to the new file happens before the success notice is shown.
      shell.hyperlink(aceAppFile.getNavOrd());
      notifyFinish(LEX.getText("ace.newAceApp.openAceAppFile"), true);
      return true;
    }
    catch (Throwable t)
    {
      // Any other throwable, such as a failed directory resolve in doesAppFileExist, ends up here.
      // The dialog text is formatted with the app name rather than the exception message.
      BDialog.error(shell, "Error", LEX.getText("ace.newAceApp.appFileFailure", new Object[] {appName}), t);
      return false;
    }
    finally
    {
      shell.exitBusy();
    }
  }

  @Override
  public boolean cancel()
  {
    return true;
  }


  /**
   * Open a BNotifyPane with text as feedback on whether Finish succeeded or failed.
   */
  private void notifyFinish(String detailText, boolean result)
  {
    BNotifyPane pane = new BNotifyPane();
    BGridPane notifyGrid = new BGridPane(1);

    // The result flag picks the "success" or "failure" lexicon key, which is formatted with the
    // current text of the name field.
    BLabel label = new BLabel(BImage.make(BIcon.make(LEX.getText("NewAceAppTool.icon"))), LEX.getText("ace.newAceApp." + (result ? "success" : "failure"), new Object[] {catalogStep.appNameTextField.getText()}));
    StyleUtils.addStyleClass(label, "strong");
    notifyGrid.add(null, label);

    if (detailText != null)
    {
      label = new BLabel(detailText);
    }
    notifyGrid.add(null, label);

    pane.setCenter(notifyGrid);
    pane.open(7000);
  }

  /**
   * Base for wizard steps: enter shows the step, and validate gates finish.
   */
  private abstract class AppStep
  {
    public abstract void enter();

    public abstract boolean validate();
  }

  /**
   * CatalogStep is a wizard step that allows the user to choose the directory and name of a new App File
   */
  public class CatalogStep extends AppStep
  {
    public CatalogStep()
    {
      Catalog kitRegistry = ACE.getKitRegistry();
      AceType appType = null;
      // The break leaves only the inner loop, so the scan continues through the remaining kits and
      // a later "App" type replaces an earlier one. Only the null check below uses the result.
      for (CatalogKit kit : kitRegistry.kits())
      {
        for (AceType aceType : kit.types())
        {
          if (aceType.getTypeName().equals("App"))
          {
            appType = aceType;
            break;
          }
        }
      }

      if (appType == null)
      {
        throw new LocalizableRuntimeException("ace", "ace.newAceApp.noAppType");
      }

      // These are static, so the defaults apply only when nothing is set yet; an earlier selection
      // survives into a new wizard.
      if (catalogOrd == null)
      {
        catalogOrd = ACE.MODULE_CATALOG_ORD;
      }

      if (appDirOrd == null)
      {
        appDirOrd = ACE_APP_DEFAULT_DIR_ORD;
      }

      try
      {
        // Resolving the ord is how the code checks that the directory exists. On
        // UnresolvedException, the last query (the FilePath) is swapped for an empty FilePath to
        // resolve the parent file space, and the directory is made there by relative path. For
        // example, "file:~ace" resolves "file:" and makes "~ace". An IOException here is only
        // logged.
        BIFile file = (BIFile) appDirOrd.resolve().get();
      }
      catch (UnresolvedException e)
      {
        // create directory if needed
        OrdQuery[] q = appDirOrd.parse();
        FilePath filepath = (FilePath)q[q.length-1];    // FilePath to new dir
        q[q.length-1] = new FilePath("");
        BFileSpace space = (BFileSpace) BOrd.make(q).resolve().get();      // file space for parent path
        try
        {
          space.makeDir(filepath);  // relative path
        }
        catch (IOException ioe)
        {
          LOG.log(Level.WARNING, "Cannot create directory " + filepath, ioe);
        }
      }

      // The field shows the catalog ord as text. SelectCatalog later updates both the static ord
      // and this field.
      catalogField = new BTextField(catalogOrd.toString(shell.getContext()), 40);
      catalogButton = new BButton(new SelectCatalog(shell, catalogField));
      catalogButton.setButtonStyle(BButtonStyle.toolBar);
      BFlowPane catalogFlow = new BFlowPane(BHalign.left);
      catalogFlow.add(null, catalogField);
      catalogFlow.add(null, new BLabel("   "));
      catalogFlow.add(null, catalogButton);

      // This must exist before any name edit reaches appFilePathUpdated, which shows, hides and
      // resets it.
      deleteExistingApp = new DeleteExistingApp();

      appNameTextField = new BTextField("", 30);
      // A custom TextModel makes every change to the name text re-run appNameUpdated.
      appNameTextField.setModel(new TextModel()
      {
        @Override
        protected void textModified()
        {
          appNameUpdated();
        }
      });
      // The controller lets through null, empty, or a valid slot name of up to 32 characters, so
      // typing keeps to the rule that isAppNameValid enforces at finish.
      appNameTextField.setController(ValidatingTextController.make(updatedText -> updatedText == null
          || updatedText.length() == 0 || updatedText.length() <= 32 && SlotPath.isValidName(updatedText)));


      OrdQuery[] q = appDirOrd.parse();
      // Only the body of the ord's last query is displayed; for "file:~ace" that is "~ace".
      appDirTextField = new BTextField(q[q.length-1].getBody(), 50, false);

      appDirButton = new BButton(new SelectAppDir(shell, appDirTextField));
      appDirButton.setButtonStyle(BButtonStyle.toolBar);

      BFlowPane appDirFlow = new BFlowPane(BHalign.left);
      appDirFlow.add(null, appDirTextField);
      appDirFlow.add(null, new BLabel("   "));
      appDirFlow.add(null, appDirButton);

      // The name starts out as the empty text of the new field.
      appName = appNameTextField.getText();

      BGridPane fieldEditorsGrid = new BGridPane(1);
      fieldEditorsGrid.setValign(BValign.top);
      fieldEditorsGrid.add(null, new BLabel(LEX.getText("ace.newAceApp.appPath")));
      fieldEditorsGrid.add(null, appDirFlow);
      fieldEditorsGrid.add(null, new BLabel(LEX.getText("ace.newAceApp.appName")));
      fieldEditorsGrid.add(null, appNameTextField);
      fieldEditorsGrid.add(null, deleteExistingApp.content());

      BEdgePane outerEdge = new BEdgePane();
      outerEdge.setTop(new BWizardHeader(BANNER, getTitle()));
      // The field grid gets a uniform border of 10 on every side.
      outerEdge.setCenter(new BBorderPane(fieldEditorsGrid, (double) 10.0F, (double) 10.0F, (double) 10.0F, (double) 10.0F));

      content = outerEdge;

    }

    /**
     * Called from the text model on each edit, so the static appName always mirrors the field.
     */
    public void appNameUpdated()
    {
      appName = appNameTextField.getText();
      appFilePathUpdated();
    }

    private void appFilePathUpdated()
    {
      BWizard wizard = NewAceAppWizard.this.getWizard();
      boolean appNameIsValid = isAppNameValid();
      // The file-system lookup runs only when the name is valid, which avoids searching for
      // invalid names.
      boolean appFileExists = appNameIsValid && doesAppFileExist();

      if (appFileExists)
      {
        deleteExistingApp.setAppName(appName);
        deleteExistingApp.setVisible(true);
        // The box is cleared whenever a match is found, so each edit or directory change that
        // keeps a match needs a fresh tick before finish can skip the confirmation dialog.
        deleteExistingApp.setSelected(false);
      }
      else
      {
        deleteExistingApp.setVisible(false);
      }

      // getWizard can be null before the model is attached to a BWizard, for example while the
      // step is still being built.
      if (wizard != null)
      {
        NewAceAppWizard.this.getWizard().setFinishEnabled(appNameIsValid);
      }
    }

    @Override
    public void enter()
    {
      // Index 0 is the only step position.
      NewAceAppWizard.this.update(content, 0);
      NewAceAppWizard.this.currentStep = this;
    }

    @Override
    public boolean validate()
    {
      try
      {
        // catalogContainsCoreSys checks the registry returned by ACE.getKitRegistry; the ord
        // passed in is not read.
        if (!catalogContainsCoreSys(catalogOrd))
        {
          return false;
        }
        if (appDirTextField.getText().length() == 0)
        {
          return false;
        }

        // Any non-empty text from which a FilePath can be constructed passes. Exceptions raised
        // during these checks make the step invalid instead of propagating.
        FilePath appDir = new FilePath(appDirTextField.getText());
        if (appDir != null)
        {
          return true;
        }

        return false;
      }
      catch (Exception e)
      {
        return false;
      }
    }

    public BWidget content;

    public BTextField catalogField;
    BButton catalogButton;

    public BTextField appDirTextField;
    BButton appDirButton;

    public BTextField appNameTextField;

    public DeleteExistingApp deleteExistingApp;
  }

  /**
   * Returns True if the proposed app name is a valid slot name and conforms to length limit
   * @see SlotPath
   * @return boolean true if valid name
   */
  private boolean isAppNameValid()
  {
    // A 33-character name fails even when it is a valid slot name, matching the limit in the text
    // controller.
    return SlotPath.isValidName(appName) && appName.length() <= 32;
  }

  /**
   * Returns true if an App File with the proposed app name exists in the selected app directory
   * @return true if an App File with that name exists
   */
  private boolean doesAppFileExist()
  {
    boolean appFileExists = false;
    // Resolves the static appDirOrd, not the text field. Names are compared case-insensitively
    // with the extension appended, so an existing "pump1.ACE" matches the name "Pump1". A failed
    // resolve throws out of this method.
    BDirectory appDir = (BDirectory) appDirOrd.resolve().get();
    if (appDir != null)
    {
      BIFile[] appFiles = appDir.listFiles();
      for (BIFile existingAppFile : appFiles)
      {
        if (existingAppFile.getFileName().equalsIgnoreCase(appName + appFileExtension))
        {
          appFileExists = true;
          break;
        }
      }
    }
    return appFileExists;
  }

  private boolean canOverwriteAppFile()
  {
    // Both conditions are needed because the box keeps its value while hidden.
    return catalogStep.deleteExistingApp.isVisible() && catalogStep.deleteExistingApp.isSelected();
  }


  // inner classes
  public class SelectCatalog
    extends Command
  {

    /**
     * Return an icon for the command
     *
     * @return an Icon for the command
     */
    public BImage getIcon()
    {
      return openIcon;
    }
    BImage openIcon = BImage.make("module://icons/x16/open.png");

    /** Construct a SelectCatalog with the given owner */
    public SelectCatalog(BWidget owner, BTextField cat)
    {
      super(owner, "");
      catalog = cat;
    }

    public CommandArtifact doInvoke()
      throws Exception
    {
      // The chooser opens in the current catalog's parent folder and filters for json files.
      // Cancelling returns a null ord and leaves everything unchanged.
      BFileChooser chooser = BFileChooser.makeOpen(getShell());
      BOrd catalogParent = catalogOrd.getParent();
      chooser.setCurrentDirectory(catalogParent);
      chooser.addFilter(new ExtFileFilter("json Files", new String[]{"json", "JSON"}));
      BOrd ord = chooser.show();
      if (ord == null) return null;

      BIFile catalogFile = (BIFile) ord.resolve().get();
      String catalogExt = catalogFile.getExtension();
      // A non-json selection is ignored without any message.
      if (!catalogExt.equalsIgnoreCase(jsonExtension))
      {
        return null;
      }
      // The chosen file is loaded into a separate registry so the core.sys check runs before the
      // global catalog is switched.
      KitRegistry newRegistry = new LocalKitRegistry(catalogFile);
      boolean coreExists = false;
      for (CatalogKit kat : newRegistry.kits()) {
        if (kat.name().equals(coreSysKitName))
        {
          coreExists = true;
          break;
        }
      }
      if (!coreExists)
      {
        BDialog.error(shell, LEX.getText("ace.catalogError",new Object[] {catalogFile.getFileName(), coreSysKitName + " not found"}));
        LOG.warning(LEX.getText("ace.catalogError",new Object[] {catalogFile.getFileName(), coreSysKitName + " not found"}));
        return null;
      }

      // The static ord and the field are updated only after the core.sys check passes, and then
      // the global ACE catalog is switched to the same file.
      catalogOrd = ord;
      this.catalog.setText(ord.toString(shell.getContext()));

      // update ACE singleton
      ACE.changeCatalog((BIFile) catalogOrd.resolve().get());

      // Get all the ACE SideBars
      List<BAcePaletteSideBar> aceSideBars = new ArrayList<>();
      // Collects every ACE palette sidebar in every open workbench shell and then re-enables and
      // resets each one, so all palettes follow the new catalog.
      BWidgetShell[] shells = UiEnv.app.getShells();
      for (int i = 0; i < shells.length; i++)
      {
        if (shells[i] instanceof BNiagaraWbShell)
        {
          BIWbSideBar[] bars = ((BNiagaraWbShell) shells[i]).pane.getSideBar().list();
          for (int j = 0; j < bars.length; j++)
          {
            if (bars[j] instanceof BAcePaletteSideBar)
            {
              aceSideBars.add((BAcePaletteSideBar) bars[j]);
            }
          }
        }
      }

      // Change the catalog in all palettes
      for (BAcePaletteSideBar sidebar : aceSideBars) {
        sidebar.setEnabled(true);
        sidebar.resetSidebar(catalogOrd);
      }
      return null;
    }

    BTextField catalog;
  }

  public class SelectAppDir
    extends Command
  {

    /**
     * Return an icon for the command
     *
     * @return an Icon for the command
     */
    public BImage getIcon()
    {
      return openIcon;
    }
    BImage openIcon = BImage.make("module://icons/x16/open.png");

    /** Construct a SelectAppDir with the given owner */
    public SelectAppDir(BWidget owner, BTextField dir)
    {
      super(owner, "");
      appDir = dir;
    }

    public CommandArtifact doInvoke()
    {
      // The chooser starts at the current static directory ord; cancelling leaves it unchanged.
      BDirectoryChooser chooser = BDirectoryChooser.make(getOwner());
      chooser.setCurrentDirectory(appDirOrd);
      BOrd ord = chooser.show();
      if (ord == null) return null;

      // The static ord is replaced and the field shows its last query body. The existence check is
      // then re-run so the overwrite prompt matches the new directory.
      appDirOrd = ord;
      OrdQuery[] q = ord.parse();
      appDir.setText(q[q.length-1].getBody());
      catalogStep.appFilePathUpdated();

      return null;

    }

    BTextField appDir;
  }

  public class DeleteExistingApp
  {
    public DeleteExistingApp()
    {
      // Builds a warning-styled label and a boolean editor inside one flow pane, which setVisible
      // shows or hides as a unit.
      content.add(null, label = new BLabel(""));
      StyleUtils.addStyleClass(label, "warning");
      content.add(null, fieldEditor = new BBooleanFE());

      Lexicon bajaui = Lexicon.make("bajaui", shell.getContext());
      // The facets make the boolean editor display the bajaui lexicon's yes and no texts.
      // setSelected reuses this context each time it loads a value.
      BFacets facets = BFacets.make(new String[] { "trueText", "falseText" },
        new BIDataValue[] { BString.make(bajaui.getText("dialog.yes")),
          BString.make(bajaui.getText("dialog.no")) });
      facetsContext = new BasicContext(shell.getContext(), facets);

      // The prompt starts hidden and unticked until a matching file is found.
      setVisible(false);
      setSelected(false);
    }

    public void setVisible(boolean value)
    {
      content.setVisible(value);
      // The synchronous relayout makes the form reflow as soon as the prompt is shown or hidden.
      content.relayoutSync();
    }

    public boolean isVisible()
    {
      return content.isVisible();
    }

    public void setSelected(boolean value)
    {
      fieldEditor.loadValue(BBoolean.make(value), facetsContext);
    }

    public void setAppName(String stationName)
    {
      setText(LEX.getText("ace.newAceApp.deleteExisting", new Object[] { stationName }));
    }

    public void setText(String value)
    {
      label.setText(value);
    }

    public boolean isSelected()
    {
      try
      {
        // Reads the editor's current value. Runtime exceptions are rethrown unchanged and checked
        // ones are wrapped in BajaRuntimeException, so callers only see unchecked exceptions.
        return ((BBoolean)fieldEditor.saveValue(shell.getContext())).getBoolean();
      }
      catch (RuntimeException re)
      {
        throw re;
      }
      catch (Exception e)
      {
        throw new BajaRuntimeException(e);
      }
    }

    public BWidget content()
    {
      return content;
    }

    public BFlowPane content = new BFlowPane(BHalign.left);
    public BLabel label;
    public BBooleanFE fieldEditor;
    public Context facetsContext;
  }

  ////////////////////////////////////////////////////////////////
  // path utils
  ////////////////////////////////////////////////////////////////

  private FilePath getAppPath(String appName)
  {
    // With a non-blank name, the name is merged under "~ace"; otherwise the bare "~ace" path is
    // returned.
    FilePath appPath = new FilePath(ACE_APP_DEFAULT_DIR);
    if (appName != null && appName.trim().length() != 0)
    {
      appPath = appPath.merge(appName);
    }
    return appPath;
  }

  private static String toLocal(FilePath path)
  {
    // Maps a Baja file path to the absolute path of the matching local file through BFileSystem.
    return BFileSystem.INSTANCE.pathToLocalFile(path).getAbsolutePath();
  }

  private boolean catalogContainsCoreSys(BOrd catalogFileOrd)
  {
    Catalog registry = ACE.getKitRegistry();

    // Succeeds on the first kit named exactly "core.sys"; otherwise it logs a warning and returns
    // false.
    for (CatalogKit kat : registry.kits())
    {
      if (kat.name().equals(coreSysKitName))
      {
        return true;
      }
    }
    LOG.warning(LEX.getText("ace.catalogError",new Object[] {"catalog", coreSysKitName + " kit not found"}));
    return false;
  }

  private static Lexicon LEX = BAceNetwork.LEX;
  private static final Logger LOG = Logger.getLogger("AceNetwork");

  private static final BImage BANNER = BImage.make("module://icons/x32/page.png");

  private static final String ACE_APP_DEFAULT_DIR = "~ace";
  private static final BOrd ACE_APP_DEFAULT_DIR_ORD = BOrd.make("file:" + ACE_APP_DEFAULT_DIR);

  private static final String appFileExtension = ".ace";
  private static final String jsonExtension = "json";
  private static final String coreSysKitName = "core.sys";

  /**
   * Static state shared by every wizard instance and the inner commands; it keeps its value
   * between openings of the wizard.
   */
  private static BOrd catalogOrd;
  private static BOrd appDirOrd;
  private static String appName;

  /**
   * Static, so it always holds the shell passed to the most recently built wizard.
   */
  private static BNiagaraWbShell shell;

  private AppStep currentStep;

  private CatalogStep catalogStep;

} //NewAceAppWizard model

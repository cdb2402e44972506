/*
 * Creates a step that installs a clean dist file on a station. makeStep uses the source when it is
 * already a file; otherwise the user picks a dist file from a chooser that opens in DIST_DIR. The
 * file is wrapped as a BInstallable, checked as a clean dist, and the user is warned that station
 * data may be overwritten before the step is returned with this factory's type set. A cancelled
 * chooser, a failed check or a declined warning each return null, so callers must allow for no
 * step.
 */
package com.tridium.provisioningNiagara.ui.software;

import com.tridium.install.installable.BInstallable;
import com.tridium.platform.ui.util.BFileChooserDialog;
import com.tridium.provisioningNiagara.software.BInstallCleanDistStep;

import javax.baja.batchJob.BBatchJob;
import javax.baja.batchJob.BJobStep;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.file.IFileFilter;
import javax.baja.gx.BImage;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.file.ExtFileFilter;

/**
 * BInstallCleanDistFactory creates a BInstallCleanDistStep for installing
 * files from a clean dist.
 *
 */
@NiagaraType(
        agent = @AgentOn(
                types = { "provisioningNiagara:InstallStep" }
        )
)
@NiagaraSingleton
public class BInstallCleanDistFactory
  extends BInstallSoftwareFactory
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  
  /** Type literal for this class */
  public static final Type TYPE = Sys.loadType(BInstallCleanDistFactory.class);
    
  // The chooser's starting directory, resolved through BFileSystem when makeStep runs.
  private static final String DIST_DIR = "!cleanDist";
  
////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  /** This is a singleton for agent support. */
  protected  BInstallCleanDistFactory()
  {
  
  }

////////////////////////////////////////////////////////////////
// BInstallSoftwareFactory
////////////////////////////////////////////////////////////////

  public String getDescription(Context cx)
  {
    // The description text comes from the lexicon, so the context argument is not used.
    return LEX.getText("InstallCleanDistFactory.description");
  }

  public BJobStep makeStep(BWidget owner, BBatchJob currentBatchJob, BObject jobTarget,
                           BObject source, Context cx)
    throws Exception
  {
    BIFile file;
    // A file passed in as the source skips the chooser.
    if (source instanceof BIFile)
    {
      file = (BIFile)source;
    }
    else
    {
      // The same filter, limited to the dist extension, is passed as both filter arguments of the
      // chooser.
      IFileFilter distFilter = new ExtFileFilter(LEX.getText("InstallCleanDistStep.fileFilterDescription"),
                                                     new String[] {"dist"});
      file = BFileChooserDialog.chooseFile(
        owner,
        BImage.make(LEX.getText("InstallCleanDistStep.cleanDistDialog.icon")),
        LEX.getText("InstallCleanDistStep.cleanDistDialog.title"),
        LEX.getText("InstallCleanDistStep.cleanDistDialog.message"),
        BFileSystem.INSTANCE.findFile(new FilePath(DIST_DIR)),
        distFilter,
        distFilter,
        null);
    }

    // A null file, whether from a closed chooser or otherwise, ends without a step and without an
    // error.
    if (file == null)
    {
      return null;
    }

    BInstallable installable = BInstallable.make(file);

    // The step is bound to the session of the file's file space.
    BInstallCleanDistStep step = new BInstallCleanDistStep(installable, file.getFileSpace().getSession(), true);
    // A file that fails the clean-dist check produces an error naming the file, and no step is
    // made.
    if (!step.isCleanDistFile(installable))
    {
      BDialog.error(owner,
                    LEX.getText("InstallCleanDistStep.noDistFile.title"),
                    LEX.getText("InstallCleanDistStep.noDistFile.message", new Object[]{ file.getFileName() }));
      return null;
    }

    // inform the user of the risk of overwriting the data stored in the station
    int response = BDialog.open(owner,
                                LEX.getText("InstallCleanDistFactory.warningTitle"),
                                LEX.getText("InstallCleanDistFactory.deployWarning") + "\n\n" +
                                LEX.getText("InstallCleanDistFactory.backupWarning"),
                                3,
                                BDialog.WARNING_ICON,
                                (String)null);
    // A response of 2 from the warning dialog ends without a step; any other response goes on to
    // create it.
    if (response == 2)
    {
      return null;
    }

    // The step records this factory's type spec as the factory that created it.
    step.setFactoryType(getType().getTypeSpec());
    return step;
  }

  public BIcon getIcon()
  {
    // Every call returns the same static icon.
    return icon;
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private static final BIcon icon = BIcon.std("modules.png");

  /** This is a singleton for agent support. */
  public final static BInstallCleanDistFactory INSTANCE = new BInstallCleanDistFactory();

}

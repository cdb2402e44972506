package com.tridium.provisioningNiagara.software;

import com.tridium.install.installable.BInstallable;

import javax.baja.batchJob.BJobStep;
import javax.baja.naming.BISession;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * Job step that installs a clean distribution file (a .dist archive) on the stations of a job.
 * It records the file and the factory that made it.
 */
@NiagaraType
@NiagaraProperty(name = "distFile", type = "String", defaultValue = "")
@NiagaraProperty(name = "factoryType", type = "String", defaultValue = "")
public class BInstallCleanDistStep
  extends BJobStep
{
  public static final Property distFile = newProperty(0, "", null);
  public String getDistFile() { return getString(distFile); }
  public void setDistFile(String v) { setString(distFile, v, null); }

  public static final Property factoryType = newProperty(0, BString.DEFAULT, null);
  public BTypeSpec getFactoryType() { String s = getString(factoryType); return s.isEmpty() ? null : BTypeSpec.make(s); }
  public void setFactoryType(BTypeSpec v) { setString(factoryType, v == null ? "" : v.encodeToString(), null); }

  public Type getType() { return TYPE; }

  /** Type literal for this class */
  public static final Type TYPE = Sys.loadType(BInstallCleanDistStep.class);

  public BInstallCleanDistStep() {}

  /**
   * @param installable the dist to install
   * @param session the session to the station the file was chosen on (null for a local file)
   * @param clean whether the target is cleaned before the install
   */
  public BInstallCleanDistStep(BInstallable installable, BISession session, boolean clean)
  {
    this.installable = installable;
    this.session = session;
    this.clean = clean;
    setDistFile(installable.getFile().getFileName());
  }

  /** A clean dist is a file with the extension dist that is an archive holding at least one entry. */
  public boolean isCleanDistFile(BInstallable installable)
  {
    return "dist".equalsIgnoreCase(installable.getFile().getExtension()) && !installable.getEntryNames().isEmpty();
  }

  private BInstallable installable;
  private BISession session;
  private boolean clean;
}

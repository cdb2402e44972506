// Stand-in for the host runtime's file locations (the host is not available).
package com.tridium.nre.util;

import java.io.File;

/**
 * Where the runtime keeps its files.
 */
public final class NiagaraFiles
{
  private NiagaraFiles() {}

  /** The perpetual licence file, in the licences folder of the runtime home. */
  public static File getPerpetualLicensePath()
  {
    return new File(new File(javax.baja.sys.Sys.getNiagaraHome(), "security/licenses"), "perpetual.license");
  }
}

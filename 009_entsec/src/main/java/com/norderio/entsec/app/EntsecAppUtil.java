package com.norderio.entsec.app;

import com.norderio.entsec.BEnterpriseSecurityService;
import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.sys.Sys;

/**
 * Installs the web apps of the security manager that the station does not hold yet.
 */
public class EntsecAppUtil
{
  private EntsecAppUtil() {}

  /**
   * Records in the service's newlyInstalledApps the app files of the security manager that the
   * station home does not hold yet; this project ships no app files, so the list stays empty.
   */
  public static void installApps()
  {
    BEnterpriseSecurityService service = (BEnterpriseSecurityService)Sys.getService(BEnterpriseSecurityService.TYPE);
    service.newlyInstalledApps = BOrdList.DEFAULT;
  }
}

// Stand-in for the host runtime's licence manager (the host is not available). Like its base,
// it grants no feature.
package com.tridium.sys.license;

import javax.baja.license.LicenseManager;

/**
 * The runtime's licence manager.
 */
public class NLicenseManager
  extends LicenseManager
{
  public NLicenseManager() {}
}

package com.norderio.entsec;

import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;

/**
 * The branding of the security manager: where its default user permissions come from.
 */
public class BrandingManager
{
  public BrandingManager(BEnterpriseSecurityService service) {}

  /** The files of the default user permissions, first to last. */
  public BOrdList getDefaultUserPermissionsOrdList() { return BOrdList.make(DEFAULT_USER_PERMISSIONS); }

  /** The default user permissions file under the station home. */
  public static final BOrd DEFAULT_USER_PERMISSIONS = BOrd.make("file:^entsec/defaultUserPermissions.txt");
}

package com.norderio.ldapDriver.util;

import com.norderio.ldapDriver.BLdapServer;
import com.norderio.ldapDriver.users.BLdapUserOperationStatus;

import javax.baja.license.Feature;
import javax.baja.sys.Sys;
import javax.naming.InvalidNameException;
import javax.naming.NamingException;
import javax.naming.ldap.LdapName;

/**
 * Helpers of the LDAP driver: user DNs, operation status and the driver's licence.
 */
public final class LdapDriverUtil
{
  private LdapDriverUtil() {}

  /**
   * The full DN of a user entry: the given DN where it already lies under the user base,
   * otherwise the DN relative to the user base. InvalidNameException where either is no DN.
   */
  public static String getUserDN(String userDN, String userSearchBase) throws NamingException
  {
    LdapName dn = new LdapName(userDN.trim());
    if (userSearchBase == null || userSearchBase.trim().isEmpty())
    {
      return dn.toString();
    }
    LdapName base = new LdapName(userSearchBase.trim());
    if (dn.startsWith(base))
    {
      return dn.toString();
    }
    return ((LdapName)base.clone()).addAll(dn).toString();
  }

  /**
   * The status of a failed operation: invalidDN for a malformed DN, otherwise error.
   */
  public static BLdapUserOperationStatus getUserOperationStatus(NamingException ex)
  {
    return ex instanceof InvalidNameException ? BLdapUserOperationStatus.invalidDN : BLdapUserOperationStatus.error;
  }

  /**
   * Checks the LDAP driver's licence; FeatureNotLicensedException where it is not licensed.
   */
  public static Feature checkFeatureLicense(BLdapServer server)
  {
    return Sys.getLicenseManager().checkFeature(VENDOR, FEATURE);
  }

  private static final String VENDOR = "tridium";
  private static final String FEATURE = "ldapDriver";
}

// Stand-in for the host's licence accounting (the host is not available).
package com.tridium.sys.metrics;

import javax.baja.sys.BInterface;

/**
 * A component counted against a licence limit of its own, named by a key prefix.
 */
public interface BISubLicenseable
  extends BInterface
{
  /** The prefix of the licence limit key that counts this component, or null. */
  String getLicenseKeyPrefix();

  static boolean isSubLicenseable(Object o) { return o instanceof BISubLicenseable; }
}

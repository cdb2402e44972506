// Stand-in for the host framework's licence manager (the host is not available).
package javax.baja.license;

import javax.baja.sys.BInterface;

/**
 * An object whose use is governed by a licence feature.
 */
public interface BILicensed
  extends BInterface
{
  Feature getLicenseFeature();
}

// Stand-in for the host framework's licence manager (the host is not available). It grants no
// feature: every check refuses, as the host does without a licence.
package javax.baja.license;

/**
 * The station's licences.
 */
public class LicenseManager
{
  public static final LicenseManager INSTANCE = new com.tridium.sys.license.NLicenseManager();

  protected LicenseManager() {}

  /** The feature as known here: never licensed, so its check refuses and it reads as expired. */
  public Feature getFeature(String vendor, String feature) { return new Feature(vendor, feature); }

  /** The feature; FeatureNotLicensedException where it is not licensed (always here). */
  public Feature checkFeature(String vendor, String feature) throws FeatureNotLicensedException
  {
    throw new FeatureNotLicensedException(vendor + ":" + feature);
  }
}

// Stand-in for the host framework's licence manager (the host is not available). No feature is
// ever granted here, so no Feature is ever made.
package javax.baja.license;

/**
 * A licensed feature with its attributes.
 */
public abstract class Feature
{
  public abstract String getVendorName();

  public abstract String getFeatureName();

  public abstract boolean isExpired();

  /** Throws FeatureNotLicensedException where the feature is expired. */
  public abstract void check() throws FeatureNotLicensedException;

  public abstract String[] list();

  public abstract String get(String key);

  public abstract String get(String key, String def);

  public abstract int geti(String key, int def);
}

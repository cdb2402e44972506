// Stand-in for the host framework's licence manager (the host is not available). The manager
// grants nothing, so every Feature it hands out is one without a licence: it is expired, holds
// no attributes, and its check refuses.
package javax.baja.license;

/**
 * A feature as the licence manager knows it.
 */
public class Feature
{
  Feature(String vendor, String name)
  {
    this.vendor = vendor;
    this.name = name;
  }

  public String getVendorName() { return vendor; }

  public String getFeatureName() { return name; }

  /** True: there is no licence period in force. */
  public boolean isExpired() { return true; }

  /** Throws FeatureNotLicensedException: the feature is not licensed. */
  public void check() throws FeatureNotLicensedException
  {
    throw new FeatureNotLicensedException(vendor + ":" + name);
  }

  /** The licence's attribute names: none. */
  public String[] list() { return new String[0]; }

  public String get(String key) { return null; }

  public String get(String key, String def) { return def; }

  public int geti(String key, int def) { return def; }

  public boolean getb(String key, boolean def) { return def; }

  @Override
  public String toString() { return vendor + ":" + name; }

  private final String vendor;
  private final String name;
}

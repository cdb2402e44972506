package com.norderio.entsec;

import java.util.Map;
import java.util.TreeMap;

import javax.baja.license.Feature;
import javax.baja.license.FeatureNotLicensedException;
import javax.baja.spy.SpyWriter;
import javax.baja.sys.BComponent;

/**
 * Counts the licensed instances of each limit key (e.g. "accessZone.limit") against the limit
 * that the licence feature gives for the key ("none" or no value: no limit).
 */
public final class LicenseCounter
{
  private LicenseCounter() {}

  /**
   * Counts one more instance of the key. Null while within the limit, else the reason it is
   * refused: no feature, an expired feature, or a count over the limit.
   */
  public static synchronized Object checkLicenseLimit(Feature feature, String key)
  {
    if (feature == null || feature.isExpired()) return "Feature not licensed: " + key;
    String limit = feature.get(key, "none");
    int count = counts.merge(key, 1, Integer::sum);
    if (!"none".equals(limit) && count > Integer.parseInt(limit.trim()))
    {
      counts.merge(key, -1, Integer::sum);
      return "Over license limit: " + key + " (" + limit + ")";
    }
    return null;
  }

  /**
   * Checks the component's feature: FeatureNotLicensedException where there is none or it does
   * not check, so the component does not start unlicensed.
   */
  public static void checkLicense(Feature feature, BComponent component)
    throws FeatureNotLicensedException
  {
    if (feature == null) throw new FeatureNotLicensedException(component.getType() + ": no feature");
    feature.check();
  }

  /** The counts, for the spy pages. */
  public static synchronized void spy(SpyWriter out)
  {
    out.startProps("License Counts");
    for (Map.Entry<String, Integer> e : counts.entrySet()) out.prop(e.getKey(), e.getValue());
    out.endProps();
  }

  /** The instances of the key counted within the limit. */
  public static synchronized int getLicenseCount(Feature feature, String key)
  {
    return counts.getOrDefault(key, 0);
  }

  private static final Map<String, Integer> counts = new TreeMap<>();
}

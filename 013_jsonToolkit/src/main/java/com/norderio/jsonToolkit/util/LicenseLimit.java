package com.norderio.jsonToolkit.util;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Optional;

import javax.baja.license.Feature;
import javax.baja.sys.Sys;

/**
 * What the module's licence feature allows: SMA exemption and the SMA expiration date.
 */
public final class LicenseLimit {

  private LicenseLimit() {
  }

  public static final String VENDOR = "Norderio";
  public static final String FEATURE = "jsonToolkit";

  /**
   * True where the feature says the licence is exempt from software maintenance.
   */
  public static boolean isSmaExempt() {
    Feature feature = Sys.getLicenseManager().getFeature(VENDOR, FEATURE);
    return feature != null && "true".equalsIgnoreCase(feature.get("sma.exempt", "false"));
  }

  /**
   * The SMA expiration (start of the day of the feature's "sma.expiration" date, yyyy-mm-dd, in
   * local time) in millis, empty where there is no feature or no valid date.
   */
  public static Optional<Long> getSmaExpiration() {
    Feature feature = Sys.getLicenseManager().getFeature(VENDOR, FEATURE);
    String date = feature == null ? null : feature.get("sma.expiration");
    if (date == null) {
      return Optional.empty();
    }
    try {
      return Optional.of(LocalDate.parse(date.trim()).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
    } catch (DateTimeParseException e) {
      return Optional.empty();
    }
  }
}

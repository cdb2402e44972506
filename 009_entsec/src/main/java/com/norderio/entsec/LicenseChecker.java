package com.norderio.entsec;

import java.util.ArrayList;
import java.util.List;

import javax.baja.license.Feature;
import javax.baja.sys.BComplex;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;

/**
 * Shows or hides slots by licence: each registration binds a slot of a component to a licence
 * feature (and, where given, an attribute of it). check() hides the slots registered to hide
 * whose feature is not licensed and shows the others; override() shows every registered slot.
 */
public final class LicenseChecker
{
  public static LicenseChecker getChecker() { return CHECKER; }

  private LicenseChecker() {}

  /** Binds the slot to the feature; hide: the slot is hidden while the feature is not licensed. */
  public LicenseChecker register(BComplex comp, Property slot, String vendor, String feature, boolean hide)
  {
    return register(comp, slot, vendor, feature, null, null, hide);
  }

  /**
   * Binds the slot to the feature with the attribute: licensed only where the feature carries the
   * attribute, with the value (any value where the value is empty).
   */
  public synchronized LicenseChecker register(BComplex comp, Property slot, String vendor, String feature, String attribute, String value, boolean hide)
  {
    registrations.add(new Registration(comp, slot, vendor, feature, attribute, value, hide));
    return this;
  }

  /** Forgets the component's registrations; their slots are shown. */
  public synchronized void deregister(BComplex comp)
  {
    registrations.removeIf(r ->
    {
      if (r.comp != comp) return false;
      r.show();
      return true;
    });
  }

  /** Hides the slots registered to hide whose licence is missing; shows the others. */
  public synchronized void check()
  {
    for (Registration r : registrations) if (r.hide && !r.isLicensed()) r.hide(); else r.show();
  }

  /** Shows every registered slot, licensed or not. */
  public synchronized void override()
  {
    for (Registration r : registrations) r.show();
  }

  private static final class Registration
  {
    Registration(BComplex comp, Property slot, String vendor, String feature, String attribute, String value, boolean hide)
    {
      this.comp = comp;
      this.slot = slot;
      this.vendor = vendor;
      this.feature = feature;
      this.attribute = attribute;
      this.value = value;
      this.hide = hide;
    }

    boolean isLicensed()
    {
      try
      {
        Feature f = Sys.getLicenseManager().checkFeature(vendor, feature);
        if (attribute == null) return true;
        String v = f.get(attribute);
        return v != null && (value.isEmpty() || value.equals(v));
      }
      catch (Exception e)
      {
        return false;
      }
    }

    void hide() { comp.setFlags(slot, comp.getFlags(slot) | Flags.HIDDEN); }

    void show() { comp.setFlags(slot, comp.getFlags(slot) & ~Flags.HIDDEN); }

    final BComplex comp;
    final Property slot;
    final String vendor, feature, attribute, value;
    final boolean hide;
  }

  private final List<Registration> registrations = new ArrayList<>();
  private static final LicenseChecker CHECKER = new LicenseChecker();
}

// Stand-in for the host framework's service model (the host is not available).
package javax.baja.sys;

/**
 * Base of services: a component found by its service types.
 */
public abstract class BAbstractService
  extends BComponent
  implements BIService
{
  public static final Property enabled = newProperty(0, true, null);
  public boolean getEnabled() { return getBoolean(enabled); }
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

  public static final Type TYPE = Sys.loadType(BAbstractService.class);

  /** The licence feature the service runs under, or null where it needs none. */
  public javax.baja.license.Feature getLicenseFeature() { return null; }

  /** Running, enabled, and licensed where the service names a licence feature (its check passes). */
  public boolean isOperational()
  {
    if (!isRunning() || !getEnabled()) return false;
    javax.baja.license.Feature feature = getLicenseFeature();
    if (feature == null) return true;
    try
    {
      feature.check();
      return true;
    }
    catch (javax.baja.license.FeatureNotLicensedException e)
    {
      return false;
    }
  }

  /** Called when the enabled property turns true on a running service. */
  protected void enabled() {}

  /** Called when the enabled property turns false on a running service. */
  protected void disabled() {}

  @Override
  public void changed(Property property, Context cx)
  {
    super.changed(property, cx);
    if (property == enabled && isRunning())
    {
      if (getEnabled()) enabled(); else disabled();
    }
  }

  /** Writes the service's diagnostics. */
  @Override
  public void spy(javax.baja.spy.SpyWriter out) throws Exception
  {
    super.spy(out);
    out.startProps("Service");
    out.prop("type", getType());
    out.prop("operational", isOperational());
    out.endProps();
  }

  @Override
  public Type[] getServiceTypes() { return new Type[] { getType() }; }

  @Override
  public void serviceStarted() throws Exception {}

  @Override
  public void serviceStopped() throws Exception {}
}

/*
 * The module's station service. On start it checks the licence feature and records the outcome in
 * status, faultCause and licensed. It also gives static access to the running service's export
 * marker register and to the module's thread pool.
 */
package com.norderio.jsonToolkit.outbound.schema.support;

import com.norderio.jsonToolkit.exportMarker.register.BExportMarkerRegister;
import com.norderio.jsonToolkit.util.LicenseLimit;
import com.norderio.jsonToolkit.util.ThreadPool;

import javax.baja.license.FeatureNotLicensedException;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.sys.Action;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.ServiceNotFoundException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.IFuture;

/**
 * The module's service: it checks the licence, holds the SMA expiration monitor and the export
 * marker register, and runs posted work on the module's pool.
 */
@NiagaraType
@NiagaraProperties({
  // Status, fault cause and licensed are written only by the licence check, and licensed has no
  // public setter.
  @NiagaraProperty(name = "status", type = "baja:Status", defaultValue = "BStatus.ok", flags = 3),
  @NiagaraProperty(name = "faultCause", type = "String", defaultValue = "BString.DEFAULT", flags = 3),
  @NiagaraProperty(name = "licensed", type = "boolean", defaultValue = "false", flags = 3),
  @NiagaraProperty(name = "smaMonitor", type = "jsonToolkit:SMAExpirationMonitor", defaultValue = "new BSMAExpirationMonitor()"),
  @NiagaraProperty(name = "exportMarkerRegister", type = "jsonToolkit:ExportMarkerRegister", defaultValue = "new BExportMarkerRegister()")
})
public class BJsonSchemaService extends BAbstractService {

  public BStatus getStatus() { return (BStatus) get(status); }
  public void setStatus(BStatus v) { set(status, v, null); }
  public static final Property status = newProperty(3, BStatus.ok, null);

  public String getFaultCause() { return getString(faultCause); }
  public void setFaultCause(String v) { setString(faultCause, v, null); }
  public static final Property faultCause = newProperty(3, BString.DEFAULT, null);

  public boolean getLicensed() { return getBoolean(licensed); }
  public static final Property licensed = newProperty(3, false, null);

  public BSMAExpirationMonitor getSmaMonitor() { return (BSMAExpirationMonitor) get(smaMonitor); }
  public static final Property smaMonitor = newProperty(0, new BSMAExpirationMonitor(), null);

  public BExportMarkerRegister getExportMarkerRegister() { return (BExportMarkerRegister) get(exportMarkerRegister); }
  public static final Property exportMarkerRegister = newProperty(0, new BExportMarkerRegister(), null);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BJsonSchemaService.class);

  @Override
  public void started() throws Exception {
    // The check runs once at start. The public method can be called later to redo it.
    initLicenseProperty();
  }

  /**
   * Checks the licence feature again: licensed clears the fault, unlicensed faults the service.
   */
  public void initLicenseProperty() {
    try {
      // Only FeatureNotLicensedException is caught. Any other exception from the check leaves the
      // properties as they were and propagates, out of started as well.
      Sys.getLicenseManager().checkFeature(LicenseLimit.VENDOR, LicenseLimit.FEATURE);
      setBoolean(licensed, true, null);
      setStatus(BStatus.ok);
      // Licensed clears the fault text to an empty string.
      setFaultCause("");
    } catch (FeatureNotLicensedException e) {
      setBoolean(licensed, false, null);
      setStatus(BStatus.fault);
      // The fault text carries the licence manager's message after the prefix.
      setFaultCause("Not licensed: " + e.getMessage());
    }
  }

  /**
   * Runs an action of a component on the module's pool.
   */
  public static IFuture post(BComponent component, Action action, BValue arg, Context cx) {
    // Hands the work to ThreadPool.post and returns its future, so callers can wait on or check
    // the work.
    return ThreadPool.post(component, action, arg, cx);
  }

  /**
   * The export marker register of the running service, or null where no service runs.
   */
  public static BExportMarkerRegister register() {
    // Sys.getService throws when no service of this type is installed. Returning null instead lets
    // export markers skip the register and the uniqueness check.
    try {
      return ((BJsonSchemaService) Sys.getService(TYPE)).getExportMarkerRegister();
    } catch (ServiceNotFoundException e) {
      return null;
    }
  }
}

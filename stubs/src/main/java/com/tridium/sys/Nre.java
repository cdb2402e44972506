// Stand-in for the host runtime's global hooks (the host is not available).
package com.tridium.sys;

import javax.baja.security.Auditor;

/**
 * The runtime's installed services; the auditor is null until a station installs one.
 */
public final class Nre
{
  private Nre() {}

  public static volatile Auditor auditor;

  /** The platform's hardware security module access. */
  public static javax.baja.nre.security.HsmManager getHsmManager() { return HSM; }

  private static final javax.baja.nre.security.HsmManager HSM = new javax.baja.nre.security.HsmManager();

  public static ServiceManager getServiceManager() { return SERVICES; }

  /** The runtime's home folder (the same as Sys.getNiagaraHome()). */
  public static java.io.File getNiagaraHome() { return javax.baja.sys.Sys.getNiagaraHome(); }

  private static final ServiceManager SERVICES = new ServiceManager();

  /** The kind of host (system property niagara.hostModel; "Workstation" by default). */
  public static String getHostModel() { return System.getProperty("niagara.hostModel", "Workstation"); }

  /** The host's id (the same as Sys.getHostId()). */
  public static String getHostId() { return javax.baja.sys.Sys.getHostId(); }

  /** Finds the running station's services by type spec. */
  public static final class ServiceManager
  {
    /** The first service of the type; ServiceNotFoundException where none runs. */
    public javax.baja.sys.BComponent getService(String typeSpec)
    {
      javax.baja.sys.BComponent[] a = getServices(typeSpec);
      if (a.length == 0) throw new javax.baja.sys.ServiceNotFoundException(typeSpec);
      return a[0];
    }

    /** The services of the type in the running station (none for a type not loaded). */
    public javax.baja.sys.BComponent[] getServices(String typeSpec)
    {
      java.util.List<javax.baja.sys.BComponent> list = new java.util.ArrayList<>();
      javax.baja.sys.Type t = javax.baja.sys.Sys.getRegistry().findType(typeSpec);
      if (t != null && javax.baja.sys.Sys.getStation() != null) collect(javax.baja.sys.Sys.getStation(), t, list);
      return list.toArray(new javax.baja.sys.BComponent[0]);
    }

    private static void collect(javax.baja.sys.BComponent c, javax.baja.sys.Type t, java.util.List<javax.baja.sys.BComponent> list)
    {
      for (javax.baja.sys.BComponent k : c.getChildComponents())
      {
        if (k instanceof javax.baja.sys.BIService && k.getType().is(t)) list.add(k);
        collect(k, t, list);
      }
    }
  }
}

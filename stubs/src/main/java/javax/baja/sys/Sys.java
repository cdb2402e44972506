// Stand-in for the host framework's system class (the host is not available).
package javax.baja.sys;

import java.io.File;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.baja.license.LicenseManager;
import javax.baja.registry.Registry;

/**
 * Types, the registry, the running station and its services.
 */
public final class Sys
{
  private Sys() {}

  /** The type of a class, made once; its spec is module:Name. */
  public static Type loadType(Class<?> cls)
  {
    Type t = TYPES.get(cls);
    if (t != null) return t;
    synchronized (TYPES)
    {
      t = TYPES.get(cls);
      if (t == null)
      {
        t = new Type(cls, moduleOf(cls), typeNameOf(cls));
        TYPES.put(cls, t);
        Registry.INSTANCE.typeLoaded(t);
      }
    }
    return t;
  }

  /** The type of a spec "module:Name", from the registry; TypeException where none is known. */
  public static Type getType(String spec)
  {
    Type t = getRegistry().findType(spec);
    if (t == null) throw new TypeException("unknown type " + spec);
    return t;
  }

  /** The module a class belongs to. */
  public static BModule getModuleForClass(Class<?> cls) { return new BModule(moduleOf(cls)); }

  /** The module of a name. */
  public static BModule loadModule(String name) { return new BModule(name); }

  public static Registry getRegistry() { return Registry.INSTANCE; }

  public static LicenseManager getLicenseManager() { return LicenseManager.INSTANCE; }

  public static boolean isStation() { return station != null; }

  public static BStation getStation() { return station; }

  /** True once the running station has reached stationStarted. */
  public static boolean isStationStarted() { BStation s = station; return s != null && s.isStationStarted(); }

  /** The name of this host. */
  public static String getHostName()
  {
    try { return java.net.InetAddress.getLocalHost().getHostName(); }
    catch (java.io.IOException e) { return "localhost"; }
  }

  /** The language of this host. */
  public static String getLanguage() { return java.util.Locale.getDefault().getLanguage(); }

  /** The running service of a type; ServiceNotFoundException where none is. */
  public static BComponent getService(Type type)
  {
    BComponent s = station == null ? null : station.findService(type);
    if (s == null) throw new ServiceNotFoundException(String.valueOf(type));
    return s;
  }

  /** Every running service of a type, services first. */
  public static BComponent[] getServices(Type type)
  {
    java.util.List<BComponent> list = new java.util.ArrayList<>();
    if (station != null) collectServices(station, type, list);
    return list.toArray(new BComponent[0]);
  }

  private static void collectServices(BComponent root, Type type, java.util.List<BComponent> list)
  {
    for (BComponent c : root.getChildComponents())
    {
      if (c instanceof BIService)
        for (Type t : ((BIService)c).getServiceTypes()) if (t.is(type)) { list.add(c); break; }
      collectServices(c, type, list);
    }
  }

  /** The platform's host id: the system property niagara.hostId, else one made from the host name. */
  public static String getHostId()
  {
    String id = System.getProperty("niagara.hostId");
    if (id != null) return id;
    try { return "Linux-" + java.net.InetAddress.getLocalHost().getHostName().replaceAll("[^A-Za-z0-9-]", "-"); }
    catch (java.io.IOException e) { return "Linux-localhost"; }
  }

  /** The version of the framework the stand-in stands for. */
  public static javax.baja.util.Version getBajaVersion() { return new javax.baja.util.Version(System.getProperty("baja.version", "4.15.0")); }

  public static File getNiagaraHome() { return home(); }

  public static File getStationHome() { return home(); }

  /** The user's home folder of the runtime (here the same temporary home). */
  public static File getNiagaraUserHome() { return home(); }

  private static synchronized File home()
  {
    if (home == null)
    {
      String dir = System.getProperty("station.home");
      try
      {
        home = dir != null ? new File(dir) : java.nio.file.Files.createTempDirectory("station").toFile();
      }
      catch (java.io.IOException e)
      {
        throw new BajaRuntimeException(e);
      }
      home.mkdirs();
    }
    return home;
  }

  /** The station's engine thread, which runs posted actions and timers. */
  public static ExecutorService engine() { return ENGINE; }

  static void setStation(BStation s) { station = s; }

////////////////////////////////////////////////////////////////
// Specs
////////////////////////////////////////////////////////////////

  /**
   * The module of a class: the package segment after javax.baja (core packages give baja), else
   * the third; a module whose package goes by a short name is given its own (nd: niagaraDriver).
   */
  static String moduleOf(Class<?> cls)
  {
    String pkg = cls.getPackage() == null ? "" : cls.getPackage().getName();
    String[] seg = pkg.split("\\.");
    if (pkg.startsWith("javax.baja.") && CORE.contains(seg[2])) return "baja";
    if (seg.length >= 3) return MODULES.getOrDefault(seg[2], seg[2]);
    return seg[seg.length - 1];
  }

  static String typeNameOf(Class<?> cls)
  {
    String n = cls.getSimpleName();
    return n.length() > 1 && n.charAt(0) == 'B' && Character.isUpperCase(n.charAt(1)) ? n.substring(1) : n;
  }

  private static final Set<String> CORE = Set.of(
    "sys", "naming", "status", "util", "nre", "registry", "agent", "license", "security",
    "tag", "category", "collection", "space", "spy", "sync", "timezone", "units", "io", "file",
    "data", "user", "role", "job", "query");

  private static final Map<String, String> MODULES = Map.of(
    "webeditors", "webEditors", "webchart", "webChart", "nd", "niagaraDriver");

  private static final Map<Class<?>, Type> TYPES = new ConcurrentHashMap<>();

  private static final ExecutorService ENGINE = Executors.newSingleThreadExecutor(r ->
  {
    Thread t = new Thread(r, "Station:Engine");
    t.setDaemon(true);
    return t;
  });

  private static volatile BStation station;
  private static File home;

  /** The station's protected home (a folder under the station home). */
  public static File getProtectedStationHome() { File f = new File(home(), "protected"); f.mkdirs(); return f; }

  /** True once the running station has reached its steady state. */
  public static boolean atSteadyState() { return station != null && station.isStationStarted(); }
}

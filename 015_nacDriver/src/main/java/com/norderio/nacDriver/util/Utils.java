package com.norderio.nacDriver.util;

import com.tridium.json.JSONObject;
import com.norderio.nacDriver.BNACNetwork;
import com.norderio.nacDriver.device.BNACDevice;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.sys.BComplex;

/**
 * Helpers of the NAC driver: the cloud endpoints (from settings), lookups of the NAC ancestors,
 * delayed syncs and update bodies.
 */
public final class Utils
{
  private Utils() {}

  /**
   * The base address of the licence registration (OAuth) server, from the system property
   * {@code nacDriver.licenseRegistrationUrl}; empty where it is not set.
   */
  public static String getLicenseRegistrationUrl() { return System.getProperty("nacDriver.licenseRegistrationUrl", ""); }

  /** The OAuth client id of the licence registration, from {@code nacDriver.salesforceClientId}. */
  public static String getSalesforceClientId() { return System.getProperty("nacDriver.salesforceClientId", ""); }

  /** The base address of the licensing cloud, from {@code nacDriver.niagaraCentralUrl}. */
  public static String getNiagaraCentralUrl() { return System.getProperty("nacDriver.niagaraCentralUrl", ""); }

  public static void logException(Logger log, Throwable e, Level level) { logException(log, e, level, e.toString()); }

  public static void logException(Logger log, Throwable e, Level level, String message)
  {
    if (log.isLoggable(level)) log.log(level, message, e);
  }

  /** The NAC network above the component, or null. */
  public static BNACNetwork getNACNetwork(BComplex c)
  {
    for (BComplex p = c; p != null; p = p.getParent()) if (p instanceof BNACNetwork) return (BNACNetwork)p;
    return null;
  }

  /** The NAC device above the component, or null. */
  public static BNACDevice getNACDevice(BComplex c)
  {
    for (BComplex p = c; p != null; p = p.getParent()) if (p instanceof BNACDevice) return (BNACDevice)p;
    return null;
  }

  /**
   * Runs the sync once after the delay; requests made while one waits join it (taskInQueue
   * tells whether one waits).
   */
  public static void runSyncToServer(BNACNetwork network, AtomicBoolean taskInQueue, Runnable sync, long delayMillis)
  {
    if (network == null || !taskInQueue.compareAndSet(false, true)) return;
    SCHEDULER.schedule(() -> {
      taskInQueue.set(false);
      try { sync.run(); }
      catch (RuntimeException e) { logException(network.log(), e, Level.WARNING); }
    }, delayMillis, TimeUnit.MILLISECONDS);
  }

  /**
   * Appends "path=value" (joined by '&amp;') to the body where the server record holds another
   * value at the dotted path; a missing value counts as empty.
   */
  public static void appendIfModified(JSONObject instance, String path, String value, StringBuilder body)
  {
    Object current = instance;
    for (String key : path.split("\\."))
      current = current instanceof org.json.JSONObject ? ((org.json.JSONObject)current).opt(key) : null;
    String currentText = current == null || current == org.json.JSONObject.NULL ? "" : String.valueOf(current);
    if (currentText.equals(value)) return;
    if (body.length() > 0) body.append('&');
    body.append(path).append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
  }

  /** Checks, where a security manager runs, that the calling code may reach the NAC server. */
  @SuppressWarnings("removal")
  public static void checkNACPermission()
  {
    SecurityManager sm = System.getSecurityManager();
    if (sm != null) sm.checkPermission(new RuntimePermission("nacDriver.server"));
  }

  private static final ScheduledExecutorService SCHEDULER = Executors.newSingleThreadScheduledExecutor(r -> {
    Thread t = new Thread(r, "NacDriver:Sync");
    t.setDaemon(true);
    return t;
  });
}

// Stand-in for the host framework's executors (the host is not available).
package javax.baja.util;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Executors on named daemon threads.
 */
public final class ExecutorUtil
{
  private ExecutorUtil() {}

  /** A scheduled executor of one background thread, which ends after keepAlive idle. */
  public static ScheduledExecutorService newSingleThreadBackgroundScheduledExecutor(String name, long keepAlive, TimeUnit unit)
  {
    ScheduledThreadPoolExecutor ex = new ScheduledThreadPoolExecutor(1, r ->
    {
      Thread t = new Thread(r, name);
      t.setDaemon(true);
      return t;
    });
    ex.setKeepAliveTime(keepAlive, unit);
    ex.allowCoreThreadTimeOut(true);
    return ex;
  }
}

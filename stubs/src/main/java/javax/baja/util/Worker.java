// Stand-in for the host framework's worker threads (the host is not available).
package javax.baja.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A thread that runs the work its todo source gives, one item at a time, until stopped.
 */
public class Worker
  implements Runnable
{
  /** Gives the next piece of work, waiting up to timeout ms; null where there is none. */
  public interface ITodo
  {
    Runnable todo(int timeout) throws InterruptedException;
  }

  public Worker(ITodo todo) { this.todo = todo; }

  public synchronized void start(String name)
  {
    if (thread != null) return;
    running = true;
    thread = new Thread(this, name);
    thread.setDaemon(true);
    thread.start();
  }

  public synchronized void stop()
  {
    running = false;
    if (thread != null) thread.interrupt();
    thread = null;
  }

  public boolean isRunning() { return running; }

  @Override
  public void run()
  {
    while (running)
    {
      try
      {
        Runnable r = todo.todo(1000);
        if (r != null) r.run();
      }
      catch (InterruptedException e)
      {
        return;
      }
      catch (Throwable e)
      {
        LOG.log(Level.SEVERE, "Worker " + Thread.currentThread().getName(), e);
      }
    }
  }

  private static final Logger LOG = Logger.getLogger("sys.worker");

  private final ITodo todo;
  private volatile boolean running;
  private Thread thread;
}

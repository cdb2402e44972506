// Stand-in for the host framework's worker threads (the host is not available).
package javax.baja.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runs the work of a queue on up to maxThreads threads at once: a dispatcher takes the next
 * item while a thread is free and runs it on a thread of its own.
 */
public class ThreadPoolWorker
{
  public ThreadPoolWorker(Queue queue) { this.queue = queue; }

  public synchronized void setMaxThreads(int maxThreads) { this.maxThreads = Math.max(1, maxThreads); notifyAll(); }

  public synchronized void start(String name)
  {
    if (running) return;
    running = true;
    this.name = name;
    dispatcher = new Thread(this::dispatch, name);
    dispatcher.setDaemon(true);
    dispatcher.start();
  }

  public synchronized void stop()
  {
    running = false;
    if (dispatcher != null) dispatcher.interrupt();
    dispatcher = null;
    notifyAll();
  }

  public boolean isRunning() { return running; }

  private void dispatch()
  {
    try
    {
      while (running)
      {
        synchronized (this) { while (running && busy >= maxThreads) wait(); }
        Runnable r = queue.todo(1000);
        if (r == null || !running) continue;
        synchronized (this) { busy++; }
        Thread t = new Thread(() -> {
          try { r.run(); }
          catch (Throwable e) { LOG.log(Level.SEVERE, "Worker " + name, e); }
          finally { synchronized (ThreadPoolWorker.this) { busy--; ThreadPoolWorker.this.notifyAll(); } }
        }, name + ":" + (++count));
        t.setDaemon(true);
        t.start();
      }
    }
    catch (InterruptedException e)
    {
      // stopped
    }
  }

  private static final Logger LOG = Logger.getLogger("sys.worker");

  private final Queue queue;
  private volatile boolean running;
  private int maxThreads = 1;
  private int busy;
  private int count;
  private String name;
  private Thread dispatcher;
}

// Stand-in for the host framework's driver polling (the host is not available).
package javax.baja.driver.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.sys.BComponent;

/**
 * Polls the subscribed pollables on a thread of its own while it runs: each at the rate of its
 * frequency (fast, normal, slow), one at a time.
 */
@NiagaraType
public abstract class BPollScheduler
  extends BComponent
{
  public static final Property fastRate = newProperty(0, BRelTime.make(1000L), null);
  public static final Property normalRate = newProperty(0, BRelTime.make(5000L), null);
  public static final Property slowRate = newProperty(0, BRelTime.make(30000L), null);

  /** Polls one pollable. */
  public abstract void doPoll(BIPollable p) throws Exception;

  public void subscribe(BIPollable p)
  {
    synchronized (due) { due.putIfAbsent(p, 0L); due.notifyAll(); }
  }

  /** False where the pollable was not subscribed. */
  public boolean unsubscribe(BIPollable p)
  {
    synchronized (due) { return due.remove(p) != null; }
  }

  @Override
  public void started() throws Exception
  {
    thread = new Thread(this::run, "PollScheduler:" + getName());
    thread.setDaemon(true);
    thread.start();
  }

  @Override
  public void stopped() throws Exception
  {
    Thread t = thread;
    thread = null;
    if (t != null) t.interrupt();
  }

  private long rate(BIPollable p)
  {
    BPollFrequency f = p.getPollFrequency();
    Property r = f == BPollFrequency.fast ? fastRate : f == BPollFrequency.slow ? slowRate : normalRate;
    return ((BRelTime)get(r)).getMillis();
  }

  private void run()
  {
    while (thread == Thread.currentThread())
    {
      try
      {
        BIPollable next = null;
        synchronized (due)
        {
          long now = System.currentTimeMillis(), wait = 1000;
          for (Map.Entry<BIPollable, Long> e : due.entrySet())
          {
            if (e.getValue() <= now) { next = e.getKey(); break; }
            wait = Math.min(wait, e.getValue() - now);
          }
          if (next == null) { due.wait(wait); continue; }
          due.remove(next);
          due.put(next, now + rate(next));
        }
        try { doPoll(next); }
        catch (InterruptedException e) { throw e; }
        catch (Exception e) { LOG.log(Level.WARNING, "poll failed: " + next, e); }
      }
      catch (InterruptedException e)
      {
        return;
      }
    }
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPollScheduler.class);

  private static final Logger LOG = Logger.getLogger("driver.poll");

  private final Map<BIPollable, Long> due = new LinkedHashMap<>();
  private volatile Thread thread;
}

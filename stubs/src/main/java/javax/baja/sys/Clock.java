// Stand-in for the host framework's clock and timers (the host is not available).
package javax.baja.sys;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Real time, and timers that invoke an action on a component on the station's engine thread.
 */
public final class Clock
{
  private Clock() {}

  public static long millis() { return System.currentTimeMillis(); }

  public static long ticks() { return System.nanoTime() / 1000000L; }

  public static long nanoTicks() { return System.nanoTime(); }

  public static Ticket schedule(BComponent c, BAbsTime at, Action action, BValue arg)
  {
    return schedule(c, BRelTime.make(Math.max(0, at.getMillis() - millis())), action, arg);
  }

  public static Ticket schedule(BComponent c, BRelTime delay, Action action, BValue arg)
  {
    Ticket t = new Ticket();
    t.future = TIMER.schedule(() -> fire(t, c, action, arg), delay.getMillis(), TimeUnit.MILLISECONDS);
    return t;
  }

  /** Invokes the action first at the time, then every period. */
  public static Ticket schedulePeriodically(BComponent c, BAbsTime first, BRelTime period, Action action, BValue arg)
  {
    Ticket t = new Ticket();
    t.periodic = true;
    long delay = Math.max(0, first.getMillis() - millis());
    t.future = TIMER.scheduleAtFixedRate(() -> fire(t, c, action, arg), delay, Math.max(1, period.getMillis()), TimeUnit.MILLISECONDS);
    return t;
  }

  public static Ticket schedulePeriodically(BComponent c, BRelTime period, Action action, BValue arg)
  {
    Ticket t = new Ticket();
    t.periodic = true;
    long ms = Math.max(1, period.getMillis());
    t.future = TIMER.scheduleAtFixedRate(() -> fire(t, c, action, arg), ms, ms, TimeUnit.MILLISECONDS);
    return t;
  }

  private static void fire(Ticket t, BComponent c, Action action, BValue arg)
  {
    if (!t.periodic) t.expired = true;
    Sys.engine().execute(() -> c.invoke(action, arg, null));
  }

  /** A ticket that is already expired, for "nothing scheduled". */
  public static final Ticket expiredTicket = new Ticket();
  static { expiredTicket.expired = true; }

  /** A scheduled timer. */
  public static class Ticket
  {
    public void cancel()
    {
      expired = true;
      if (future != null) future.cancel(false);
    }

    public boolean isExpired() { return expired; }

    volatile ScheduledFuture<?> future;
    volatile boolean expired;
    boolean periodic;
  }

  private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r ->
  {
    Thread t = new Thread(r, "Station:Clock");
    t.setDaemon(true);
    return t;
  });
}

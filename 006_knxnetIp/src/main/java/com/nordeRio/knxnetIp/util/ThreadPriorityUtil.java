package com.nordeRio.knxnetIp.util;

import java.util.Map;
import java.util.WeakHashMap;

import javax.baja.sys.BComponent;

/**
 * Keeps which component each driver thread works for, and runs those threads at normal priority.
 */
public final class ThreadPriorityUtil
{
  private ThreadPriorityUtil() {}

  public static void registerThread(BComponent owner)
  {
    Thread t = Thread.currentThread();
    synchronized (THREADS)
    {
      if (THREADS.put(t, owner) == null && t.getPriority() != Thread.NORM_PRIORITY) t.setPriority(Thread.NORM_PRIORITY);
    }
  }

  /** The component a thread was registered for, or null. */
  public static BComponent getOwner(Thread t)
  {
    synchronized (THREADS) { return THREADS.get(t); }
  }

  private static final Map<Thread, BComponent> THREADS = new WeakHashMap<>();
}

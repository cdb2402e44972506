// Stand-in for the host framework's coalescing queue (the host is not available).
package javax.baja.util;

import java.util.LinkedHashMap;

/**
 * A FIFO queue in which an entry with the key of a queued one coalesces into it.
 */
public class CoalesceQueue
{
  public synchronized void enqueue(ICoalesceable c)
  {
    ICoalesceable old = map.get(c.getCoalesceKey());
    map.put(c.getCoalesceKey(), old == null ? c : old.coalesce(c));
    notifyAll();
  }

  /** The oldest entry; waits up to timeout ms (negative: for ever), null on timeout. */
  public synchronized Object dequeue(long timeout) throws InterruptedException
  {
    long end = System.currentTimeMillis() + timeout;
    while (map.isEmpty())
    {
      if (timeout < 0) wait();
      else
      {
        long left = end - System.currentTimeMillis();
        if (left <= 0) return null;
        wait(left);
      }
    }
    Object key = map.keySet().iterator().next();
    return map.remove(key);
  }

  public synchronized int size() { return map.size(); }

  private final LinkedHashMap<Object, ICoalesceable> map = new LinkedHashMap<>();
}

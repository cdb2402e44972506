// Stand-in for the host framework's coalescing queue (the host is not available).
package javax.baja.util;

import java.util.LinkedHashMap;

/**
 * A FIFO queue in which an entry with the key of a queued one coalesces into it.
 */
public class CoalesceQueue
  extends Queue
{
  /** An entry that cannot coalesce is queued under its own identity. */
  @Override
  public synchronized void enqueue(Object item)
  {
    if (item instanceof ICoalesceable) enqueue((ICoalesceable)item);
    else { map.put(new Object(), new Single(item)); notifyAll(); }
  }

  @Override
  public Object dequeue(int timeout) throws InterruptedException { return dequeue((long)timeout); }

  @Override
  public Runnable todo(int timeout) throws InterruptedException
  {
    Object o = dequeue((long)timeout);
    return (Runnable)(o instanceof Single ? ((Single)o).item : o);
  }

  @Override
  public synchronized void clear() { map.clear(); }

  private static final class Single implements ICoalesceable
  {
    Single(Object item) { this.item = item; }
    public Object getCoalesceKey() { return this; }
    public ICoalesceable coalesce(ICoalesceable c) { return this; }
    final Object item;
  }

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

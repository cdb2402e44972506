// Stand-in for the host framework's work queues (the host is not available).
package javax.baja.util;

import java.util.ArrayDeque;

/**
 * A first-in first-out queue of work (Runnables) that a Worker takes from.
 */
public class Queue
  implements Worker.ITodo
{
  public synchronized void enqueue(Object item)
  {
    items.add(item);
    notifyAll();
  }

  /** The oldest item, waiting up to timeout ms; null where none came. */
  public synchronized Object dequeue(int timeout) throws InterruptedException
  {
    long end = System.currentTimeMillis() + timeout;
    while (items.isEmpty())
    {
      long left = end - System.currentTimeMillis();
      if (left <= 0) return null;
      wait(left);
    }
    return items.poll();
  }

  public synchronized int size() { return items.size(); }

  /** Drops every queued item. */
  public synchronized void clear() { items.clear(); }

  @Override
  public Runnable todo(int timeout) throws InterruptedException { return (Runnable)dequeue(timeout); }

  private final ArrayDeque<Object> items = new ArrayDeque<>();
}

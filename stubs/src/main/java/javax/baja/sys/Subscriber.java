// Stand-in for the host framework's subscribers (the host is not available).
package javax.baja.sys;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Gets the events of the components it subscribes to: a slot added to or renamed in the
 * component, or in its descendants down to the depth given.
 */
public class Subscriber
{
  public void event(BComponentEvent event) {}

  /** Subscribes to the component and its descendants down to the depth. */
  public void subscribe(BComponent c, int depth) { synchronized (ALL) { subscriptions.put(c, depth); ALL.put(this, Boolean.TRUE); } }

  public void unsubscribe(BComponent c) { synchronized (ALL) { subscriptions.remove(c); } }

  public BComponent[] getSubscriptions() { synchronized (ALL) { return subscriptions.keySet().toArray(new BComponent[0]); } }

  /** Hands the event to each subscriber whose subscription reaches its source. */
  static void dispatch(BComponentEvent event)
  {
    List<Subscriber> to = new ArrayList<>();
    synchronized (ALL)
    {
      for (Subscriber s : ALL.keySet())
        for (Map.Entry<BComponent, Integer> e : s.subscriptions.entrySet())
          if (reaches(e.getKey(), e.getValue(), event.getSourceComponent())) { to.add(s); break; }
    }
    for (Subscriber s : to) s.event(event);
  }

  private static boolean reaches(BComponent root, int depth, BComplex c)
  {
    for (int d = 0; c != null && d <= depth; d++, c = c.getParent()) if (c == root) return true;
    return false;
  }

  private final Map<BComponent, Integer> subscriptions = new WeakHashMap<>();
  private static final Map<Subscriber, Boolean> ALL = new WeakHashMap<>();
}

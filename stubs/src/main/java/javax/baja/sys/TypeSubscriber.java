// Stand-in for the host framework's subscribers (the host is not available).
package javax.baja.sys;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.baja.space.BComponentSpace;

/**
 * Gets an event when a component of one of the subscribed types is mounted in, or unmounted
 * from, its space.
 */
public class TypeSubscriber
  extends Subscriber
{
  public TypeSubscriber(BComponentSpace space) { this.space = space; }

  public void subscribe(Type[] types, Context cx)
  {
    this.types = types.clone();
    if (!ALL.contains(this)) ALL.add(this);
  }

  public void unsubscribeAll() { ALL.remove(this); }

  /** Called by a space as a component (with its descendants) is mounted in it or unmounted from it. */
  public static void dispatch(BComponentSpace space, BComponent c, int id)
  {
    for (TypeSubscriber s : ALL)
    {
      if (s.space != space) continue;
      for (Type t : s.types)
      {
        if (c.getType().is(t)) { s.event(new BComponentEvent(id, c)); break; }
      }
    }
    for (BComponent kid : c.getChildComponents()) dispatch(space, kid, id);
  }

  private final BComponentSpace space;
  private Type[] types = new Type[0];
  private static final List<TypeSubscriber> ALL = new CopyOnWriteArrayList<>();
}

// Stand-in for the host framework's posted invocation (the host is not available).
package javax.baja.util;

import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;

/**
 * An action invocation to run on another thread; it runs the component's do method.
 */
public class Invocation
  implements Runnable, ICoalesceable
{
  /** Equal invocations (same component, action and argument) coalesce into the queued one. */
  @Override
  public Object getCoalesceKey() { return java.util.Arrays.asList(component, action, arg == null ? "" : arg); }

  @Override
  public ICoalesceable coalesce(ICoalesceable c) { return this; }

  public Invocation(BComponent component, Action action, BValue arg, Context cx)
  {
    this.component = component;
    this.action = action;
    this.arg = arg;
    this.cx = cx;
  }

  @Override
  public void run() { component.doInvoke(action, arg, cx); }

  private final BComponent component;
  private final Action action;
  private final BValue arg;
  private final Context cx;
}

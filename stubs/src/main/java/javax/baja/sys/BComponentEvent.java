// Stand-in for the host framework's component events (the host is not available).
package javax.baja.sys;

/**
 * An event of a component of a space, as subscribers get it.
 */
public class BComponentEvent
{
  /** The component came into the space (added under a component of it). */
  public static final int COMPONENT_MOUNTED = 19;
  /** The component left the space (removed). */
  public static final int COMPONENT_UNMOUNTED = 20;

  public BComponentEvent(int id, BComponent source)
  {
    this.id = id;
    this.source = source;
  }

  public int getId() { return id; }

  public BComponent getSourceComponent() { return source; }

  private final int id;
  private final BComponent source;
}

// Stand-in for the host framework's component events (the host is not available).
package javax.baja.sys;

/**
 * An event of a component of a space, as subscribers get it.
 */
public class BComponentEvent
{
  /** A property was added to the component. */
  public static final int PROPERTY_ADDED = 1;
  /** A property of the component was renamed; the value is the old name. */
  public static final int PROPERTY_RENAMED = 3;
  /** The component came into the space (added under a component of it). */
  public static final int COMPONENT_MOUNTED = 19;
  /** The component left the space (removed). */
  public static final int COMPONENT_UNMOUNTED = 20;

  public BComponentEvent(int id, BComponent source) { this(id, source, null, null); }

  public BComponentEvent(int id, BComponent source, String slotName, BValue value)
  {
    this.id = id;
    this.source = source;
    this.slotName = slotName;
    this.value = value;
  }

  public int getId() { return id; }

  public BComponent getSourceComponent() { return source; }

  /** The name of the slot the event is about. */
  public String getSlotName() { return slotName; }

  /** The value added, or the old name of a renamed slot. */
  public BValue getValue() { return value; }

  private final int id;
  private final BComponent source;
  private final String slotName;
  private final BValue value;
}

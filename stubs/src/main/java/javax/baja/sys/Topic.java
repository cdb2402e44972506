// Stand-in for the host framework's slot model (the host is not available).
package javax.baja.sys;

/**
 * A slot that fires events to links and subscribers.
 */
public class Topic
  extends Slot
{
  Topic(int flags, Type eventType, BFacets facets)
  {
    super(flags, facets);
    this.eventType = eventType;
  }

  public Type getEventType() { return eventType; }

  @Override
  public boolean isTopic() { return true; }

  final Type eventType;
}

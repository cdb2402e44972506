// Stand-in for the host framework's relations (the host is not available).
package javax.baja.sys;

/**
 * The end of a relation seen from the component it points to.
 */
public final class RelationKnob
{
  public RelationKnob(String relationId, BComponent source)
  {
    this.relationId = relationId;
    this.source = source;
  }

  public String getRelationId() { return relationId; }

  public BComponent getRelationComponent() { return source; }

  private final String relationId;
  private final BComponent source;
}

/*
 * Maps an inner expression's relations to the endpoints of its inbound relations only.
 */
package javax.baja.neql;

import java.util.Collection;
import java.util.stream.Collectors;

import javax.baja.sys.Context;
import javax.baja.tag.Entity;
import javax.baja.tag.Relation;

/**
 * Follows the inbound relations produced by an expression to their endpoint entities.
 */
public class TraverseInExpression
  extends Expression
{
  public TraverseInExpression(Expression expr) {
    this.expr = expr;
  }

  @Override
  public int getNodeType(){ return 17;}

  public Expression getExpression()
  {
    return expr;
  }

  @Override
  public Collection<Entity> evaluate(Entity item, Context context)
  {
    // The unchecked cast assumes the inner expression yields Relations; other elements raise
    // ClassCastException inside the stream.
    @SuppressWarnings("unchecked")
    Collection<Relation> relations = (Collection<Relation>) expr.evaluate(item, context);

    // Endpoints keep encounter order, and having no inbound relations gives an empty list.
    return relations.stream()
      .filter(Relation::isInbound)
      .map(Relation::getEndpoint)
      .collect(Collectors.toList());
  }

  private final Expression expr;
}

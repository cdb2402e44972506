/*
 * Counterpart of TraverseInExpression: maps an inner expression's relations to the endpoints of
 * its outbound relations only.
 */
package javax.baja.neql;

import java.util.Collection;
import java.util.stream.Collectors;

import javax.baja.sys.Context;
import javax.baja.tag.Entity;
import javax.baja.tag.Relation;

public class TraverseOutExpression
  extends Expression
{
  public TraverseOutExpression(Expression expr) {
    this.expr = expr;
  }

  @Override
  public int getNodeType(){ return 18;}

  public Expression getExpression(){ return expr; }

  @Override
  public Collection<Entity> evaluate(Entity item, Context context)
  {
    // Assumes the inner expression yields Relations; other elements raise ClassCastException
    // inside the stream.
    @SuppressWarnings("unchecked")
    Collection<Relation> relations = (Collection<Relation>) expr.evaluate(item, context);

    // Inbound relations are dropped, and endpoints keep encounter order.
    return relations.stream()
      .filter(Relation::isOutbound)
      .map(Relation::getEndpoint)
      .collect(Collectors.toList());
  }

  private final Expression expr;
}

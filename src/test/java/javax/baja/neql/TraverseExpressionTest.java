/*
 * Checks that the inbound and outbound traversal expressions take the relations produced by an
 * inner expression, keep only those of one direction and return their endpoints in order. Rel
 * gives the direction through isInbound, with isOutbound as its negation, and relations wraps a
 * fixed list as an expression that returns the same list whatever entity it is evaluated on.
 */
package javax.baja.neql;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collection;
import java.util.List;

import javax.baja.sys.Context;
import javax.baja.tag.Entity;
import javax.baja.tag.Relation;

import org.junit.jupiter.api.Test;

class TraverseExpressionTest
{
  record Node(String name) implements Entity {}

  record Rel(boolean isInbound, Entity getEndpoint) implements Relation
  {
    @Override public boolean isOutbound() { return !isInbound; }
  }

  /** The relations of the entity it is evaluated on. */
  static Expression relations(List<Rel> rels)
  {
    return new Expression()
    {
      @Override public int getNodeType() { return 0; }
      @Override public Collection<?> evaluate(Entity item, Context cx) { return rels; }
    };
  }

  @Test
  void followsRelationsOfOneDirectionToTheirEndpoints()
  {
    Node a = new Node("a"), b = new Node("b"), c = new Node("c");
    Expression rels = relations(List.of(new Rel(true, a), new Rel(false, b), new Rel(true, a), new Rel(false, c)));
    // Both inbound relations point at a, so the inbound result is a, a; the outbound result is b
    // then c, in list order.
    assertEquals(List.of(a, a), new TraverseInExpression(rels).evaluate(new Node("x"), null), "duplicates are kept");
    assertEquals(List.of(b, c), new TraverseOutExpression(rels).evaluate(new Node("x"), null));
  }
}

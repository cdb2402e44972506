// Stand-in for the host framework's query expressions (the host is not available).
package javax.baja.query.util;

import javax.baja.query.BExpression;

/**
 * Builds a condition from parts.
 */
public class ExpressionBuilder
{
  /** Joins the condition to the ones so far with OR. */
  public ExpressionBuilder or(BExpression e)
  {
    BExpression before = expression;
    expression = before == null ? e : o -> before.matches(o) || e.matches(o);
    return this;
  }

  /** Joins the condition to the ones so far with AND. */
  public ExpressionBuilder and(BExpression e)
  {
    BExpression before = expression;
    expression = before == null ? e : o -> before.matches(o) && e.matches(o);
    return this;
  }

  /** The condition built; null where nothing was added. */
  public BExpression getExpression() { return expression; }

  private BExpression expression;
}

// Stand-in for the host framework's query expressions (the host is not available).
package javax.baja.query;

import javax.baja.sys.BComplex;

/**
 * A condition on the properties of an object.
 */
public interface BExpression
{
  boolean matches(BComplex object);

  /** A copy for use in another query (a condition holds no state: itself). */
  default BExpression newExprCopy() { return this; }
}

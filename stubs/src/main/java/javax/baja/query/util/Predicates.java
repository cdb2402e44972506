// Stand-in for the host framework's query expressions (the host is not available).
package javax.baja.query.util;

import javax.baja.query.BExpression;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;

/**
 * Conditions on property values.
 */
public final class Predicates
{
  private Predicates() {}

  /** The field's value equals the value. */
  public static BExpression eq(com.tridium.orion.sql.BSqlField field, BValue value) { return eq(field.getProperty(), value); }

  /** The property's value equals the value. */
  public static BExpression eq(Property property, BValue value)
  {
    return o -> o.getProperty(property.getName()) != null && value.equals(o.get(property.getName()));
  }
}

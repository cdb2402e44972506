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

  /** The field's value is a number greater than the value. */
  public static BExpression gt(com.tridium.orion.sql.BSqlField field, javax.baja.sys.BNumber value)
  {
    String name = field.getProperty().getName();
    return o -> o.get(name) instanceof javax.baja.sys.BNumber && ((javax.baja.sys.BNumber)o.get(name)).getDouble() > value.getDouble();
  }

  /** The field's value is one of the values; a reference is compared by its key, as SQL does. */
  public static BExpression in(com.tridium.orion.sql.BSqlField field, javax.baja.sys.BSimple[] values)
  {
    java.util.List<javax.baja.sys.BSimple> list = java.util.Arrays.asList(values.clone());
    String name = field.getProperty().getName();
    return o ->
    {
      BValue v = o.get(name);
      return v instanceof com.tridium.orion.BRef ? list.contains(((com.tridium.orion.BRef)v).getId()) : list.contains(v);
    };
  }

  /** The property's value equals the value. */
  public static BExpression eq(Property property, BValue value)
  {
    return o -> o.getProperty(property.getName()) != null && value.equals(o.get(property.getName()));
  }
}

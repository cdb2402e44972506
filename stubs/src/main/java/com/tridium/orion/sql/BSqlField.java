// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion.sql;

import com.tridium.orion.OrionType;

import javax.baja.sys.Property;

/**
 * A column of a record type, for conditions.
 */
public class BSqlField
{
  public BSqlField(OrionType type, Property property)
  {
    this.type = type;
    this.property = property;
  }

  public OrionType getOrionType() { return type; }

  public Property getProperty() { return property; }

  /** A copy of this field for use in a new expression. */
  public BSqlField newExprCopy() { return new BSqlField(type, property); }

  private final OrionType type;
  private final Property property;
}

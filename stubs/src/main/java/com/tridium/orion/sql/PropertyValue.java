// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion.sql;

import javax.baja.sys.BValue;
import javax.baja.sys.Property;

/**
 * A column and the value it must hold.
 */
public class PropertyValue
{
  public PropertyValue(Property property, BValue value)
  {
    this.property = property;
    this.value = value;
  }

  public Property getProperty() { return property; }

  public BValue getValue() { return value; }

  private final Property property;
  private final BValue value;
}

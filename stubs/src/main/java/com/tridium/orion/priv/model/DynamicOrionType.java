// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion.priv.model;

import com.tridium.orion.OrionType;

import javax.baja.sys.Property;

/**
 * A record type made at run time from a list of columns, e.g. for the rows of a SQL select.
 */
public class DynamicOrionType
  extends OrionType
{
  public static DynamicOrionType makeTemporary(Property[] properties) { return new DynamicOrionType(properties); }

  private DynamicOrionType(Property[] properties)
  {
    super(BDynamicOrionObject.TYPE);
    this.properties = properties.clone();
  }

  /** A new row of this type. */
  @Override
  public javax.baja.sys.BObject getInstance() { return new BDynamicOrionObject(this); }

  @Override
  public Property[] getProperties() { return properties.clone(); }

  private final Property[] properties;
}

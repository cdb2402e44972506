// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion.priv.model;

import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Type;

/**
 * A column of a type made at run time.
 */
public class DynamicOrionProperty
  extends Property
{
  public DynamicOrionProperty(String name, Type type, BValue defaultValue, BFacets facets, int flags)
  {
    super(name, flags, defaultValue, facets);
  }

  /** A copy of a record type's column. */
  public DynamicOrionProperty(Property p)
  {
    this(p.getName(), p.getType(), p.getDefaultValue(), p.getFacets(), p.getDefaultFlags());
  }
}

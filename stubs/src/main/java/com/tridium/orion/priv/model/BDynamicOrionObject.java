// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion.priv.model;

import com.tridium.orion.BOrionObject;

import java.util.HashMap;
import java.util.Map;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A row of a type made at run time; its columns are the type's properties.
 */
@NiagaraType
public class BDynamicOrionObject
  extends BOrionObject
{
  public BDynamicOrionObject() { this(DynamicOrionType.makeTemporary(new Property[0])); }

  public BDynamicOrionObject(DynamicOrionType type) { this.type = type; }

  @Override
  public DynamicOrionType getOrionType() { return type; }

  @Override
  public BValue get(Property p)
  {
    if (!(p instanceof DynamicOrionProperty)) return super.get(p);
    return values.containsKey(p) ? values.get(p) : p.getDefaultValue();
  }

  @Override
  public void set(Property p, BValue v, Context cx)
  {
    if (p instanceof DynamicOrionProperty) values.put(p, v);
    else super.set(p, v, cx);
  }

  private final DynamicOrionType type;
  private final Map<Property, BValue> values = new HashMap<>();

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDynamicOrionObject.class);
}

// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion;

import java.util.ArrayList;
import java.util.List;

import javax.baja.sys.BModule;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * The database type of a record class: a table whose columns are the class's frozen properties
 * (named as the properties) and whose key is its first uuid property.
 */
public class OrionType
{
  public static OrionType make(Type type) { return new OrionType(type); }

  protected OrionType(Type type) { this.type = type; }

  public Type getType() { return type; }

  /** A new record of the type. */
  public javax.baja.sys.BObject getInstance() { return type.getInstance(); }

  public boolean is(Type t) { return type.is(t); }

  public BModule getModule() { return type.getModule(); }

  public javax.baja.util.BTypeSpec getTypeSpec() { return javax.baja.util.BTypeSpec.make(type); }

  /** The columns. */
  public Property[] getProperties()
  {
    List<Property> list = new ArrayList<>();
    for (Slot s : type.getSlots()) if (s.isProperty()) list.add(s.asProperty());
    return list.toArray(new Property[0]);
  }

  public Property getProperty(String name)
  {
    for (Property p : getProperties()) if (p.getName().equals(name)) return p;
    return null;
  }

  /** The columns that are stored (not transient). */
  public Property[] getPersistentProperties()
  {
    List<Property> list = new ArrayList<>();
    for (Property p : getProperties()) if ((p.getDefaultFlags() & Flags.TRANSIENT) == 0) list.add(p);
    return list.toArray(new Property[0]);
  }

  /** The key columns: the first uuid property. */
  public Property[] getKey()
  {
    for (Property p : getProperties()) if (p.getType() == BUuid.TYPE) return new Property[] { p };
    return new Property[0];
  }

  /** A join of two other records: two or more reference columns. */
  public boolean isAssociation()
  {
    int refs = 0;
    for (Property p : getProperties()) if (p.getType() == BRef.TYPE) refs++;
    return refs >= 2;
  }

  /** The table's name: the type's module and name. */
  public String getTableName() { return type.getModuleName() + "_" + type.getTypeName(); }

  @Override
  public boolean equals(Object o) { return o instanceof OrionType && ((OrionType)o).type == type; }

  @Override
  public int hashCode() { return type.hashCode(); }

  @Override
  public String toString() { return type.toString(); }

  private final Type type;
}

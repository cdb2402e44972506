// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion;

import javax.baja.sys.BStruct;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A record of the object database; its properties are its columns.
 */
public abstract class BOrionObject
  extends BStruct
  implements BIOrionObject
{
  public static final Type TYPE = Sys.loadType(BOrionObject.class);

  /** The record's type in the database. */
  public OrionType getOrionType() { return OrionType.make(getType()); }

  /** Whether the property is the key of the record type that declares it. */
  public static boolean isKey(Property p)
  {
    if (p.getDeclaringType() == null) return false;
    for (Property k : OrionType.make(p.getDeclaringType()).getKey()) if (k.getName().equals(p.getName())) return true;
    return false;
  }

  /** Whether the column must hold values no other record holds (facet "unique"). */
  public static boolean isUnique(Property p) { return p.getFacets().getb("unique", false); }

  /** The type and the key, e.g. "entsec:Tenant 6f1c...". */
  @Override
  public String toDisplayString(Context cx)
  {
    Property[] key = getOrionType().getKey();
    return getType().getDisplayName(cx) + (key.length == 0 ? "" : " " + get(key[0]));
  }
}

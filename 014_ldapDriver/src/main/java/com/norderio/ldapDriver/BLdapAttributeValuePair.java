/*
 * Holds one LDAP attribute as a name string and a value string. Both start empty, so a pair made
 * with new and never set has a blank name.
 */
package com.norderio.ldapDriver;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * One LDAP attribute name with one value.
 */
@NiagaraType
@NiagaraProperty(name = "attrName", type = "String", defaultValue = "")
@NiagaraProperty(name = "attrValue", type = "String", defaultValue = "")
public class BLdapAttributeValuePair
  extends BStruct
{
  /**
   * Flags 0 and no facets make this a plain, editable, persisted string.
   */
  public static final Property attrName = newProperty(0, "", null);
  public String getAttrName() { return getString(attrName); }
  public void setAttrName(String v) { setString(attrName, v, null); }

  public static final Property attrValue = newProperty(0, "", null);
  public String getAttrValue() { return getString(attrValue); }
  public void setAttrValue(String v) { setString(attrValue, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLdapAttributeValuePair.class);

  /**
   * Builds a detached pair with both fields set; the strings are stored exactly as given, blank or
   * not.
   */
  public static BLdapAttributeValuePair make(String name, String value)
  {
    BLdapAttributeValuePair pair = new BLdapAttributeValuePair();
    pair.setAttrName(name);
    pair.setAttrValue(value);
    return pair;
  }
}

/*
 * Holds one of a user's group memberships as an attribute name and a group name. Unlike the
 * attribute pair, the name starts as "groupName" rather than empty, so a pair built with new keeps
 * that label until setAttrName changes it.
 */
package com.norderio.ldapDriver;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * One group a user belongs to; the LDAP attribute it is written to is the server's group attribute.
 */
@NiagaraType
@NiagaraProperty(name = "attrName", type = "String", defaultValue = "groupName")
@NiagaraProperty(name = "groupName", type = "String", defaultValue = "")
public class BLdapGroupValuePair
  extends BStruct
{
  public static final Property attrName = newProperty(0, "groupName", null);
  public String getAttrName() { return getString(attrName); }
  public void setAttrName(String v) { setString(attrName, v, null); }

  public static final Property groupName = newProperty(0, "", null);
  public String getGroupName() { return getString(groupName); }
  public void setGroupName(String v) { setString(groupName, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLdapGroupValuePair.class);

  /**
   * Sets both fields, so the name passed here replaces the "groupName" default; the group string
   * is stored as given.
   */
  public static BLdapGroupValuePair make(String name, String group)
  {
    BLdapGroupValuePair pair = new BLdapGroupValuePair();
    pair.setAttrName(name);
    pair.setGroupName(group);
    return pair;
  }
}

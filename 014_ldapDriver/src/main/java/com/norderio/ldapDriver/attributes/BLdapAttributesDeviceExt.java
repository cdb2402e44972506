/*
 * Holds the name of the LDAP attribute that carries a user's groups, as one string property that
 * starts blank.
 */
package com.norderio.ldapDriver.attributes;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The LDAP server's attribute settings: the attribute that holds a user's groups (none when blank).
 */
@NiagaraType
@NiagaraProperty(name = "groupAttribute", type = "String", defaultValue = "")
public class BLdapAttributesDeviceExt
  extends BComponent
{
  /**
   * Stored exactly as typed, so any spaces around the name are kept.
   */
  public static final Property groupAttribute = newProperty(0, "", null);
  public String getGroupAttribute() { return getString(groupAttribute); }
  public void setGroupAttribute(String v) { setString(groupAttribute, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLdapAttributesDeviceExt.class);
}

/*
 * Represents one LDAP user entry as a driver device under the users extension. The DN is a plain
 * string, while object classes, other attributes and groups each live in their own folder. The
 * folders have getters but no setters, so code changes their contents rather than replacing them.
 */
package com.norderio.ldapDriver.users;

import javax.baja.driver.BDevice;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/**
 * An LDAP user entry, a "device" of the users extension: its DN, its objectClass values, its other attributes and its groups, each
 * list a folder of value pairs.
 */
@NiagaraType
@NiagaraProperty(name = "distinguishedName", type = "String", defaultValue = "")
@NiagaraProperty(name = "objectClassList", type = "BFolder", defaultValue = "new BFolder()")
@NiagaraProperty(name = "attributeList", type = "BFolder", defaultValue = "new BFolder()")
@NiagaraProperty(name = "groupNameList", type = "BFolder", defaultValue = "new BFolder()")
public class BLdapUser
  extends BDevice
{
  /**
   * Empty by default; the string is stored as given.
   */
  public static final Property distinguishedName = newProperty(0, "", null);
  public String getDistinguishedName() { return getString(distinguishedName); }
  public void setDistinguishedName(String v) { setString(distinguishedName, v, null); }

  /**
   * A folder accepts children of any type, so only the code that fills these folders keeps value
   * pairs in them.
   */
  public static final Property objectClassList = newProperty(0, new BFolder(), null);
  public BFolder getObjectClassList() { return (BFolder)get(objectClassList); }

  public static final Property attributeList = newProperty(0, new BFolder(), null);
  public BFolder getAttributeList() { return (BFolder)get(attributeList); }

  public static final Property groupNameList = newProperty(0, new BFolder(), null);
  public BFolder getGroupNameList() { return (BFolder)get(groupNameList); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLdapUser.class);
}

/*
 * Carries one user found by discovery as four strings: the DN, the first and last name, and the
 * user types. Implementing BINDiscoveryObject marks it as a discovery result for the ndriver
 * framework. The fields are plain copies with no link back to the LDAP entry.
 */
package com.norderio.ldapDriver.users;

import com.tridium.ndriver.discover.BINDiscoveryObject;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A user found on the LDAP server by discovery: DN, first name (cn), last name (sn) and the
 * objectClass values joined with commas.
 */
@NiagaraType
@NiagaraProperty(name = "distinguishedName", type = "String", defaultValue = "")
@NiagaraProperty(name = "firstName", type = "String", defaultValue = "")
@NiagaraProperty(name = "lastName", type = "String", defaultValue = "")
@NiagaraProperty(name = "userTypes", type = "String", defaultValue = "")
public class BLdapUsersDiscoveryLeaf
  extends BComponent
  implements BINDiscoveryObject
{
  /**
   * The DN found on the server; it stays empty only if discovery never sets it.
   */
  public static final Property distinguishedName = newProperty(0, "", null);
  public String getDistinguishedName() { return getString(distinguishedName); }
  public void setDistinguishedName(String v) { setString(distinguishedName, v, null); }

  /**
   * Empty when the entry has no cn value set here.
   */
  public static final Property firstName = newProperty(0, "", null);
  public String getFirstName() { return getString(firstName); }
  public void setFirstName(String v) { setString(firstName, v, null); }

  public static final Property lastName = newProperty(0, "", null);
  public String getLastName() { return getString(lastName); }
  public void setLastName(String v) { setString(lastName, v, null); }

  /**
   * One string rather than a list, so once joined, a value that holds a comma can't be told apart
   * from two values.
   */
  public static final Property userTypes = newProperty(0, "", null);
  public String getUserTypes() { return getString(userTypes); }
  public void setUserTypes(String v) { setString(userTypes, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLdapUsersDiscoveryLeaf.class);
}

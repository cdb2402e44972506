/*
 * Discovery preferences for the LDAP users extension, with no settings beyond its base class.
 */
package com.norderio.ldapDriver.users;

import com.tridium.ndriver.discover.BNDiscoveryPreferences;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Discovery preferences of the LDAP users extension.
 */
@NiagaraType
public class BLdapUsersDiscoveryPreferences
  extends BNDiscoveryPreferences
{
  @Override
  public Type getType() { return TYPE; }
  /**
   * Loaded at class initialisation and returned by getType.
   */
  public static final Type TYPE = Sys.loadType(BLdapUsersDiscoveryPreferences.class);
}

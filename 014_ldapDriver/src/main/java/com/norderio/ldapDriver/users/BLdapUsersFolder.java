package com.norderio.ldapDriver.users;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/**
 * A folder of LDAP users under the users extension; it holds users and further user folders.
 */
@NiagaraType
public class BLdapUsersFolder
  extends BFolder
{
  @Override
  public boolean isChildLegal(BComponent child)
  {
    return child instanceof BLdapUser || child instanceof BLdapUsersFolder;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLdapUsersFolder.class);
}

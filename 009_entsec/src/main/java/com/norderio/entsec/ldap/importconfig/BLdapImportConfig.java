package com.norderio.entsec.ldap.importconfig;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The mix-in that holds how people are imported from an LDAP server.
 */
@NiagaraType(agent = @AgentOn(types = { "ldapDriver:LdapServer" }))
public class BLdapImportConfig
  extends BComponent
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLdapImportConfig.class);
}

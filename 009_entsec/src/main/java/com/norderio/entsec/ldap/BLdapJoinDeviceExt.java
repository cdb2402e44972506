package com.norderio.entsec.ldap;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The mix-in that joins an LDAP server to the person records.
 */
@NiagaraType(agent = @AgentOn(types = { "ldapDriver:LdapServer" }))
public class BLdapJoinDeviceExt
  extends BComponent
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLdapJoinDeviceExt.class);
}

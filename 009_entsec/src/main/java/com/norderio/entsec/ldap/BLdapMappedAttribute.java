package com.norderio.entsec.ldap;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The mix-in of an LDAP attribute mapped to a person field.
 */
@NiagaraType(agent = @AgentOn(types = { "ldapDriver:LdapAttributeValuePair" }))
public class BLdapMappedAttribute
  extends BComponent
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLdapMappedAttribute.class);
}

/*
 * Attached to users as an agent on baja:User, it keeps in tenants a list of references to the
 * user's tenants, starting from BRefList.DEFAULT.
 */
package com.norderio.entsec.user;

import com.norderio.entsec.orionTools.BRefList;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The mix-in of a user: the tenants the user belongs to.
 */
@NiagaraType(agent = @AgentOn(types = { "baja:User" }))
public class BEntsecUserConfig
  extends BComponent
{
  // Replaced as a whole through setTenants; the getter returns the stored list.
  public static final Property tenants = newProperty(0, BRefList.DEFAULT, null);
  public BRefList getTenants() { return (BRefList)get(tenants); }
  public void setTenants(BRefList v) { set(tenants, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BEntsecUserConfig.class);
}

/*
 * Stores one tenant as a replicable database record that holds an id and a name. Other records
 * point to tenants by reference, such as the BRefList of a user's tenants.
 */
package com.norderio.entsec.orionTools;

import com.norderio.entsec.orionTools.replicate.BReplicableObject;
import com.tridium.orion.OrionType;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * The database record of a tenant: the people and users of one tenant of a building.
 */
@NiagaraType
public class BTenant
  extends BReplicableObject
{
  public static final Property tenantId = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getTenantId() { return (BUuid)get(tenantId); }
  public void setTenantId(BUuid v) { set(tenantId, v, null); }

  public static final Property tenantName = newProperty(0, "", null);
  public String getTenantName() { return getString(tenantName); }
  public void setTenantName(String v) { setString(tenantName, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTenant.class);
  /**
   * BTenants hands this ORION_TYPE to BAppTable so that the tenant table gets registered.
   */
  public static final OrionType ORION_TYPE = OrionType.make(TYPE);
}

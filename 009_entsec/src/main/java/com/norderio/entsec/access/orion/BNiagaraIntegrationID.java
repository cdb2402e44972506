/*
 * A record of the Orion database holding an integration uuid and a typed reference to the tenant;
 * BAccessRight refers to it through its niagaraIntegrationID slot.
 */
package com.norderio.entsec.access.orion;

import com.norderio.entsec.orionTools.BTenant;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionType;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * The database record of an integration id: the id by which people are known to another system, and its tenant.
 */
@NiagaraType
public class BNiagaraIntegrationID
  extends BReplicableObject
{
  /**
   * Named integrationUuid, not uuid as in the join records, so code reading it by slot name needs
   * this name.
   */
  public static final Property integrationUuid = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getIntegrationUuid() { return (BUuid)get(integrationUuid); }
  public void setIntegrationUuid(BUuid v) { set(integrationUuid, v, null); }

  public static final Property tenant = newProperty(0, BRef.make(BTenant.TYPE.getTypeSpec()), null);
  public BRef getTenant() { return (BRef)get(tenant); }
  public void setTenant(BRef v) { set(tenant, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNiagaraIntegrationID.class);
  /**
   * Made from TYPE, so it must stay declared below it.
   */
  public static final OrionType ORION_TYPE = OrionType.make(TYPE);
}

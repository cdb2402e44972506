/*
 * A record of the Orion database for a badge: a uuid, the badge id string, and typed references to
 * the owning BPerson and to the tenant. BThreatLevelBadgeJoin points at it to place the badge in
 * threat level groups.
 */
package com.norderio.entsec.access.orion;

import com.norderio.entsec.orionTools.BTenant;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionType;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * The database record of a badge: its badge id (unique), owner and tenant.
 */
@NiagaraType
public class BBadge
  extends BReplicableObject
{
  public static final Property uuid = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getUuid() { return (BUuid)get(uuid); }
  public void setUuid(BUuid v) { set(uuid, v, null); }

  /**
   * The only slot among these records that carries facets, a single unique=true facet; its setter,
   * like every setter here, passes no context.
   */
  public static final Property badgeId = newProperty(0, "", BFacets.make("unique", true));
  public String getBadgeId() { return getString(badgeId); }
  public void setBadgeId(String v) { setString(badgeId, v, null); }

  public static final Property owner = newProperty(0, BRef.make(BPerson.TYPE.getTypeSpec()), null);
  public BRef getOwner() { return (BRef)get(owner); }
  public void setOwner(BRef v) { set(owner, v, null); }

  public static final Property tenant = newProperty(0, BRef.make(BTenant.TYPE.getTypeSpec()), null);
  public BRef getTenant() { return (BRef)get(tenant); }
  public void setTenant(BRef v) { set(tenant, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBadge.class);
  /**
   * Made from TYPE during static initialization, so it stays declared after TYPE.
   */
  public static final OrionType ORION_TYPE = OrionType.make(TYPE);
}

/*
 * A record of the Orion database for an access right, identified by accessRightId and tied by four
 * typed references to a schedule, an integration id, a tenant and a threat level group. Persons
 * reach it through BPersonAccJoin, and it reaches readers and floors through BAccReaderJoin and
 * BAccFloorJoin, so those joins, not this record, list what it opens.
 */
package com.norderio.entsec.access.orion;

import com.norderio.entsec.orionTools.BScheduleRec;
import com.norderio.entsec.orionTools.BTenant;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;
import com.norderio.entsec.threat.BThreatLevelGroupRec;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionType;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * The database record of an access right: when (its schedule) and for whom (tenant, integration id, threat level group) its readers and floors let people in.
 */
@NiagaraType
public class BAccessRight
  extends BReplicableObject
{
  /**
   * The identifier of the right itself; where the join records name this slot uuid, here it is
   * accessRightId, and code reading it by slot name needs this name.
   */
  public static final Property accessRightId = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getAccessRightId() { return (BUuid)get(accessRightId); }
  public void setAccessRightId(BUuid v) { set(accessRightId, v, null); }

  public static final Property schedule = newProperty(0, BRef.make(BScheduleRec.TYPE.getTypeSpec()), null);
  public BRef getSchedule() { return (BRef)get(schedule); }
  public void setSchedule(BRef v) { set(schedule, v, null); }

  public static final Property niagaraIntegrationID = newProperty(0, BRef.make(BNiagaraIntegrationID.TYPE.getTypeSpec()), null);
  public BRef getNiagaraIntegrationID() { return (BRef)get(niagaraIntegrationID); }
  public void setNiagaraIntegrationID(BRef v) { set(niagaraIntegrationID, v, null); }

  public static final Property tenant = newProperty(0, BRef.make(BTenant.TYPE.getTypeSpec()), null);
  public BRef getTenant() { return (BRef)get(tenant); }
  public void setTenant(BRef v) { set(tenant, v, null); }

  /**
   * Like the other reference slots here, it starts as an empty reference typed to its target
   * record, here BThreatLevelGroupRec.
   */
  public static final Property threatLevelGroup = newProperty(0, BRef.make(BThreatLevelGroupRec.TYPE.getTypeSpec()), null);
  public BRef getThreatLevelGroup() { return (BRef)get(threatLevelGroup); }
  public void setThreatLevelGroup(BRef v) { set(threatLevelGroup, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAccessRight.class);
  public static final OrionType ORION_TYPE = OrionType.make(TYPE);
}

/*
 * A join record of the Orion database linking one threat level group to one badge through two
 * typed references, with its own uuid; a group with many badges is many rows. BAccessRight refers
 * to the same BThreatLevelGroupRec type through its threatLevelGroup slot.
 */
package com.norderio.entsec.access.orion;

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
 * Joins a threat level group and a badge of the group.
 */
@NiagaraType
public class BThreatLevelBadgeJoin
  extends BReplicableObject
{
  public static final Property uuid = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getUuid() { return (BUuid)get(uuid); }
  public void setUuid(BUuid v) { set(uuid, v, null); }

  public static final Property threatLevelGroup = newProperty(0, BRef.make(BThreatLevelGroupRec.TYPE.getTypeSpec()), null);
  public BRef getThreatLevelGroup() { return (BRef)get(threatLevelGroup); }
  public void setThreatLevelGroup(BRef v) { set(threatLevelGroup, v, null); }

  /**
   * Starts as an empty reference typed by BBadge's type spec, so BBadge's TYPE is read when this
   * class initializes.
   */
  public static final Property badge = newProperty(0, BRef.make(BBadge.TYPE.getTypeSpec()), null);
  public BRef getBadge() { return (BRef)get(badge); }
  public void setBadge(BRef v) { set(badge, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BThreatLevelBadgeJoin.class);
  public static final OrionType ORION_TYPE = OrionType.make(TYPE);
}

/*
 * Links one station, by name, to one threat level group record through a reference, as a
 * replicable database row with its own uuid. Each row holds one station name, so a group with
 * several stations needs one row per station.
 */
package com.norderio.entsec.threat;

import com.norderio.entsec.orionTools.replicate.BReplicableObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionType;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * Joins a threat level group and a station of the group.
 */
@NiagaraType
public class BThreatLevelStationJoin
  extends BReplicableObject
{
  public static final Property uuid = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getUuid() { return (BUuid)get(uuid); }
  public void setUuid(BUuid v) { set(uuid, v, null); }

  /**
   * Built from BThreatLevelGroupRec's type spec, so this reference is typed to group records.
   */
  public static final Property threatLevelGroup = newProperty(0, BRef.make(BThreatLevelGroupRec.TYPE.getTypeSpec()), null);
  public BRef getThreatLevelGroup() { return (BRef)get(threatLevelGroup); }
  public void setThreatLevelGroup(BRef v) { set(threatLevelGroup, v, null); }

  /**
   * The station is held as a plain name rather than as a database reference.
   */
  public static final Property stationName = newProperty(0, "", null);
  public String getStationName() { return getString(stationName); }
  public void setStationName(String v) { setString(stationName, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BThreatLevelStationJoin.class);
  public static final OrionType ORION_TYPE = OrionType.make(TYPE);
}

/*
 * A replicable database record of an access zone that can also count its occupants by selecting,
 * through the given session, the BPersonZoneJoin rows that refer to it; the counts are read from
 * the database on each call, not stored.
 */
package com.norderio.entsec.access.orion;

import com.norderio.entsec.orionTools.replicate.BReplicableObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.sql.BSqlQuery;
import com.tridium.orion.OrionType;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.util.Predicates;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.util.BUuid;

/**
 * The database record of an access zone: its uuid, name, station, the type of the zone
 * component and its display path.
 */
@NiagaraType
public class BAccessZoneRec
  extends BReplicableObject
{
  /**
   * Compared with the zone uuid the person cache holds for a person, to decide whether that person
   * is inside this zone.
   */
  public static final Property uuid = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getUuid() { return (BUuid)get(uuid); }
  public void setUuid(BUuid v) { set(uuid, v, null); }

  public static final Property zoneName = newProperty(0, "", null);
  public String getZoneName() { return getString(zoneName); }
  public void setZoneName(String v) { setString(zoneName, v, null); }

  public static final Property stationName = newProperty(0, "", null);
  public String getStationName() { return getString(stationName); }
  public void setStationName(String v) { setString(stationName, v, null); }

  public static final Property accessZoneTypeSpec = newProperty(0, BTypeSpec.DEFAULT, null);
  public BTypeSpec getAccessZoneTypeSpec() { return (BTypeSpec)get(accessZoneTypeSpec); }
  public void setAccessZoneTypeSpec(BTypeSpec v) { set(accessZoneTypeSpec, v, null); }

  public static final Property zoneDisplayPath = newProperty(0, "", null);
  public String getZoneDisplayPath() { return getString(zoneDisplayPath); }
  public void setZoneDisplayPath(String v) { setString(zoneDisplayPath, v, null); }

  /** The number of people in this zone. */
  public int getOccupiedCount(OrionSession session) { return count(session, false); }

  /** The number of supervisors in this zone. */
  public int getOccupiedSupervisorCount(OrionSession session) { return count(session, true); }

  /**
   * Counts the joins of this zone, every one when supervisors is false and only those flagged
   * supervisor when true; with three joins of which one is a supervisor it gives 3 and 1.
   */
  private int count(OrionSession session, boolean supervisors)
  {
    int n = 0;
    // Filters joins on a ref to this record, the same kind of ref AccessZonesUpdateUtil writes
    // into new joins.
    BSqlQuery query = BSqlQuery.make(BPersonZoneJoin.ORION_TYPE).where(Predicates.eq(BPersonZoneJoin.accessZone, BRef.make(this)));
    // Try-with-resources closes the cursor even if reading a row fails.
    try (OrionCursor c = session.select(query))
    {
      while (c.next()) if (!supervisors || ((BPersonZoneJoin)c.get()).getSupervisor()) n++;
    }
    // Zero when the zone has no joins.
    return n;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAccessZoneRec.class);
  public static final OrionType ORION_TYPE = OrionType.make(TYPE);
}

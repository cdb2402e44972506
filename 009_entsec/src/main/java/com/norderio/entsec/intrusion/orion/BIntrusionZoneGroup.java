/*
 * Places a zone record in a station by holding a reference to it and a station name.
 * resolveIntrusionZone turns that reference into the record by reading it by uuid through the
 * session.
 */
package com.norderio.entsec.intrusion.orion;

import com.tridium.orion.BOrionObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * Groups an intrusion zone record into the zones of a station.
 */
@NiagaraType
public class BIntrusionZoneGroup
  extends BOrionObject
{
  public static final Property uuid = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getUuid() { return (BUuid)get(uuid); }
  public void setUuid(BUuid v) { set(uuid, v, null); }

  public static final Property intrusionZone = newProperty(0, BRef.NULL, null);
  public BRef getIntrusionZone() { return (BRef)get(intrusionZone); }
  public void setIntrusionZone(BRef v) { set(intrusionZone, v, null); }

  public static final Property stationName = newProperty(0, "", null);
  public String getStationName() { return getString(stationName); }
  public void setStationName(String v) { setString(stationName, v, null); }

  /** The intrusion zone record this group refers to, or null. */
  public BIntrusionZoneRec resolveIntrusionZone(OrionSession session)
  {
    // Builds an empty zone record as a lookup key, sets only its uuid from the ref's id, and has
    // the session read the matching record. The cast requires the ref's id to be a BUuid; a ref
    // whose id is of another type throws ClassCastException here.
    BIntrusionZoneRec key = new BIntrusionZoneRec();
    key.setUuid((BUuid)getIntrusionZone().getId());
    return (BIntrusionZoneRec)session.read(key);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntrusionZoneGroup.class);
  public static final OrionType ORION_TYPE = OrionType.make(TYPE);
}

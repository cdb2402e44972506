/*
 * Holds a PIN record and resolves what it refers to through an open OrionSession. resolveSchedule
 * finds its schedule record. getIntrusionZones gathers its zones in two passes: first the join
 * records that name this pin, then the zone records those joins name. Both methods read through
 * cursors the session opens, so the session must stay open for the whole call.
 */
package com.norderio.entsec.intrusion.orion;

import com.norderio.entsec.orionTools.BScheduleRec;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.sql.BSqlQuery;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.query.util.Predicates;
import javax.baja.security.BPassword;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * A PIN of the intrusion keypads: its number, the schedule during which it is valid and (through
 * BIntrusionPinZoneJoin records) the zones it may arm and disarm.
 */
@NiagaraType
public class BIntrusionPin
  extends BOrionObject
{
  public static final Property intrusionPinId = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getIntrusionPinId() { return (BUuid)get(intrusionPinId); }
  public void setIntrusionPinId(BUuid v) { set(intrusionPinId, v, null); }

  public static final Property intrusionPinName = newProperty(0, "", null);
  public String getIntrusionPinName() { return getString(intrusionPinName); }
  public void setIntrusionPinName(String v) { setString(intrusionPinName, v, null); }

  /**
   * The PIN number is held as a BPassword value.
   */
  public static final Property pinNumber = newProperty(0, BPassword.DEFAULT, null);
  public BPassword getPinNumber() { return (BPassword)get(pinNumber); }
  public void setPinNumber(BPassword v) { set(pinNumber, v, null); }

  public static final Property schedule = newProperty(0, BRef.NULL, null);
  public BRef getSchedule() { return (BRef)get(schedule); }
  public void setSchedule(BRef v) { set(schedule, v, null); }

  /** The schedule record this PIN refers to, or null. */
  public BScheduleRec resolveSchedule(OrionSession session)
  {
    // Scans every schedule record and returns the first whose reference equals this pin's schedule
    // ref, so the cost grows with the schedule table. try-with-resources closes the cursor on the
    // early return as well.
    try (OrionCursor c = session.scan(BScheduleRec.ORION_TYPE))
    {
      while (c.next()) if (BRef.make(c.get()).equals(getSchedule())) return (BScheduleRec)c.get();
    }
    return null;
  }

  /** The zone records of this PIN's joins. */
  public Array<BIntrusionZoneRec> getIntrusionZones(OrionSession session)
  {
    // Collects the zone refs of the joins. A zone joined twice appears twice here, but its record
    // is added only once below, because each zone record is checked once.
    Array<BRef> refs = new Array<>(BRef.class);
    BSqlQuery joins = BSqlQuery.make(BIntrusionPinZoneJoin.ORION_TYPE).where(Predicates.eq(BIntrusionPinZoneJoin.intrusionPin, BRef.make(this)));
    try (OrionCursor c = session.select(joins))
    {
      while (c.next()) refs.add(((BIntrusionPinZoneJoin)c.get()).getIntrusionZone());
    }
    Array<BIntrusionZoneRec> zones = new Array<>(BIntrusionZoneRec.class);
    // Scans all zone records and keeps those a join refers to. The result follows scan order and
    // is empty when the pin has no joins.
    try (OrionCursor c = session.scan(BIntrusionZoneRec.ORION_TYPE))
    {
      while (c.next()) if (refs.contains(BRef.make(c.get()))) zones.add((BIntrusionZoneRec)c.get());
    }
    return zones;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntrusionPin.class);
  public static final OrionType ORION_TYPE = OrionType.make(TYPE);
}

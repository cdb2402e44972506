package com.norderio.entsec.access.util.dbCache;

import com.norderio.entsec.access.orion.BAccessZoneRec;
import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.access.orion.BPersonZoneJoin;
import com.norderio.entsec.access.util.dbCache.data.PersonCacheData;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.baja.util.BUuid;

/**
 * The cached data of the access database: the people (by person uuid) and the access zone each
 * person is in.
 */
public class PersonCache
{
  /**
   * Reads what the database holds: every person, with the PIN as plain text and the supervisor
   * flag of their zone entry, and the zone each person is in.
   */
  public void load(OrionSession session)
  {
    Map<BUuid, Boolean> supervisors = new HashMap<>();
    zones.clear();
    try (OrionCursor c = session.scan(BPersonZoneJoin.ORION_TYPE))
    {
      while (c.next())
      {
        BPersonZoneJoin join = (BPersonZoneJoin)c.get();
        setZone(join.getPerson(), (BUuid)join.getAccessZone().getId());
        supervisors.put(join.getPerson(), join.getSupervisor());
      }
    }
    PERSONS.clear();
    try (OrionCursor c = session.scan(BPerson.ORION_TYPE))
    {
      while (c.next())
      {
        BPerson person = (BPerson)c.get();
        BUuid uuid = person.getPersonId();
        PERSONS.put(uuid, new PersonCacheData(uuid, supervisors.getOrDefault(uuid, false), person.getPinNumber().getValue()));
      }
    }
  }

  /** The uuid of the zone the person is in, or null. */
  public BUuid getZone(BUuid person) { return zones.get(person); }

  public void setZone(BUuid person, BUuid zone)
  {
    if (zone == null) zones.remove(person);
    else zones.put(person, zone);
  }

  /** Forgets everyone in the zone (its occupancy was reset). */
  public void resetAccessZoneOccupancy(OrionSession session, BAccessZoneRec rec)
  {
    zones.values().removeIf(z -> z.equals(rec.getUuid()));
  }

  /** The cached data of every person, by person uuid. */
  public static Map<BUuid, PersonCacheData> getPersonsMap() { return PERSONS; }

  private final Map<BUuid, BUuid> zones = new ConcurrentHashMap<>();
  private static final Map<BUuid, PersonCacheData> PERSONS = new ConcurrentHashMap<>();
}

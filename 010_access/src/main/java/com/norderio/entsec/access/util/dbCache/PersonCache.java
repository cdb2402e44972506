package com.norderio.entsec.access.util.dbCache;

import com.norderio.entsec.access.orion.BAccessZoneRec;
import com.norderio.entsec.access.util.dbCache.data.PersonCacheData;
import com.tridium.orion.OrionSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.baja.util.BUuid;

/**
 * The cached data of the people (by person uuid) and the access zone each person was last let
 * into.
 */
public class PersonCache
{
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

package com.norderio.entsec.access;

import com.norderio.entsec.access.orion.BAccessZoneRec;
import com.tridium.orion.OrionSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.baja.util.BUuid;

/**
 * The access zone each person was last let into (by person uuid).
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

  /** The person a badge belongs to. */
  public static class Data
  {
    public Data(BUuid personUuid, boolean supervisor)
    {
      this.personUuid = personUuid;
      this.supervisor = supervisor;
    }

    public BUuid getPersonUuid() { return personUuid; }

    public boolean isSupervisor() { return supervisor; }

    private final BUuid personUuid;
    private final boolean supervisor;
  }

  private final Map<BUuid, BUuid> zones = new ConcurrentHashMap<>();
}

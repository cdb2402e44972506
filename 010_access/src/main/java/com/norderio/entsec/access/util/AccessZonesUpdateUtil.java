/*
 * Applies a granted zone entry or exit to the person-zone joins in the database and to the person
 * cache together, then recounts the zone and raises an alarm when the validation recorded an
 * activity. Both paths end in this recount-and-alarm step, even when no zone record is given.
 */
package com.norderio.entsec.access.util;

import com.norderio.entsec.access.BAccessControlService;
import com.norderio.entsec.access.BAccessValidationInfo;
import com.norderio.entsec.access.BAccessZone;
import com.norderio.entsec.access.util.dbCache.PersonCache;
import com.norderio.entsec.access.orion.BAccessZoneRec;
import com.norderio.entsec.access.orion.BPersonZoneJoin;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionSession;
import com.tridium.orion.sql.BSqlField;

import javax.baja.query.util.Predicates;
import javax.baja.util.BUuid;

/**
 * Records a person passing into or out of an access zone (after a granted validation), keeps the
 * zone's count and raises the alarm of the activity the validation recorded.
 */
public final class AccessZonesUpdateUtil
{
  private AccessZonesUpdateUtil() {}

  /** The person is now in this zone (and in no other). */
  public static void updateEntry(BAccessZone zone, BAccessZoneRec rec, BAccessValidationInfo info,
                                 OrionSession session, BAccessControlService service, PersonCache cache)
  {
    if (rec != null)
    {
      BUuid person = info.getPersonData().getPersonUuid();
      // Deletes the person's joins in every zone before inserting, so the person has at most one
      // join after an entry.
      session.delete(BPersonZoneJoin.ORION_TYPE, Predicates.eq(new BSqlField(BPersonZoneJoin.ORION_TYPE, BPersonZoneJoin.person), person));
      BPersonZoneJoin join = new BPersonZoneJoin();
      join.setUuid(BUuid.make());
      join.setPerson(person);
      join.setAccessZone(BRef.make(rec));
      join.setSupervisor(info.getPersonData().isSupervisor());
      session.insert(join);
      // Keeps the cache in step with the database, so the next validation's anti-passback check
      // sees the person inside.
      cache.setZone(person, rec.getUuid());
    }
    finish(zone, info);
  }

  /** The person has left this zone. */
  public static void updateExit(BAccessZone zone, BAccessZoneRec rec, BAccessValidationInfo info,
                                OrionSession session, BAccessControlService service, PersonCache cache)
  {
    if (rec != null)
    {
      BUuid person = info.getPersonData().getPersonUuid();
      // Only removes the join when the cache places the person in this zone; exiting a zone they
      // are not recorded in leaves their other zone untouched.
      if (rec.getUuid().equals(cache.getZone(person)))
      {
        session.delete(BPersonZoneJoin.ORION_TYPE, Predicates.eq(new BSqlField(BPersonZoneJoin.ORION_TYPE, BPersonZoneJoin.person), person));
        cache.setZone(person, null);
      }
    }
    finish(zone, info);
  }

  private static void finish(BAccessZone zone, BAccessValidationInfo info)
  {
    zone.doRecount();
    // An activity is set only when validation recorded one, for example a soft-enforced violation.
    if (info.getRecord().getActivity() != null)
      zone.makeAlarm(info.getRecord().getActivity(), info.getRecord().getOwner(), info.getRecord().getBadge(),
                     info.getRecord().getDetails(), info.getPersonData().getPersonUuid());
  }
}

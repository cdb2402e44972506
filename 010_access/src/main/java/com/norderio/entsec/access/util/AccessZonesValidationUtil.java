package com.norderio.entsec.access.util;

import com.norderio.accessDriver.enums.BEnforcementEnum;
import com.norderio.accessDriver.enums.activity.BBadgeActivity;
import com.norderio.entsec.access.BAccessActivityRecord;
import com.norderio.entsec.access.BAccessValidationInfo;
import com.norderio.entsec.access.BAccessZone;
import com.norderio.entsec.access.util.dbCache.PersonCache;
import com.norderio.entsec.access.orion.BAccessZoneRec;
import com.tridium.orion.OrionSession;

import javax.baja.util.BUuid;

/**
 * Decides whether a badge may enter or leave an access zone. A rule that is broken under hard
 * enforcement denies; under soft enforcement it grants and records the "granted but" activity;
 * off ignores it. The first broken rule sets the record's activity; the rules after a soft or
 * ignored one still apply. An entry is also added to the zone's maybe-pending people at its
 * door, which the reader then confirms or clears.
 */
public final class AccessZonesValidationUtil
{
  private AccessZonesValidationUtil() {}

  /**
   * Entry: lock down, anti-passback (already inside), the high threshold, a supervisor inside or
   * pending. Then, for a granted entry, the two-man rule (below the low threshold, unless off):
   * an entry that leaves fewer than lowThreshold people in the zone (those inside and this one,
   * or those pending at this door with this one) marks the door, so that its pending cleanup
   * raises the alarm unless enough people follow in time; an entry that makes enough clears it.
   */
  public static boolean validateAccessZoneEntry(BAccessZone zone, BAccessZoneRec rec, BAccessValidationInfo info,
                                                OrionSession session, PersonCache cache)
  {
    BAccessActivityRecord record = info.getRecord();
    if (zone.getLockDown()) return deny(record, BBadgeActivity.accessZoneDisabled);
    if (rec == null) return true;
    BUuid person = info.getPersonData().getPersonUuid();
    String door = info.getDoorHandle();
    BAccessZone.Pending pending = zone.tryToAddToPending(new BAccessZone.PendingOccupancy(person, door, true, info.getPersonData().isSupervisor()));
    if (rec.getUuid().equals(cache.getZone(person))
        && !enforce(record, zone.getPassbackMode(), BBadgeActivity.antiPassbackViolation, BBadgeActivity.grantedButAntiPassbackViolation))
      return false;
    int inside = rec.getOccupiedCount(session);
    if (inside >= zone.getHighThreshold()
        && !enforce(record, zone.getAboveHighThresholdEnforcement(), BBadgeActivity.occupancyViolation, BBadgeActivity.grantedButOccupancyViolation))
      return false;
    if (!info.getPersonData().isSupervisor() && !pending.hasSupervisor && rec.getOccupiedSupervisorCount(session) == 0
        && !enforce(record, zone.getSupervisorRequiredEnforcement(), BBadgeActivity.supervisorRequired, BBadgeActivity.grantedButSupervisorRequired))
      return false;
    if (!BEnforcementEnum.off.getTag().equals(zone.getBelowLowThresholdEnforcement().getTag()))
    {
      if (Math.max(inside + 1, pending.count) < zone.getLowThreshold()) zone.generateAlarmOnCleanUpFor2ManRule = door;
      else if (door.equals(zone.generateAlarmOnCleanUpFor2ManRule)) zone.generateAlarmOnCleanUpFor2ManRule = null;
    }
    return true;
  }

  /** Exit: anti-passback (not inside); lock down stops entries only. */
  public static boolean validateAccessZoneExit(BAccessZone zone, BAccessZoneRec rec, BAccessValidationInfo info,
                                               OrionSession session, PersonCache cache)
  {
    BAccessActivityRecord record = info.getRecord();
    if (rec == null) return true;
    if (!rec.getUuid().equals(cache.getZone(info.getPersonData().getPersonUuid())))
      return enforce(record, zone.getPassbackMode(), BBadgeActivity.antiPassbackViolation, BBadgeActivity.grantedButAntiPassbackViolation);
    return true;
  }

  private static boolean enforce(BAccessActivityRecord record, BEnforcementEnum enforcement, BBadgeActivity denied, BBadgeActivity granted)
  {
    if (enforcement == BEnforcementEnum.hard) return deny(record, denied);
    if (enforcement == BEnforcementEnum.soft && record.getActivity() == null) record.setActivity(granted);
    return true;
  }

  private static boolean deny(BAccessActivityRecord record, BBadgeActivity activity)
  {
    record.setActivity(activity);
    return false;
  }
}

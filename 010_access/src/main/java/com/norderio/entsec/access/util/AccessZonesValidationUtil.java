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
 * off ignores it. The first broken rule sets the record's activity.
 */
public final class AccessZonesValidationUtil
{
  private AccessZonesValidationUtil() {}

  /** Entry: lock down, anti-passback (already inside), the high threshold, a supervisor inside. */
  public static boolean validateAccessZoneEntry(BAccessZone zone, BAccessZoneRec rec, BAccessValidationInfo info,
                                                OrionSession session, PersonCache cache)
  {
    BAccessActivityRecord record = info.getRecord();
    if (zone.getLockDown()) return deny(record, BBadgeActivity.accessZoneDisabled);
    if (rec == null) return true;
    BUuid person = info.getPersonData().getPersonUuid();
    if (rec.getUuid().equals(cache.getZone(person)))
      return enforce(record, zone.getPassbackMode(), BBadgeActivity.antiPassbackViolation, BBadgeActivity.grantedButAntiPassbackViolation);
    if (rec.getOccupiedCount(session) >= zone.getHighThreshold())
      return enforce(record, zone.getAboveHighThresholdEnforcement(), BBadgeActivity.occupancyViolation, BBadgeActivity.grantedButOccupancyViolation);
    if (!info.getPersonData().isSupervisor() && rec.getOccupiedSupervisorCount(session) == 0)
      return enforce(record, zone.getSupervisorRequiredEnforcement(), BBadgeActivity.supervisorRequired, BBadgeActivity.grantedButSupervisorRequired);
    return true;
  }

  /** Exit: lock down, anti-passback (not inside). */
  public static boolean validateAccessZoneExit(BAccessZone zone, BAccessZoneRec rec, BAccessValidationInfo info,
                                               OrionSession session, PersonCache cache)
  {
    BAccessActivityRecord record = info.getRecord();
    if (zone.getLockDown()) return deny(record, BBadgeActivity.accessZoneDisabled);
    if (rec == null) return true;
    if (!rec.getUuid().equals(cache.getZone(info.getPersonData().getPersonUuid())))
      return enforce(record, zone.getPassbackMode(), BBadgeActivity.antiPassbackViolation, BBadgeActivity.grantedButAntiPassbackViolation);
    return true;
  }

  private static boolean enforce(BAccessActivityRecord record, BEnforcementEnum enforcement, BBadgeActivity denied, BBadgeActivity granted)
  {
    if (enforcement == BEnforcementEnum.hard) return deny(record, denied);
    if (enforcement == BEnforcementEnum.soft) record.setActivity(granted);
    return true;
  }

  private static boolean deny(BAccessActivityRecord record, BBadgeActivity activity)
  {
    record.setActivity(activity);
    return false;
  }
}

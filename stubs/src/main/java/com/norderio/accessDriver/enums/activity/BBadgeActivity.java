// Stand-in for the access driver module (no folder holds it): the badge activities of access zones.
package com.norderio.accessDriver.enums.activity;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** A badge activity that an access zone reports. */
@NiagaraType
public final class BBadgeActivity
  extends BFrozenEnum
  implements BActivity
{
  public static final BBadgeActivity antiPassbackViolation = new BBadgeActivity(0);
  public static final BBadgeActivity accessZoneDisabled = new BBadgeActivity(1);
  public static final BBadgeActivity occupancyViolation = new BBadgeActivity(2);
  public static final BBadgeActivity supervisorRequired = new BBadgeActivity(3);
  public static final BBadgeActivity grantedButAntiPassbackViolation = new BBadgeActivity(4);
  public static final BBadgeActivity grantedButOccupancyViolation = new BBadgeActivity(5);
  public static final BBadgeActivity grantedButAccessZoneDisabled = new BBadgeActivity(6);
  public static final BBadgeActivity grantedButSupervisorRequired = new BBadgeActivity(7);

  public static final BBadgeActivity DEFAULT = antiPassbackViolation;

  private BBadgeActivity(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBadgeActivity.class);
}

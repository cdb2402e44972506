// Stand-in for the access driver module (no folder holds it): the arming states of an intrusion zone.
package com.norderio.accessDriver.enums.activity;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public final class BIntrusionStatusEnum
  extends BFrozenEnum
{
  public static final BIntrusionStatusEnum disarmed = new BIntrusionStatusEnum(0);
  public static final BIntrusionStatusEnum arming = new BIntrusionStatusEnum(1);
  public static final BIntrusionStatusEnum armed = new BIntrusionStatusEnum(2);
  public static final BIntrusionStatusEnum allowingTimeForDisarm = new BIntrusionStatusEnum(3);
  public static final BIntrusionStatusEnum unableToArm = new BIntrusionStatusEnum(4);

  public static final BIntrusionStatusEnum DEFAULT = disarmed;

  private BIntrusionStatusEnum(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntrusionStatusEnum.class);
}

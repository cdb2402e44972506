package com.norderio.nacDriver.doors;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.schedule.BCompositeSchedule;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusEnum;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A schedule of door modes; its out is linked to the overrideSchedule of the doors it drives,
 * and the NAC server keeps the schedule (by the uuid of its mapped enum schedule extension).
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "out", type = "BStatusEnum", defaultValue = "new BStatusEnum(BDynamicEnum.DEFAULT, BStatus.nullStatus)", flags = Flags.READONLY)
})
public class BNACDoorModeSchedule
  extends BCompositeSchedule
{
  public static final Property out = newProperty(Flags.READONLY, new BStatusEnum(BDynamicEnum.DEFAULT, BStatus.nullStatus), null);
  public BStatusEnum getOut() { return (BStatusEnum)get(out); }
  public void setOut(BStatusEnum v) { set(out, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNACDoorModeSchedule.class);
}

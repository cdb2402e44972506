package com.norderio.nacDriver.enums;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraEnum (
  range = {
    @Range(value = "deviceDefault", ordinal = 0),
    @Range(value = "manualOverride", ordinal = 3),
    @Range(value = "emergency", ordinal = 4)
  }
)
public final class BDoorPolicyPriorityEnum extends BFrozenEnum {

  @Generated
  public static final int DEVICE_DEFAULT  = 0;
  @Generated
  public static final int MANUAL_OVERRIDE = 3;
  @Generated
  public static final int EMERGENCY       = 4;

  @Generated
  public static final BDoorPolicyPriorityEnum deviceDefault  = new BDoorPolicyPriorityEnum(DEVICE_DEFAULT);
  @Generated
  public static final BDoorPolicyPriorityEnum manualOverride = new BDoorPolicyPriorityEnum(MANUAL_OVERRIDE);
  @Generated
  public static final BDoorPolicyPriorityEnum emergency      = new BDoorPolicyPriorityEnum(EMERGENCY);

  @Generated
  public static BDoorPolicyPriorityEnum make(int ordinal)
  {
    return (BDoorPolicyPriorityEnum)deviceDefault.getRange().get(ordinal, false);
  }

  @Generated
  public static BDoorPolicyPriorityEnum make(String tag)
  {
    return (BDoorPolicyPriorityEnum)deviceDefault.getRange().get(tag);
  }

  @Generated
  private BDoorPolicyPriorityEnum(int ordinal)
  {
    super(ordinal);
  }

  @Generated
  public static final BDoorPolicyPriorityEnum DEFAULT = deviceDefault;

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDoorPolicyPriorityEnum.class);
}

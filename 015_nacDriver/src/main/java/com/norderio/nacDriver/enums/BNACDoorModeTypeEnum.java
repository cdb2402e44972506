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
    @Range(value = "unlocked", ordinal = 0),
    @Range(value = "noAccess", ordinal = 1),
    @Range(value = "cardOnly", ordinal = 2),
    @Range(value = "cardAndPin", ordinal = 3),
    @Range(value = "pinOnly", ordinal = 4),
    @Range(value = "cardOrPin", ordinal = 5),
    @Range(value = "facilityCodeOnly", ordinal = 6),
    @Range(value = "emergencyUnlocked", ordinal = 8),
    @Range(value = "emergencyLockdown", ordinal = 9),
    @Range(value = "firstUnlocksCardOnly", ordinal = 11),
    @Range(value = "noAccessNoRex", ordinal = 26),
    @Range(value = "firstUnlocksCardAndPin", ordinal = 29),
    @Range(value = "firstUnlocksPinOnly", ordinal = 30),
    @Range(value = "firstUnlocksCardOrPin", ordinal = 31)
  }
)
public final class BNACDoorModeTypeEnum extends BFrozenEnum {

  @Generated
  public static final int UNLOCKED = 0;
  @Generated
  public static final int NO_ACCESS = 1;
  @Generated
  public static final int CARD_ONLY = 2;
  @Generated
  public static final int CARD_AND_PIN = 3;
  @Generated
  public static final int PIN_ONLY = 4;
  @Generated
  public static final int CARD_OR_PIN = 5;
  @Generated
  public static final int FACILITY_CODE_ONLY = 6;
  @Generated
  public static final int EMERGENCY_UNLOCKED = 8;
  @Generated
  public static final int EMERGENCY_LOCKDOWN = 9;
  @Generated
  public static final int FIRST_UNLOCKS_CARD_ONLY = 11;
  @Generated
  public static final int NO_ACCESS_NO_REX = 26;
  @Generated
  public static final int FIRST_UNLOCKS_CARD_AND_PIN = 29;
  @Generated
  public static final int FIRST_UNLOCKS_PIN_ONLY = 30;
  @Generated
  public static final int FIRST_UNLOCKS_CARD_OR_PIN = 31;

  @Generated
  public static final BNACDoorModeTypeEnum unlocked = new BNACDoorModeTypeEnum(UNLOCKED);
  @Generated
  public static final BNACDoorModeTypeEnum noAccess = new BNACDoorModeTypeEnum(NO_ACCESS);
  @Generated
  public static final BNACDoorModeTypeEnum cardOnly = new BNACDoorModeTypeEnum(CARD_ONLY);
  @Generated
  public static final BNACDoorModeTypeEnum cardAndPin = new BNACDoorModeTypeEnum(CARD_AND_PIN);
  @Generated
  public static final BNACDoorModeTypeEnum pinOnly = new BNACDoorModeTypeEnum(PIN_ONLY);
  @Generated
  public static final BNACDoorModeTypeEnum cardOrPin = new BNACDoorModeTypeEnum(CARD_OR_PIN);
  @Generated
  public static final BNACDoorModeTypeEnum facilityCodeOnly = new BNACDoorModeTypeEnum(FACILITY_CODE_ONLY);
  @Generated
  public static final BNACDoorModeTypeEnum emergencyUnlocked = new BNACDoorModeTypeEnum(EMERGENCY_UNLOCKED);
  @Generated
  public static final BNACDoorModeTypeEnum emergencyLockdown = new BNACDoorModeTypeEnum(EMERGENCY_LOCKDOWN);
  @Generated
  public static final BNACDoorModeTypeEnum firstUnlocksCardOnly = new BNACDoorModeTypeEnum(FIRST_UNLOCKS_CARD_ONLY);
  @Generated
  public static final BNACDoorModeTypeEnum noAccessNoRex = new BNACDoorModeTypeEnum(NO_ACCESS_NO_REX);
  @Generated
  public static final BNACDoorModeTypeEnum firstUnlocksCardAndPin = new BNACDoorModeTypeEnum(FIRST_UNLOCKS_CARD_AND_PIN);
  @Generated
  public static final BNACDoorModeTypeEnum firstUnlocksPinOnly = new BNACDoorModeTypeEnum(FIRST_UNLOCKS_PIN_ONLY);
  @Generated
  public static final BNACDoorModeTypeEnum firstUnlocksCardOrPin = new BNACDoorModeTypeEnum(FIRST_UNLOCKS_CARD_OR_PIN);

  @Generated
  public static BNACDoorModeTypeEnum make(int ordinal)
  {
    return (BNACDoorModeTypeEnum)unlocked.getRange().get(ordinal, false);
  }

  @Generated
  public static BNACDoorModeTypeEnum make(String tag)
  {
    return (BNACDoorModeTypeEnum)unlocked.getRange().get(tag);
  }

  @Generated
  private BNACDoorModeTypeEnum(int ordinal)
  {
    super(ordinal);
  }

  @Generated
  public static final BNACDoorModeTypeEnum DEFAULT = unlocked;

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BNACDoorModeTypeEnum.class);
}

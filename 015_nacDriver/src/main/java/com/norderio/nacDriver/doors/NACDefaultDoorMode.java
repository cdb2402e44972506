package com.norderio.nacDriver.doors;

import com.norderio.nacDriver.enums.BNACDoorModeTypeEnum;

import java.util.Arrays;

/**
 * The door modes as the NAC server keeps them: thirteen settings, in this order:
 * requireCardWithBio, requireConfirmingPinWithCard, emergency, firstCredUnlock, allowBio,
 * allowUniquePin, checkCardFacilityCodeOnly, blocked, requireIdNumWithBio, staticState
 * (0 none, 1 unlocked, 2 locked), disableRex, allowCard, requireConfirmingPinWithBio.
 */
public final class NACDefaultDoorMode
{
  private NACDefaultDoorMode() {}

  /** The settings of the door mode with the ordinal (of BNACDoorModeTypeEnum). */
  public static Object[] generateDoorMode(int ordinal)
  {
    switch (ordinal)
    {
      case BNACDoorModeTypeEnum.UNLOCKED:                   return mode(1);
      case BNACDoorModeTypeEnum.NO_ACCESS:                  return mode(2);
      case BNACDoorModeTypeEnum.CARD_ONLY:                  return mode(0, CARD);
      case BNACDoorModeTypeEnum.CARD_AND_PIN:               return mode(0, CARD, PIN_WITH_CARD);
      case BNACDoorModeTypeEnum.PIN_ONLY:                   return mode(0, UNIQUE_PIN);
      case BNACDoorModeTypeEnum.CARD_OR_PIN:                return mode(0, CARD, UNIQUE_PIN);
      case BNACDoorModeTypeEnum.FACILITY_CODE_ONLY:         return mode(0, CARD, FACILITY_CODE_ONLY);
      case BNACDoorModeTypeEnum.EMERGENCY_UNLOCKED:         return mode(1, EMERGENCY);
      case BNACDoorModeTypeEnum.EMERGENCY_LOCKDOWN:         return mode(2, EMERGENCY);
      case BNACDoorModeTypeEnum.FIRST_UNLOCKS_CARD_ONLY:    return mode(0, FIRST_UNLOCK, CARD);
      case BNACDoorModeTypeEnum.NO_ACCESS_NO_REX:           return mode(2, DISABLE_REX);
      case BNACDoorModeTypeEnum.FIRST_UNLOCKS_CARD_AND_PIN: return mode(0, FIRST_UNLOCK, CARD, PIN_WITH_CARD);
      case BNACDoorModeTypeEnum.FIRST_UNLOCKS_PIN_ONLY:     return mode(0, FIRST_UNLOCK, UNIQUE_PIN);
      case BNACDoorModeTypeEnum.FIRST_UNLOCKS_CARD_OR_PIN:  return mode(0, FIRST_UNLOCK, CARD, UNIQUE_PIN);
      default: throw new IllegalArgumentException("unknown door mode " + ordinal);
    }
  }

  /** The tag of the door mode with exactly these settings, or null where none has them. */
  public static String getDoorModeProperty(Object[] settings)
  {
    for (int ordinal : BNACDoorModeTypeEnum.DEFAULT.getRange().getOrdinals())
      if (Arrays.equals(generateDoorMode(ordinal), settings)) return BNACDoorModeTypeEnum.make(ordinal).getTag();
    return null;
  }

  private static Object[] mode(int staticState, int... flags)
  {
    Object[] m = { false, false, false, false, false, false, false, false, false, staticState, false, false, false };
    for (int f : flags) m[f] = true;
    return m;
  }

  private static final int PIN_WITH_CARD = 1;
  private static final int EMERGENCY = 2;
  private static final int FIRST_UNLOCK = 3;
  private static final int UNIQUE_PIN = 5;
  private static final int FACILITY_CODE_ONLY = 6;
  private static final int DISABLE_REX = 10;
  private static final int CARD = 11;
}

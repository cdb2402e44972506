/*
 * Frozen enum listing the sources a common-name template can draw each part from. Ordinals run
 * from 0 to 6, none through uid, and none is the default. Both make methods look up the shared
 * range through the none instance, one by ordinal and one by tag, and return the constants defined
 * here. BCommonNameTemplate switches on these ordinals to build each segment and treats none as an
 * absent prefix or suffix.
 */
package com.tridium.platcrypto.signing;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraEnum(
  range = {
    @Range(value = "none"),
    @Range(value = "valueOfFormatSlot"),
    @Range(value = "stationName"),
    @Range(value = "deviceName"),
    @Range(value = "networkName"),
    @Range(value = "hostName"),
    @Range(value = "uid"),
  },
  defaultValue = "none"
)
public final class BCommonNamePart
  extends BFrozenEnum
{
//region Enumeration
  public static final int NONE = 0;
  // BCommonNameTemplate's switch compares against these integers, so renumbering them changes
  // which text each part yields.
  public static final int VALUE_OF_FORMAT_SLOT = 1;
  public static final int STATION_NAME = 2;
  public static final int DEVICE_NAME = 3;
  public static final int NETWORK_NAME = 4;
  public static final int HOST_NAME = 5;
  public static final int UID = 6;

  public static final BCommonNamePart none = new BCommonNamePart(NONE);
  public static final BCommonNamePart valueOfFormatSlot = new BCommonNamePart(VALUE_OF_FORMAT_SLOT);
  public static final BCommonNamePart stationName = new BCommonNamePart(STATION_NAME);
  public static final BCommonNamePart deviceName = new BCommonNamePart(DEVICE_NAME);
  public static final BCommonNamePart networkName = new BCommonNamePart(NETWORK_NAME);
  public static final BCommonNamePart hostName = new BCommonNamePart(HOST_NAME);
  public static final BCommonNamePart uid = new BCommonNamePart(UID);

  public static BCommonNamePart make(int ordinal)
  {
    // Looks up by ordinal; for example, make(2) gives stationName.
    return (BCommonNamePart) none.getRange().get(ordinal, false);
  }

  public static BCommonNamePart make(final String tag)
  {
    return (BCommonNamePart) none.getRange().get(tag);
  }

  // The constructor is private, so the constants above are the only instances.
  private BCommonNamePart(int ordinal)
  {
    super(ordinal);
  }

//region Type
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCommonNamePart.class);
//endregion Type


  /**
   * This is the default value for BCommonNamePart.
   *
   */
  public static final BCommonNamePart DEFAULT = none;
}

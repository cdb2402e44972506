/*
 * Frozen enum of the direction a schedule policy allows. BHonSbpSchedulePolicy checks sendsToCloud
 * and receivesFromCloud before each transfer.
 */
package com.tridium.cloudLink.honsbp.schedule;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Which way a schedule policy lets schedules travel: both ways (always), only to the cloud, or
 * only from the cloud.
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range("always"),
    @Range("toCloudOnly"),
    @Range("fromCloudOnly")
  },
  defaultValue = "always"
)
public final class BSchedulePolicyMode extends BFrozenEnum
{
  // The ordinals 0 to 2 follow the @Range order.
  public static final BSchedulePolicyMode always = new BSchedulePolicyMode(0);
  public static final BSchedulePolicyMode toCloudOnly = new BSchedulePolicyMode(1);
  public static final BSchedulePolicyMode fromCloudOnly = new BSchedulePolicyMode(2);

  private BSchedulePolicyMode(int ordinal)
  {
    super(ordinal);
  }

  // Each check excludes just one mode, so always passes both. toCloudOnly sends but does not
  // receive; fromCloudOnly receives but does not send.
  public boolean sendsToCloud() { return this != fromCloudOnly; }

  public boolean receivesFromCloud() { return this != toCloudOnly; }

  public static final BSchedulePolicyMode DEFAULT = always;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSchedulePolicyMode.class);
}

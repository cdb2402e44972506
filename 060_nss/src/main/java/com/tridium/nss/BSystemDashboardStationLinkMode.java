/*
 * A frozen enum with two values: ordinal 0 is stationAddress and ordinal 1 is niagaraNetwork. The
 * constructor is private, so these two instances are the only values.
 */
package com.tridium.nss;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * How the system view links to a station: straight to the station's own address, or through
 * this station's NiagaraNetwork.
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range("stationAddress"),
    @Range("niagaraNetwork")
  },
  defaultValue = "stationAddress"
)
public final class BSystemDashboardStationLinkMode extends BFrozenEnum
{
  public static final BSystemDashboardStationLinkMode stationAddress = new BSystemDashboardStationLinkMode(0);
  public static final BSystemDashboardStationLinkMode niagaraNetwork = new BSystemDashboardStationLinkMode(1);

  // Ordinals must follow the order of the @Range entries in the annotation.
  private BSystemDashboardStationLinkMode(int ordinal)
  {
    super(ordinal);
  }

  // stationAddress is the default, matching the annotation's defaultValue.
  public static final BSystemDashboardStationLinkMode DEFAULT = stationAddress;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSystemDashboardStationLinkMode.class);
}

/*
 * Holds, as a struct property of a device, which KNX installation the device is reached through.
 * The choice is a one-based enum, and BLocalInterfaces lists the installations of all its local
 * interfaces in order for that position to name.
 */
package com.nordeRio.knxnetIp.comms;

import com.nordeRio.knxnetIp.comms.enums.BKnxInstallationIdEnum;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The KNX installation a device is reached through.
 */
@NiagaraType
public final class BKnxInstallationRef
  extends BStruct
{
  /**
   * Defaults to installation1, the first installation; the property has no flags and no facets.
   */
  public static final Property knxInstallationIdEnum = newProperty(0, BKnxInstallationIdEnum.DEFAULT, null);

  public BKnxInstallationIdEnum getKnxInstallationIdEnum() { return (BKnxInstallationIdEnum)get(knxInstallationIdEnum); }
  public void setKnxInstallationIdEnum(BKnxInstallationIdEnum v) { set(knxInstallationIdEnum, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BKnxInstallationRef.class);
}

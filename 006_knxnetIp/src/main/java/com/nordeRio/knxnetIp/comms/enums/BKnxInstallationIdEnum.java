/*
 * Frozen enum of four installation choices whose ordinals run 1 to 4. There is no ordinal 0, so
 * the ordinal minus one is the index into BLocalInterfaces.getKnxInstallations().
 */
package com.nordeRio.knxnetIp.comms.enums;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Which KNX installation of the network's local interfaces a device uses; the ordinal is one based.
 */
@NiagaraType
public final class BKnxInstallationIdEnum
  extends BFrozenEnum
{
  public static final BKnxInstallationIdEnum installation1 = new BKnxInstallationIdEnum(1);
  public static final BKnxInstallationIdEnum installation2 = new BKnxInstallationIdEnum(2);
  public static final BKnxInstallationIdEnum installation3 = new BKnxInstallationIdEnum(3);
  public static final BKnxInstallationIdEnum installation4 = new BKnxInstallationIdEnum(4);

  /**
   * Devices default to the first installation, index 0 of that array.
   */
  public static final BKnxInstallationIdEnum DEFAULT = installation1;

  private BKnxInstallationIdEnum(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BKnxInstallationIdEnum.class);
}

/*
 * Lists the outcomes that BKnxStationDataDefs.checkDataDefs can store: missingDataDefs when it has
 * no definitions child, otherwise goodDataDefs or the first other result a child reports.
 */
package com.nordeRio.knxnetIp.knxDataDefs;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The result of the integrity check of the data definitions.
 */
@NiagaraType
public final class BKnxDataDefsStatusEnum
  extends BFrozenEnum
{
  /**
   * This is also DEFAULT; a running station whose status is this value runs the check again on the
   * engine thread when told its status changed.
   */
  public static final BKnxDataDefsStatusEnum unknownDataDefsStatus = new BKnxDataDefsStatusEnum(0);
  public static final BKnxDataDefsStatusEnum goodDataDefs = new BKnxDataDefsStatusEnum(1);
  public static final BKnxDataDefsStatusEnum damagedOrCorruptedDataDefs = new BKnxDataDefsStatusEnum(2);
  public static final BKnxDataDefsStatusEnum missingDataDefs = new BKnxDataDefsStatusEnum(3);
  public static final BKnxDataDefsStatusEnum unableToCalculate = new BKnxDataDefsStatusEnum(4);

  public static final BKnxDataDefsStatusEnum DEFAULT = unknownDataDefsStatus;

  private BKnxDataDefsStatusEnum(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BKnxDataDefsStatusEnum.class);
}

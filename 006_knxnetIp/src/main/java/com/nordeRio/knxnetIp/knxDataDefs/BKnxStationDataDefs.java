package com.nordeRio.knxnetIp.knxDataDefs;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The data definitions of the station's KNX network, with the result of their integrity check.
 */
@NiagaraType
public final class BKnxStationDataDefs
  extends BComponent
{
  public static final Property status = newProperty(Flags.READONLY | Flags.TRANSIENT, BKnxDataDefsStatusEnum.DEFAULT, null);
  public static final Property integrityChecks = newProperty(Flags.READONLY | Flags.TRANSIENT, 0, null);
  public static final Property lastIntegrityCheckMillis = newProperty(Flags.READONLY | Flags.TRANSIENT, 0L, null);

  public BKnxDataDefsStatusEnum getStatus() { return (BKnxDataDefsStatusEnum)get(status); }
  public void setStatus(BKnxDataDefsStatusEnum v) { set(status, v, null); }
  public int getIntegrityChecks() { return getInt(integrityChecks); }
  public long getLastIntegrityCheckMillis() { return getLong(lastIntegrityCheckMillis); }

  /** Notes one integrity check and how long its hashing took. */
  public synchronized void updateIntegrityChecksStatistics(long millis)
  {
    setInt(integrityChecks, getIntegrityChecks() + 1, null);
    setLong(lastIntegrityCheckMillis, millis, null);
  }

  /** The status changed: while it is unknown and the station runs, the check runs again on the engine thread. */
  public void dataDefsStatusChanged()
  {
    if (isRunning() && getStatus() == BKnxDataDefsStatusEnum.unknownDataDefsStatus) Sys.engine().execute(this::checkDataDefs);
  }

  /** Checks each set of definitions; the status is the first that is not good, else good (missing without any). */
  public BKnxDataDefsStatusEnum checkDataDefs()
  {
    BKnxDataDefsStatusEnum result = BKnxDataDefsStatusEnum.missingDataDefs;
    for (BKnxDataDefs defs : getChildren(BKnxDataDefs.class))
    {
      result = defs.calculateDataIntegrityStatus(this);
      if (result != BKnxDataDefsStatusEnum.goodDataDefs) break;
    }
    setStatus(result);
    return result;
  }

  @Override
  public void started() throws Exception { checkDataDefs(); }

  @Override
  public boolean isChildLegal(BComponent child) { return child instanceof BKnxDataDefs; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BKnxStationDataDefs.class);
}

package com.tridium.cloudLink.model;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Where the cloud is with ingesting an uploaded model; the ordinals are the status codes the
 * cloud reports.
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range("unknown"),
    @Range("pending"),
    @Range("inProgress"),
    @Range("completed"),
    @Range("failed")
  },
  defaultValue = "unknown"
)
public final class BModelIngestState extends BFrozenEnum
{
  public static final BModelIngestState unknown = new BModelIngestState(0);
  public static final BModelIngestState pending = new BModelIngestState(1);
  public static final BModelIngestState inProgress = new BModelIngestState(2);
  public static final BModelIngestState completed = new BModelIngestState(3);
  public static final BModelIngestState failed = new BModelIngestState(4);

  /** The state of a status code; InvalidEnumException for a code that is none. */
  public static BModelIngestState make(int ordinal)
  {
    return (BModelIngestState)unknown.getRange().get(ordinal, false);
  }

  private BModelIngestState(int ordinal)
  {
    super(ordinal);
  }

  public static final BModelIngestState DEFAULT = unknown;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BModelIngestState.class);
}

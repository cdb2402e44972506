/*
 * A frozen enum with four fixed values that label each BFoxFrameRecord as an aborted connection, a
 * session state change, or a frame that was read or written. BFoxFrameRecord.doWrite stores the
 * value as its int ordinal, and doRead turns it back with make(int).
 */
package com.tridium.foxanalyzer;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Type history Records
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range("connectionAborted"),
    @Range("stateChanged"),
    @Range("readFrame"),
    @Range("writeFrame")
  }
)
public final class BFoxFrameRecordType extends BFrozenEnum
{
  // These ordinals are written to history storage, so renumbering or reordering them would make
  // existing records read back as a different type.
  public static final int CONNECTION_ABORTED = 0;
  public static final int STATE_CHANGED = 1;
  public static final int READ_FRAME = 2;
  public static final int WRITE_FRAME = 3;

  public static final BFoxFrameRecordType connectionAborted = new BFoxFrameRecordType(CONNECTION_ABORTED);
  public static final BFoxFrameRecordType stateChanged = new BFoxFrameRecordType(STATE_CHANGED);
  public static final BFoxFrameRecordType readFrame = new BFoxFrameRecordType(READ_FRAME);
  public static final BFoxFrameRecordType writeFrame = new BFoxFrameRecordType(WRITE_FRAME);

  public static BFoxFrameRecordType make(int ordinal)
  {
    // Returns the shared instance for an ordinal, so 2 gives readFrame; BFoxFrameRecord.doRead
    // calls this for each stored record.
    return (BFoxFrameRecordType)connectionAborted.getRange().get(ordinal, false);
  }

  public static BFoxFrameRecordType make(String tag)
  {
    return (BFoxFrameRecordType)connectionAborted.getRange().get(tag);
  }

  private BFoxFrameRecordType(int ordinal)
  {
    super(ordinal);
  }

  public static final BFoxFrameRecordType DEFAULT = connectionAborted;

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFoxFrameRecordType.class);
}

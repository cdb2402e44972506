/*
 * A frozen enum that names the six kinds of Fox frame. Its ordinals are not a 0-based sequence but
 * the fixed values 97 to 115 set in the annotation. BFoxFrameRecord.make converts a frame's
 * frameType int with make(int), and the record stores and reloads that same ordinal. Each constant
 * must therefore equal the frameType number for its kind of frame.
 */
package com.tridium.foxanalyzer;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * FrameType
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range(value = "async", ordinal = 97),
    @Range(value = "error", ordinal = 101),
    @Range(value = "keepAlive", ordinal = 107),
    @Range(value = "fNull", ordinal = 110),
    @Range(value = "reply", ordinal = 114),
    @Range(value = "sync", ordinal = 115)
  }
)
public final class BFoxFrameType extends BFrozenEnum
{
  // These int constants repeat the annotation's ordinals exactly, and make(int) maps each of them
  // to its instance; for example, 110 gives fNull, the fType a new BFoxFrameRecord starts with.
  public static final int ASYNC = 97;
  public static final int ERROR = 101;
  public static final int KEEP_ALIVE = 107;
  public static final int F_NULL = 110;
  public static final int REPLY = 114;
  public static final int SYNC = 115;

  public static final BFoxFrameType async = new BFoxFrameType(ASYNC);
  public static final BFoxFrameType error = new BFoxFrameType(ERROR);
  public static final BFoxFrameType keepAlive = new BFoxFrameType(KEEP_ALIVE);
  public static final BFoxFrameType fNull = new BFoxFrameType(F_NULL);
  public static final BFoxFrameType reply = new BFoxFrameType(REPLY);
  public static final BFoxFrameType sync = new BFoxFrameType(SYNC);

  public static BFoxFrameType make(int ordinal)
  {
    return (BFoxFrameType)async.getRange().get(ordinal, false);
  }

  public static BFoxFrameType make(String tag)
  {
    return (BFoxFrameType)async.getRange().get(tag);
  }

  private BFoxFrameType(int ordinal)
  {
    super(ordinal);
  }

  public static final BFoxFrameType DEFAULT = async;

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFoxFrameType.class);
}

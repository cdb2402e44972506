/*
 * Frozen enum of the five states of an end point, ordinals 0 to 4: closed, opening, open, closing
 * and fault. Because the ordinals are contiguous from 0, a state can be found by ordinal.
 */
package com.nordeRio.knxnetIp.comms.enums;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The state of a communications end point. An end point may be opened from closed or fault.
 */
@NiagaraType
public final class BCommsStateEnum
  extends BFrozenEnum
{
  public static final BCommsStateEnum closed = new BCommsStateEnum(0);
  public static final BCommsStateEnum opening = new BCommsStateEnum(1);
  public static final BCommsStateEnum open = new BCommsStateEnum(2);
  public static final BCommsStateEnum closing = new BCommsStateEnum(3);
  public static final BCommsStateEnum fault = new BCommsStateEnum(4);

  /**
   * A new end point property starts in closed.
   */
  public static final BCommsStateEnum DEFAULT = closed;

  private BCommsStateEnum(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCommsStateEnum.class);
}

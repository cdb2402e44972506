/*
 * Lists the ACE engine's log levels with ordinals 0 to 4 in declared order, from none to trace.
 */
package com.tridium.ace.enums;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The log levels of the ACE engine (the app's logLevel slot).
 */
@NiagaraType
public final class BAceLogLevelEnum
  extends BFrozenEnum
{
  public static final BAceLogLevelEnum none = new BAceLogLevelEnum(0);
  public static final BAceLogLevelEnum error = new BAceLogLevelEnum(1);
  public static final BAceLogLevelEnum warning = new BAceLogLevelEnum(2);
  public static final BAceLogLevelEnum message = new BAceLogLevelEnum(3);
  public static final BAceLogLevelEnum trace = new BAceLogLevelEnum(4);

  /**
   * Logging is off by default.
   */
  public static final BAceLogLevelEnum DEFAULT = none;

  private BAceLogLevelEnum(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAceLogLevelEnum.class);
}

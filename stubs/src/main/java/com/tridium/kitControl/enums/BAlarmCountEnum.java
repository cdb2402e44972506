// Stand-in for the host's control kit (kitControl; the host is not available).
package com.tridium.kitControl.enums;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** Which alarm count a relay follows. */
@NiagaraType
public final class BAlarmCountEnum
  extends BFrozenEnum
{
  public static final BAlarmCountEnum alarmCount = new BAlarmCountEnum(0);
  public static final BAlarmCountEnum unackedAlarmCount = new BAlarmCountEnum(1);

  public static final BAlarmCountEnum DEFAULT = alarmCount;

  private BAlarmCountEnum(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAlarmCountEnum.class);
}

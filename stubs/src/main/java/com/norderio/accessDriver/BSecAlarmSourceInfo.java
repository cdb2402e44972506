// Stand-in for the access driver module (no folder holds it): the alarm source info of security alerts.
package com.norderio.accessDriver;

import javax.baja.alarm.BAlarmSourceInfo;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BSecAlarmSourceInfo
  extends BAlarmSourceInfo
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSecAlarmSourceInfo.class);
}

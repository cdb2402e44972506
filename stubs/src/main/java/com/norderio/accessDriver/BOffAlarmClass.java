// Stand-in for the access driver module (no folder holds it).
package com.norderio.accessDriver;

import javax.baja.alarm.BAlarmClass;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An alarm class whose alarms go nowhere.
 */
@NiagaraType
public class BOffAlarmClass
  extends BAlarmClass
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOffAlarmClass.class);
}

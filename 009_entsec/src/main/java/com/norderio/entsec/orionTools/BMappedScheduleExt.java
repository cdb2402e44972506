package com.norderio.entsec.orionTools;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The mix-in that maps a boolean schedule to its database record.
 */
@NiagaraType(agent = @AgentOn(types = { "schedule:BooleanSchedule" }))
public class BMappedScheduleExt
  extends BMappedExt
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMappedScheduleExt.class);
}

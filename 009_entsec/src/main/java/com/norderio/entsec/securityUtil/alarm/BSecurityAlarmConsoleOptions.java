package com.norderio.entsec.securityUtil.alarm;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The mix-in of the security options of an alarm console recipient.
 */
@NiagaraType(agent = @AgentOn(types = { "alarm:ConsoleRecipient" }))
public class BSecurityAlarmConsoleOptions
  extends BComponent
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSecurityAlarmConsoleOptions.class);
}

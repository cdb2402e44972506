package com.norderio.entsec.securityUtil.alarm;

import com.tridium.fox.sys.BFoxChannel;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The fox channel over which stations keep their alarm classes in step.
 */
@NiagaraType
public class BAlarmClassSyncChannel
  extends BFoxChannel
{
  public BAlarmClassSyncChannel() { super("alarmClassSync"); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAlarmClassSyncChannel.class);
}

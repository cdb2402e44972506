package com.tridium.cloudLink.channel;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The channel the cloud's commands arrive on and their responses leave by.
 */
@NiagaraType
public class BCommandsChannel extends BChannel
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCommandsChannel.class);
}

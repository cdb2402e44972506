package com.norderio.entsec.securityUtil.video;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The video part of the security system (licensed by the video driver feature).
 */
@NiagaraType
public class BVideoSubsystem
  extends BComponent
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVideoSubsystem.class);
}

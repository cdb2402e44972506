package com.norderio.entsec.securityUtil;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The view on the recent activity of the security system.
 */
@NiagaraType
public class BActivityMonitor
  extends BComponent
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BActivityMonitor.class);
}

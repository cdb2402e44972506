package com.norderio.entsec.securityUtil.monitorSysDef;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;

/**
 * Watches the system definition: its topic monitorSysDefEvent tells when a station joins or
 * leaves it.
 */
@NiagaraType
public class BMonitorSysDef
  extends BComponent
{
  public static final Topic monitorSysDefEvent = newTopic(0, null);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMonitorSysDef.class);
}

/*
 * A component type registered with the type system that declares no properties, topics or actions
 * of its own.
 */
package com.norderio.entsec.securityUtil.monitorSysDef;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The security of the system definition monitor.
 */
@NiagaraType
public class BMonitorSysDefSecurity
  extends BComponent
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMonitorSysDefSecurity.class);
}

package com.norderio.nacDriver.doors;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An access zone of NAC doors; lockDown asks for its doors to be locked down.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "lockDown", type = "boolean", defaultValue = "false")
})
public class BNACAccessZone
  extends BComponent
{
  public static final Property lockDown = newProperty(0, false, null);
  public boolean getLockDown() { return getBoolean(lockDown); }
  public void setLockDown(boolean v) { setBoolean(lockDown, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNACAccessZone.class);
}

/*
 * Holds the door mode a door reports, together with an offline flag. The flag overrides the mode
 * when the status is shown as text.
 */
package com.norderio.nacDriver.doors;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The door mode a door reports, or that it is offline.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "offline", type = "boolean", defaultValue = "true"),
  @NiagaraProperty(name = "doorMode", type = "String", defaultValue = "")
})
public class BDoorModeStatus
  extends BStruct
{
  // Starts true, so a new status reads "offline" until something clears the flag, whatever
  // doorMode holds.
  public static final Property offline = newProperty(0, true, null);
  public boolean getOffline() { return getBoolean(offline); }
  public void setOffline(boolean v) { setBoolean(offline, v, null); }

  public static final Property doorMode = newProperty(0, "", null);
  public String getDoorMode() { return getString(doorMode); }
  public void setDoorMode(String v) { setString(doorMode, v, null); }

  // Ignores doorMode while offline is set. With offline false and no mode set, the text is empty.
  public String toString(Context cx) { return getOffline() ? "offline" : getDoorMode(); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDoorModeStatus.class);
}

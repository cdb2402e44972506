/*
 * A two-property struct that pairs the fingerprint text with a licensed flag; it holds no logic,
 * and callers read it through the getters over the slot table.
 */
package com.norderio.nacDriver.license;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The NAC server's system fingerprint and whether a licence for it has been installed.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "fingerprint", type = "String", defaultValue = ""),
  @NiagaraProperty(name = "licensed", type = "boolean", defaultValue = "false")
})
public class BNACFingerprint
  extends BStruct
{
  // Empty by default and changed only through setFingerprint, with a null context.
  public static final Property fingerprint = newProperty(0, "", null);
  public String getFingerprint() { return getString(fingerprint); }
  public void setFingerprint(String v) { setString(fingerprint, v, null); }

  // Defaults to false, so a fresh instance reports the fingerprint as unlicensed until
  // setLicensed(true) is called.
  public static final Property licensed = newProperty(0, false, null);
  public boolean getLicensed() { return getBoolean(licensed); }
  public void setLicensed(boolean v) { setBoolean(licensed, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNACFingerprint.class);
}

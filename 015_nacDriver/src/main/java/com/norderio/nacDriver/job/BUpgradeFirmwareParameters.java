/*
 * Holds the two values a firmware upgrade job takes as one Niagara struct, so they can be passed
 * as a single value. Each property has a getter and setter over the slot table, and a new instance
 * starts with unid 0 and an empty name.
 */
package com.norderio.nacDriver.job;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * What a firmware upgrade needs: the unid and the name of the firmware record on the NAC server.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "firmwareUnid", type = "int", defaultValue = "0"),
  @NiagaraProperty(name = "firmwareName", type = "String", defaultValue = "")
})
public class BUpgradeFirmwareParameters
  extends BStruct
{
  public static final Property firmwareUnid = newProperty(0, 0, null);
  public int getFirmwareUnid() { return getInt(firmwareUnid); }
  public void setFirmwareUnid(int v) { setInt(firmwareUnid, v, null); }

  public static final Property firmwareName = newProperty(0, "", null);
  public String getFirmwareName() { return getString(firmwareName); }
  public void setFirmwareName(String v) { setString(firmwareName, v, null); }

  public BUpgradeFirmwareParameters() {}

  // Sets both slots through the setters, so each write goes through the normal property-change
  // path with a null context.
  public BUpgradeFirmwareParameters(int firmwareUnid, String firmwareName)
  {
    setFirmwareUnid(firmwareUnid);
    setFirmwareName(firmwareName);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BUpgradeFirmwareParameters.class);
}

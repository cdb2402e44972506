/*
 * A struct that holds the four fields of a device authorization answer. It exposes getters only,
 * so outside code fills it through the four-argument constructor, and the no-argument constructor
 * leaves empty strings and an interval of 5.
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
 * The answer of a device authorization request: where the user confirms the code, the code
 * the user enters, the device code to poll with and the poll interval (seconds).
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "verificationUri", type = "String", defaultValue = ""),
  @NiagaraProperty(name = "userCode", type = "String", defaultValue = ""),
  @NiagaraProperty(name = "deviceCode", type = "String", defaultValue = ""),
  @NiagaraProperty(name = "interval", type = "int", defaultValue = "5")
})
public class BVerificationCode
  extends BStruct
{
  // Stays empty unless the four-argument constructor sets it.
  public static final Property verificationUri = newProperty(0, "", null);
  public String getVerificationUri() { return getString(verificationUri); }

  public static final Property userCode = newProperty(0, "", null);
  public String getUserCode() { return getString(userCode); }

  public static final Property deviceCode = newProperty(0, "", null);
  public String getDeviceCode() { return getString(deviceCode); }

  // The default of 5 matches the annotation and the interval default of the poll parameters
  // struct.
  public static final Property interval = newProperty(0, 5, null);
  public int getInterval() { return getInt(interval); }

  public BVerificationCode() {}

  // The parameters share their names with the static Property fields, so each write names the
  // field through the class and fills one slot with a null context.
  public BVerificationCode(String verificationUri, String userCode, String deviceCode, int interval)
  {
    setString(BVerificationCode.verificationUri, verificationUri, null);
    setString(BVerificationCode.userCode, userCode, null);
    setString(BVerificationCode.deviceCode, deviceCode, null);
    setInt(BVerificationCode.interval, interval, null);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVerificationCode.class);
}

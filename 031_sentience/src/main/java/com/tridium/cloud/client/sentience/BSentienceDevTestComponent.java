package com.tridium.cloud.client.sentience;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Put under the Sentience connector for development and test: the system id then names the
 * host id set here instead of the platform's, the connector may act as a controller with the
 * shorter station name limit, and a default system type can be given.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "hostId", type = "String", defaultValue = "devTest"),
  @NiagaraProperty(name = "jace8000", type = "boolean", defaultValue = "false"),
  @NiagaraProperty(name = "defaultSystemType", type = "String", defaultValue = "")
})
public class BSentienceDevTestComponent extends BComponent
{
  public static final Property hostId = newProperty(0, "devTest", null);

  public String getHostId() { return getString(hostId); }
  public void setHostId(String v) { setString(hostId, v, null); }

  public static final Property jace8000 = newProperty(0, false, null);

  public boolean getJace8000() { return getBoolean(jace8000); }
  public void setJace8000(boolean v) { setBoolean(jace8000, v, null); }

  public static final Property defaultSystemType = newProperty(0, "", null);

  public String getDefaultSystemType() { return getString(defaultSystemType); }
  public void setDefaultSystemType(String v) { setString(defaultSystemType, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSentienceDevTestComponent.class);

  public boolean isJace8000() { return getJace8000(); }

  /** "N4:stationName:hostId" with this component's host id. */
  public String makeSystemId(String stationName)
  {
    return SYSTEM_ID_PREFIX + SEPARATOR + stationName + SEPARATOR + getHostId();
  }

  /** The station name part of a system id "N4:stationName:hostId". */
  public static String getSafeStationNameFromSystemId(String systemId)
  {
    return systemId.split(SEPARATOR)[1];
  }

  private static final String SYSTEM_ID_PREFIX = "N4";
  private static final String SEPARATOR = ":";
}

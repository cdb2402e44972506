package com.norderio.nacDriver.device;

import com.tridium.json.JSONObject;
import com.norderio.nacDriver.BNACNetwork;
import com.norderio.nacDriver.enums.BNACDoorModeTypeEnum;
import com.norderio.nacDriver.util.NACRequestUtils;
import com.norderio.nacDriver.util.Utils;

import java.util.logging.Logger;

import javax.baja.driver.BDevice;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A controller of the NAC server, tied to its server record by unid.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "unid", type = "int", defaultValue = "0", flags = Flags.READONLY),
  @NiagaraProperty(name = "firmwareVersion", type = "String", defaultValue = "", flags = Flags.READONLY)
})
public class BNACDevice
  extends BDevice
{
  public static final Property unid = newProperty(Flags.READONLY, 0, null);
  public int getUnid() { return getInt(unid); }
  public void setUnid(int v) { setInt(unid, v, null); }

  public static final Property firmwareVersion = newProperty(Flags.READONLY, "", null);
  public String getFirmwareVersion() { return getString(firmwareVersion); }
  public void setFirmwareVersion(String v) { setString(firmwareVersion, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNACDevice.class);

  /** The door modes the controller's doors can take. */
  public BEnumRange getDoorModeRange() { return BNACDoorModeTypeEnum.DEFAULT.getRange(); }

  /**
   * Reads the controller's record: the device is up where the server talks to it (commState
   * not 0), and takes the firmware version reported; down where the record cannot be read.
   */
  public void ping()
  {
    try
    {
      JSONObject instance = NACRequestUtils.showResource(getNACNetwork(), "dev", String.valueOf(getUnid()), 0).getJSONObject("instance");
      setFirmwareVersion(instance.optString("firmwareVersion", getFirmwareVersion()));
      if (instance.optInt("commState", 1) == 0) pingFail("controller offline");
      else pingOk();
    }
    catch (RuntimeException e)
    {
      pingFail(String.valueOf(e.getCause() != null ? e.getCause().getMessage() : e.getMessage()));
    }
  }

  public BNACNetwork getNACNetwork() { return Utils.getNACNetwork(this); }

  public Logger getLogger()
  {
    BNACNetwork network = getNACNetwork();
    return network != null ? network.getLogger() : Logger.getLogger("nacDriver");
  }
}

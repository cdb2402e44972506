package com.tridium.nc;

import com.tridium.cloud.client.BICloudConnector;
import com.tridium.nc.devices.CloudMessageFactory;
import com.tridium.nc.history.BCloudHistoryDeviceExt;
import com.tridium.nc.point.BCloudPointDeviceExt;
import com.tridium.ndriver.BNDevice;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.ServiceNotFoundException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The station's device on the cloud network: the points and histories it sends to the cloud
 * through the station's cloud connector.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "points", type = "BCloudPointDeviceExt", defaultValue = "new BCloudPointDeviceExt()"),
  @NiagaraProperty(name = "histories", type = "BCloudHistoryDeviceExt", defaultValue = "new BCloudHistoryDeviceExt()")
})
public class BCloudDevice extends BNDevice
{
  public static final Property points = newProperty(0, new BCloudPointDeviceExt(), null);

  public BCloudPointDeviceExt getPoints() { return (BCloudPointDeviceExt)get(points); }

  public static final Property histories = newProperty(0, new BCloudHistoryDeviceExt(), null);

  public BCloudHistoryDeviceExt getHistories() { return (BCloudHistoryDeviceExt)get(histories); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCloudDevice.class);

  /** The station's cloud connector (a service), or null where the station has none. */
  public BICloudConnector resolveConnector()
  {
    try
    {
      BComponent service = Sys.getService(BICloudConnector.TYPE);
      return (BICloudConnector)service;
    }
    catch (ServiceNotFoundException e)
    {
      return null;
    }
  }

  /** Makes the messages this device sends. */
  public CloudMessageFactory getFactory() { return FACTORY; }

  private static final CloudMessageFactory FACTORY = new CloudMessageFactory();
}

package com.nordeRio.knxnetIp.driver;

import com.nordeRio.knxnetIp.comms.BConnections;
import com.nordeRio.knxnetIp.comms.BKnxInstallationRef;
import com.nordeRio.knxnetIp.point.BKnxPointDeviceExt;

import javax.baja.driver.BDevice;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A KNX device: the installation it is reached through, its connections and its points.
 */
@NiagaraType
public class BKnxDevice
  extends BDevice
{
  public static final Property knxInstallation = newProperty(0, new BKnxInstallationRef(), null);
  public static final Property connections = newProperty(0, new BConnections(), null);
  public static final Property points = newProperty(0, new BKnxPointDeviceExt(), null);

  public BKnxInstallationRef getKnxInstallation() { return (BKnxInstallationRef)get(knxInstallation); }
  public BConnections getConnections() { return (BConnections)get(connections); }
  public BKnxPointDeviceExt getPoints() { return (BKnxPointDeviceExt)get(points); }

  public BKnxNetwork getKnxNetwork() { return (BKnxNetwork)getNetwork(); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BKnxDevice.class);
}

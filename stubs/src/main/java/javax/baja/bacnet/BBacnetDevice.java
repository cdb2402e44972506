// Stand-in for the BACnet driver (not part of this project).
package javax.baja.bacnet;

import javax.baja.bacnet.datatypes.BBacnetAddress;
import javax.baja.bacnet.point.BBacnetPointDeviceExt;
import javax.baja.driver.BDevice;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A BACnet device: its address and its points.
 */
@NiagaraType
public class BBacnetDevice
  extends BDevice
{
  public static final Property address = newProperty(0, BBacnetAddress.DEFAULT, null);
  public static final Property points = newProperty(0, new BBacnetPointDeviceExt(), null);

  public BBacnetAddress getAddress() { return (BBacnetAddress)get(address); }
  public void setAddress(BBacnetAddress v) { set(address, v, null); }
  public BBacnetPointDeviceExt getPoints() { return (BBacnetPointDeviceExt)get(points); }
  public static final Property alarms = newProperty(0, new javax.baja.bacnet.alarm.BBacnetAlarmDeviceExt(), null);
  public javax.baja.bacnet.alarm.BBacnetAlarmDeviceExt getAlarms() { return (javax.baja.bacnet.alarm.BBacnetAlarmDeviceExt)get(alarms); }
  public static final Property trendLogs = newProperty(0, new javax.baja.bacnet.history.BBacnetTrendLogDeviceExt(), null);
  public javax.baja.bacnet.history.BBacnetTrendLogDeviceExt getTrendLogs() { return (javax.baja.bacnet.history.BBacnetTrendLogDeviceExt)get(trendLogs); }

  /** Whether the device can be talked to: not disabled, down or in fault. */
  public boolean isOperational() { return !isDisabled() && !isDown() && !isFault(); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBacnetDevice.class);
}

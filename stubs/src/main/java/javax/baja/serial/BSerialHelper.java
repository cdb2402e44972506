// Stand-in for the host's serial port support (the host is not available).
package javax.baja.serial;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The serial port a driver talks through: its name and the port's status. This machine has no
 * serial ports: a named port cannot open (down); "none" is no port (disabled).
 */
@NiagaraType
public class BSerialHelper
  extends BStruct
{
  public static final Property portName = newProperty(0, "none", null);

  public String getPortName() { return getString(portName); }
  public void setPortName(String v) { setString(portName, v, null); }

  public BStatus getStatus() { return "none".equals(getPortName()) ? BStatus.disabled : BStatus.down; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSerialHelper.class);
}

// Stand-in for the host's platform serial service (the host is not available; ports are plain children).
package com.tridium.platSerial;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.serial.BISerialService;
import javax.baja.serial.PortNotFoundException;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The platform's serial ports, as child BSerialPort components named by port.
 */
@NiagaraType
public class BSerialPortPlatformService
  extends BAbstractService
  implements BISerialService
{
  @Override
  public Type[] getServiceTypes() { return new Type[] { TYPE, BISerialService.TYPE }; }

  @Override
  public void checkPropertiesLoaded() {}

  @Override
  public String getCurrentOwner(String portName) throws PortNotFoundException
  {
    if (!(get(portName) instanceof BSerialPort)) throw new PortNotFoundException(portName);
    return ((BSerialPort)get(portName)).getOwner();
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSerialPortPlatformService.class);
}

// Stand-in for the host's platform serial ports (the host is not available; no real port is opened).
package com.tridium.platSerial;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.serial.PortDeniedException;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A serial port of the platform and its owner.
 */
@NiagaraType
public class BSerialPort
  extends BComponent
{
  public synchronized String getOwner() { return owner; }

  public synchronized void lock(String newOwner) throws PortDeniedException
  {
    if (!owner.equals("none") && !owner.equals(newOwner)) throw new PortDeniedException(getName() + " owned by " + owner);
    owner = newOwner;
  }

  public synchronized void unlock() { owner = "none"; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSerialPort.class);

  private String owner = "none";
}

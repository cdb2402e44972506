// Stand-in for the SmartKey keypad driver (no folder holds it): the serial communicator of the network.
package com.norderio.smartKey.comm;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.serial.BSerialHelper;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** Talks to the keypads over the serial port of its parameters. */
@NiagaraType
public class BSmartKeyCommunicator
  extends BComponent
{
  public static final Property serialPortParameters = newProperty(0, new BSerialHelper(), null);

  public BSerialHelper getSerialPortParameters() { return (BSerialHelper)get(serialPortParameters); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyCommunicator.class);
}

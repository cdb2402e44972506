package com.tridium.lonHoneywell;

import javax.baja.lonworks.BLonDevice;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BHoneywellInUseDevice is the base of the Honeywell LonWorks devices of this module; each
 * subclass names its device description file with its own xmlFile default.
 */
@NiagaraType
public abstract class BHoneywellInUseDevice extends BLonDevice
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHoneywellInUseDevice.class);
}

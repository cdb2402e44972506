package com.tridium.ddf.identify;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The base of the parameters that identify something to a DDF driver (a device, a point, a
 * request); a driver's subclass holds the protocol's fields.
 */
@NiagaraType
public class BDdfIdParams
  extends BStruct
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfIdParams.class);
}

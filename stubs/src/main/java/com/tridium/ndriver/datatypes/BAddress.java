// Stand-in for the host's ndriver device address (the host is not available).
package com.tridium.ndriver.datatypes;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The address of a device on a driver's link.
 */
@NiagaraType
public class BAddress
  extends BStruct
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAddress.class);
}

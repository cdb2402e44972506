// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The space a database's records are in: this station's, or another station's (a subclass).
 */
@NiagaraType
public class BOrionSpace
  extends BObject
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOrionSpace.class);
}

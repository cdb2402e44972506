// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The object database of the station itself.
 */
@NiagaraType
public class BLocalOrionDatabase
  extends BOrionDatabase
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLocalOrionDatabase.class);
}

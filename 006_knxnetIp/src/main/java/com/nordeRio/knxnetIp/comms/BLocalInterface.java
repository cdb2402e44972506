/*
 * Registers the concrete Niagara type of a local interface; its behaviour comes from
 * BAbstractLocalInterface, and it adds only its Type.
 */
package com.nordeRio.knxnetIp.comms;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The IP interface of a KNX installation.
 */
@NiagaraType
public final class BLocalInterface
  extends BAbstractLocalInterface
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLocalInterface.class);
}

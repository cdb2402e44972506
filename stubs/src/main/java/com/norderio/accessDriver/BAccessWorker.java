// Stand-in for the access driver module (no folder holds it): the worker that runs access work in order.
package com.norderio.accessDriver;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BWorker;

@NiagaraType
public class BAccessWorker
  extends BWorker
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAccessWorker.class);
}

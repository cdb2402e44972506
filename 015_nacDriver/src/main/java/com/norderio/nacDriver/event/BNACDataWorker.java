package com.norderio.nacDriver.event;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BWorker;

/**
 * The worker that takes the data the NAC poller brings from the server.
 */
@NiagaraType
public class BNACDataWorker
  extends BWorker
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNACDataWorker.class);
}

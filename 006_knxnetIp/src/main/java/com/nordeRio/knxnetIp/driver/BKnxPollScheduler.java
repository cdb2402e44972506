package com.nordeRio.knxnetIp.driver;

import com.nordeRio.knxnetIp.point.BKnxProxyExt;

import javax.baja.driver.util.BIPollable;
import javax.baja.driver.util.BPollScheduler;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Polls the subscribed KNX points of a network: each poll sends a group value read.
 */
@NiagaraType
public final class BKnxPollScheduler
  extends BPollScheduler
{
  @Override
  public void doPoll(BIPollable p) throws Exception { ((BKnxProxyExt)p).poll(); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BKnxPollScheduler.class);
}

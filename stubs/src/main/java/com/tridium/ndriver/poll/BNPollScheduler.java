// Stand-in for the host's ndriver poll scheduler (the host is not available).
package com.tridium.ndriver.poll;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Keeps the subscribed pollables of a network; poll() polls each once.
 */
@NiagaraType
public class BNPollScheduler
  extends BComponent
{
  public void subscribe(BINPollable p) { if (!list.contains(p)) list.add(p); }

  public void unsubscribe(BINPollable p) { list.remove(p); }

  public void poll() { for (BINPollable p : list) p.doPoll(); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNPollScheduler.class);

  private final List<BINPollable> list = new CopyOnWriteArrayList<>();
}

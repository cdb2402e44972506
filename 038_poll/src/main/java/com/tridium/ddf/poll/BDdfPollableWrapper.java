package com.tridium.ddf.poll;

import javax.baja.driver.util.BIPollable;
import javax.baja.driver.util.BPollFrequency;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Shows a DDF pollable to the base poll scheduler as a BIPollable, at the wrapped pollable's
 * frequency where it has one (normal otherwise).
 */
@NiagaraType
public class BDdfPollableWrapper
  extends BObject
  implements BIPollable
{
  public BDdfPollableWrapper(BIDdfPollable wrappedDdfPollable) { this.wrappedDdfPollable = wrappedDdfPollable; }

  @Override
  public BPollFrequency getPollFrequency()
  {
    return wrappedDdfPollable instanceof BIPollable ? ((BIPollable)wrappedDdfPollable).getPollFrequency() : BPollFrequency.normal;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfPollableWrapper.class);

  final BIDdfPollable wrappedDdfPollable;
}

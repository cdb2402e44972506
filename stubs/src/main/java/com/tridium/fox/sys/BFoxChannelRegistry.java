// Stand-in for the host's fox protocol (the host is not available).
package com.tridium.fox.sys;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The channels every new fox connection gets, as children of one shared prototype, by channel name.
 */
@NiagaraType
public class BFoxChannelRegistry
  extends BComponent
{
  public static BFoxChannelRegistry getPrototype() { return PROTOTYPE; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFoxChannelRegistry.class);

  private static final BFoxChannelRegistry PROTOTYPE = new BFoxChannelRegistry();
}

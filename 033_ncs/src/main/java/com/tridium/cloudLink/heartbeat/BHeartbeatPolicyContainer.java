/*
 * Groups heartbeat policies under a channel. BHeartbeatPolicy.doExecute reaches the cloud
 * connection service through getChannel.
 */
package com.tridium.cloudLink.heartbeat;

import com.tridium.cloudLink.channel.BChannel;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The heartbeat policies of a channel.
 */
@NiagaraType
public class BHeartbeatPolicyContainer extends BComponent
{
  /** The channel the container is in, or null. */
  public BChannel getChannel()
  {
    // Checks every ancestor, not only the direct parent, and returns null once it passes the root.
    for (BComplex c = getParent(); c != null; c = c.getParent())
    {
      if (c instanceof BChannel)
      {
        return (BChannel)c;
      }
    }
    return null;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHeartbeatPolicyContainer.class);
}

package com.tridium.cloudLink.channel;

import com.tridium.cloudLink.BCloudConnectionService;

import java.util.Optional;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * One kind of traffic with the cloud (heartbeats, schedules, commands...), kept in the
 * channels of the cloud connection service.
 */
@NiagaraType
public class BChannel extends BComponent
{
  public static final Property channelConfig = newProperty(0, new BChannelConfig(), null);

  public BChannelConfig getChannelConfig() { return (BChannelConfig)get(channelConfig); }

  /** The cloud connection service the channel is in, if any. */
  public Optional<BCloudConnectionService> getConnectionService()
  {
    for (BComplex c = getParent(); c != null; c = c.getParent())
    {
      if (c instanceof BCloudConnectionService)
      {
        return Optional.of((BCloudConnectionService)c);
      }
    }
    return Optional.empty();
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BChannel.class);
}

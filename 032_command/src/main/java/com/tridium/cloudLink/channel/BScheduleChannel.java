package com.tridium.cloudLink.channel;

import com.tridium.cloudLink.forge.channel.BForgeScheduleChannelConfig;
import com.tridium.cloudLink.schedule.BCloudSchedulePolicyContainer;

import java.util.concurrent.CompletableFuture;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The channel schedules travel on: its policies tie each schedule to the cloud.
 */
@NiagaraType
public class BScheduleChannel extends BChannel
{
  public static final Property channelConfig = newProperty(0, new BForgeScheduleChannelConfig(), null);
  public static final Property policies = newProperty(0, new BCloudSchedulePolicyContainer(), null);

  public BCloudSchedulePolicyContainer getPolicies() { return (BCloudSchedulePolicyContainer)get(policies); }

  /** Sends a schedule message to the cloud; the future tells whether the cloud took it. */
  public CompletableFuture<Boolean> send(String payload)
  {
    return getConnectionService()
      .map(ccs -> ccs.send(MESSAGE_TYPE, payload))
      .orElseGet(() -> CompletableFuture.completedFuture(false));
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BScheduleChannel.class);

  public static final String MESSAGE_TYPE = "Schedule";
}

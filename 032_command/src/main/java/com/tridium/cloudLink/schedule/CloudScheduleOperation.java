package com.tridium.cloudLink.schedule;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

/**
 * A schedule transfer a policy was asked for: the future of its outcome, or none where the policy
 * started no transfer.
 */
public final class CloudScheduleOperation
{
  private CloudScheduleOperation(CompletableFuture<?> future)
  {
    this.future = future;
  }

  public static CloudScheduleOperation started(CompletableFuture<?> future)
  {
    return new CloudScheduleOperation(future);
  }

  public static CloudScheduleOperation notStarted()
  {
    return new CloudScheduleOperation(null);
  }

  public Optional<CompletableFuture<?>> getFuture()
  {
    return Optional.ofNullable(future);
  }

  private final CompletableFuture<?> future;
}

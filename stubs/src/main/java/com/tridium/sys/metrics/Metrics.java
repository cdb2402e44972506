// Stand-in for the host's station capacity metrics (the host is not available).
package com.tridium.sys.metrics;

import java.util.concurrent.atomic.AtomicInteger;

import javax.baja.sys.BComponent;

/**
 * Counts the station's networks. No capacity limit is licensed here, so no group is ever reported
 * as exceeded.
 */
public final class Metrics
{
  private Metrics() {}

  /** Counts one more started network; the name of an exceeded capacity group, or null. */
  public static String incrementNetwork(BComponent network)
  {
    networks.incrementAndGet();
    return null;
  }

  private static final AtomicInteger networks = new AtomicInteger();
}

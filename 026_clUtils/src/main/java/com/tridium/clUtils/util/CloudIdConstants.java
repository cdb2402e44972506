package com.tridium.clUtils.util;

import java.util.UUID;
import java.util.function.Function;

import javax.baja.sys.BComponent;

/**
 * How cloud ids are made.
 */
public final class CloudIdConstants
{
  private CloudIdConstants() {}

  /** Makes a new cloud id for a component: a random UUID. */
  public static final Function<BComponent, String> CLOUD_ID_FUNCTION = component -> UUID.randomUUID().toString();
}

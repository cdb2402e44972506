package com.tridium.cloudLink.forge.util;

import java.util.Map;
import java.util.TreeMap;

/**
 * Helpers of the forge messages.
 */
public final class ForgeUtils
{
  private ForgeUtils() {}

  /** The headers as "name=value, " text in name order, each entry followed by ", ". */
  public static String makeHeaderString(Map<String, Object> headers)
  {
    StringBuilder s = new StringBuilder();
    for (Map.Entry<String, Object> e : new TreeMap<>(headers).entrySet())
    {
      s.append(e.getKey()).append('=').append(e.getValue()).append(", ");
    }
    return s.toString();
  }
}

// Stand-in for the host's resource accounting (the host is not available).
package com.tridium.sys.resource;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sums the resource estimates the components report by name.
 */
public class ResourceReport
{
  public void add(String name, long amount) { totals.merge(name, amount, Long::sum); }


  private final Map<String, Long> totals = new LinkedHashMap<>();
}

package com.norderio.entsec.orionTools;

import com.tridium.orion.BAbstractOrionApp;
import com.tridium.orion.OrionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Gathers the record types of an application.
 */
public final class OrionTypeRegistrator
{
  private OrionTypeRegistrator() {}

  /** The types registered so far (none where null) and the given ones, each once, in order. */
  public static OrionType[] getDistictOrionTypes(BAbstractOrionApp app, OrionType[] types, OrionType[] registered)
  {
    Set<OrionType> all = new LinkedHashSet<>();
    if (registered != null) for (OrionType t : registered) all.add(t);
    for (OrionType t : types) all.add(t);
    return all.toArray(new OrionType[0]);
  }
}

package com.tridium.ace.kit;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One kit of a catalog: its name, display name, checksum and component types.
 */
public class CatalogKit
{
  CatalogKit(String name, String displayName, long checksum)
  {
    this.name = name;
    this.displayName = displayName;
    this.checksum = checksum;
  }

  public String name() { return name; }

  public String displayName() { return displayName; }

  public long getChecksum() { return checksum; }

  public Collection<AceType> types() { return types.values(); }

  /** The type of a name, or null. */
  public AceType type(String typeName) { return types.get(typeName); }

  void addType(AceType t) { types.put(t.getTypeName(), t); }

  private final String name;
  private final String displayName;
  private final long checksum;
  private final Map<String, AceType> types = new LinkedHashMap<>();
}

/*
 * A mutable record of one app file component: its id, name, type and kit, its children and its
 * configured values, all filled through the setters or the returned collections.
 */
package com.tridium.ace.app;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AceComponent
  implements Component
{
  @Override
  public int getId() { return id; }
  public void setId(int id) { this.id = id; }

  @Override
  public String getName() { return name; }
  public void setName(String name) { this.name = name; }

  public String getType() { return type; }
  public void setType(String type) { this.type = type; }

  /**
   * Returns the same field as getType.
   */
  @Override
  public String getTypeName() { return type; }

  @Override
  public String getKitName() { return kitName; }
  public void setKitName(String kitName) { this.kitName = kitName; }

  @Override
  public List<Component> getChildren() { return children; }

  public Map<String, ConfigValue> getConfigs() { return configs; }

  @Override
  public Map<String, ConfigValue> getConfigValues() { return configs; }

  private int id;
  private String name;
  private String type;
  private String kitName;
  private final List<Component> children = new ArrayList<>();
  /**
   * The LinkedHashMap keeps config values in insertion order; getConfigs and getConfigValues both
   * return this same map, so callers add to it directly.
   */
  private final Map<String, ConfigValue> configs = new LinkedHashMap<>();
}

package com.tridium.ace.app;

import java.util.List;
import java.util.Map;

/**
 * A component of an app file.
 */
public interface Component
{
  int getId();
  String getName();
  String getKitName();
  String getTypeName();
  List<Component> getChildren();
  Map<String, ConfigValue> getConfigValues();
}

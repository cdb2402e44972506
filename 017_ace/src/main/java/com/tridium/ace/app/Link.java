package com.tridium.ace.app;

/**
 * A link of an app file, from a slot of one component to a slot of another.
 */
public interface Link
{
  int getFromComponentId();
  String getFromSlotName();
  int getToComponentId();
  String getToSlotName();
}

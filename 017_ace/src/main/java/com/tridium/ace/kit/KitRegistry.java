package com.tridium.ace.kit;

/**
 * A catalog the station loads from a catalog file.
 */
public interface KitRegistry
  extends Catalog
{
}

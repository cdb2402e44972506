package com.tridium.ace.kit;

import java.util.Collection;

/**
 * The kits (component type libraries) the engine knows.
 */
public interface Catalog
{
  /** The kit of a name, or null. */
  CatalogKit get(String kitName);

  Collection<CatalogKit> kits();

  /** The app a new app file starts from, or null where the catalog has none. */
  com.tridium.ace.app.App getDefaultApp();
}

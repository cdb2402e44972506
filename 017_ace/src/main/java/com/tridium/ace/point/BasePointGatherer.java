/*
 * Gives PointGatherer implementations a shared catalog and a helper that turns the slots of one
 * kit type into collector calls.
 */
package com.tridium.ace.point;

import com.tridium.ace.kit.AceSlot;
import com.tridium.ace.kit.AceType;
import com.tridium.ace.kit.Catalog;
import com.tridium.ace.kit.CatalogKit;

/**
 * Finds the point slots of a kit type ("kit::type") in a catalog.
 */
public abstract class BasePointGatherer
  implements PointGatherer
{
  protected BasePointGatherer(Catalog catalog) { this.catalog = catalog; }

  protected void gatherKitComponentPoints(ComponentCollector collector, String kitCompTypeName)
  {
    // The name must contain "::"; for "kitA::typeB" the kit is "kitA" and the type is "typeB".
    // Without the separator, substring throws, and an unknown kit or type reports nothing.
    int sep = kitCompTypeName.indexOf("::");
    CatalogKit kit = catalog.get(kitCompTypeName.substring(0, sep));
    AceType type = kit == null ? null : kit.type(kitCompTypeName.substring(sep + 2));
    if (type == null) return;
    // Slots are reported in the type's order, and the config flag passed is true only for the slot
    // type whose ordinal is 0.
    for (AceSlot s : type.getSlots())
      collector.foundKitPoint(kitCompTypeName, s.getId(), s.getName(), s.getPrimType(), s.getSlotType(),
        s.getSlotType().getOrdinal() == 0, s.getFacets(), s.getDefaultValue());
  }

  protected final Catalog catalog;
}

/*
 * Holds one slot of a kit component type as an unchanging PointDefinition; the slot data are fixed
 * at construction, while isSolitary is answered by the owning KitComponentPoints.
 */
package com.tridium.ace.point;

import com.tridium.ace.enums.BAcePrimitiveTypeEnum;
import com.tridium.ace.enums.BAceSlotTypeEnum;

import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;

public class KitPointDefinition
  implements PointDefinition
{
  /**
   * The constructor is package-private, so instances come from KitComponentPoints, which passes
   * itself as owner.
   */
  KitPointDefinition(KitComponentPoints owner, int slotId, String slotName, BAceSlotTypeEnum slotType, boolean config,
                     BAcePrimitiveTypeEnum dataType, BFacets facets, BValue defaultValue)
  {
    this.owner = owner;
    this.slotId = slotId;
    this.slotName = slotName;
    this.slotType = slotType;
    this.config = config;
    this.dataType = dataType;
    this.facets = facets;
    this.defaultValue = defaultValue;
  }

  @Override public int getSlotId() { return slotId; }
  @Override public String getSlotName() { return slotName; }
  @Override public BAcePrimitiveTypeEnum getDataType() { return dataType; }
  @Override public BAceSlotTypeEnum getSlotType() { return slotType; }
  @Override public boolean getConfig() { return config; }
  @Override public BFacets getFacets() { return facets; }
  @Override public BValue getDefaultValue() { return defaultValue; }
  /**
   * The owner is asked on each call, so the answer reflects the owner's current points: one
   * non-action slot plus any number of actions gives true, and two non-action slots give false.
   */
  @Override public boolean isSolitary() { return owner.hasSolitaryPoint(); }

  private final KitComponentPoints owner;
  private final int slotId;
  private final String slotName;
  private final BAceSlotTypeEnum slotType;
  private final boolean config;
  private final BAcePrimitiveTypeEnum dataType;
  private final BFacets facets;
  private final BValue defaultValue;
}

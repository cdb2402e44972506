package com.tridium.ace.point;

import com.tridium.ace.enums.BAcePrimitiveTypeEnum;
import com.tridium.ace.enums.BAceSlotTypeEnum;

import java.util.TreeMap;

import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;

/**
 * The point slots of one kit component type ("kit::type"), by slot id.
 */
public class KitComponentPoints
  extends TreeMap<Integer, PointDefinition>
{
  public KitComponentPoints(String typeName) { this.typeName = typeName; }

  public String getTypeName() { return typeName; }

  public void setPoint(int slotId, String slotName, BAceSlotTypeEnum slotType, boolean config,
                       BAcePrimitiveTypeEnum dataType, BFacets facets, BValue defaultValue)
  {
    put(slotId, new KitPointDefinition(this, slotId, slotName, slotType, config, dataType, facets, defaultValue));
  }

  /** The point of a slot name; a missing name gives a point with slot id -1. */
  public PointDefinition getPoint(String slotName)
  {
    for (PointDefinition p : values()) if (p.getSlotName().equals(slotName)) return p;
    return new KitPointDefinition(this, -1, slotName, BAceSlotTypeEnum.DEFAULT, false, BAcePrimitiveTypeEnum.DEFAULT, BFacets.NULL, null);
  }

  /** A type with one point slot that is not an action. */
  public boolean hasSolitaryPoint()
  {
    int n = 0;
    for (PointDefinition p : values()) if (!p.getSlotType().isAction()) n++;
    return n == 1;
  }

  private final String typeName;
}

package com.tridium.ace.point;

import com.tridium.ace.enums.BAcePrimitiveTypeEnum;
import com.tridium.ace.enums.BAceSlotTypeEnum;

import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;

/**
 * A slot of a component type that a proxy point can stand for.
 */
public interface PointDefinition
{
  int getSlotId();
  String getSlotName();
  BAcePrimitiveTypeEnum getDataType();
  BAceSlotTypeEnum getSlotType();
  boolean getConfig();
  BFacets getFacets();
  BValue getDefaultValue();
  /** True where the type has a single point, shown on its own in discovery. */
  boolean isSolitary();
}

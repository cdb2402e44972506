/*
 * Receives what a point gatherer discovers: each app component's id, kit type name and full name,
 * plus each kit type's point definitions; hasKitComponent lets a gatherer skip kit types already
 * reported.
 */
package com.tridium.ace.point;

import com.tridium.ace.enums.BAcePrimitiveTypeEnum;
import com.tridium.ace.enums.BAceSlotTypeEnum;

import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;

public interface ComponentCollector
{
  boolean hasKitComponent(String kKitCompTypeName);
  
  void foundKitPoint(
    String kitCompTypeName, 
    int slotId, 
    String slotName, 
    BAcePrimitiveTypeEnum dataType, 
    BAceSlotTypeEnum slotType, 
    boolean config, 
    BFacets facets,
    BValue defaultValue
  );
  
  void foundAppComponentId(int id);
  
  void foundAppComponentFullName(int id, String fullName);
  
  void foundAppComponentTypeName(int id, String typeName);
}

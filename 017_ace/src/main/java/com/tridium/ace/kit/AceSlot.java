package com.tridium.ace.kit;

import com.tridium.ace.enums.BAcePrimitiveTypeEnum;
import com.tridium.ace.enums.BAceSlotTypeEnum;

import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;

/**
 * A slot of a kit component type: id, name, primitive type, kind, default value and facets.
 */
public class AceSlot
{
  AceSlot(int id, String name, BAcePrimitiveTypeEnum primType, BAceSlotTypeEnum slotType, BValue defaultValue, BFacets facets)
  {
    this.id = id;
    this.name = name;
    this.primType = primType;
    this.slotType = slotType;
    this.defaultValue = defaultValue;
    this.facets = facets;
  }

  public int getId() { return id; }
  public String getName() { return name; }
  public BAcePrimitiveTypeEnum getPrimType() { return primType; }
  public BAceSlotTypeEnum getSlotType() { return slotType; }
  public BValue getDefaultValue() { return defaultValue; }

  /** The facets of the slot's property: pId, type, its kind flag and the catalog's own. */
  public BFacets getFacets()
  {
    BFacets f = BFacets.make(BFacets.make("pId", id), BFacets.make("type", primType.getTag()));
    f = BFacets.make(f, BFacets.make(slotType.getTag(), true));
    if (primType.isString()) f = BFacets.make(f, BFacets.make("string", true));
    return BFacets.make(f, facets);
  }

  private final int id;
  private final String name;
  private final BAcePrimitiveTypeEnum primType;
  private final BAceSlotTypeEnum slotType;
  private final BValue defaultValue;
  private final BFacets facets;
}

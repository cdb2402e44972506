/*
 * Collects ACE annotation values keyed by slot-type enum and converts them to BFacets. Names are
 * checked against BAceSlotTypeEnum's range. Unknown names print a warning and are dropped, and
 * "override" is ignored silently. Each lookup helper delegates to the range of the DEFAULT enum,
 * so none depend on the instance's entries.
 */
package com.tridium.ace.enums;

import java.util.HashMap;
import java.util.Map;

import javax.baja.data.BIDataValue;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;

public class AceSystemFacets
{
  public static final AceSystemFacets DEFAULT = AceSystemFacets.make("unknown", BBoolean.DEFAULT);
  public static AceSystemFacets make(String facetName, BIDataValue value)
  {
    AceSystemFacets newFacets = new AceSystemFacets();
    newFacets.addSystemFacet(facetName, value);
    return newFacets;
  }
  
  public AceSystemFacets()
  {
    
  }
  
  public void addSystemFacet(String facetName, BIDataValue value)
  {
    if (facetName.equals("override")) 
      return;
    if (!this.isTag(facetName))
    {
      System.out.println("Warning: unknown ACE annotation " + facetName);
      return;
    }
    // The map is a HashMap, so adding the same name twice keeps only the later value.
    facets.put(BAceSlotTypeEnum.make(facetName), value);
  }
  
  public boolean isOrdinal(int ordinal)
  {
    return BAceSlotTypeEnum.DEFAULT.getRange().isOrdinal(ordinal);
  }

  public String getTag(int ordinal)
  {
    return BAceSlotTypeEnum.DEFAULT.getRange().getTag(ordinal);
  }

  public String getDisplayTag(int ordinal, Context cx)
  {
    return BAceSlotTypeEnum.DEFAULT.getRange().getDisplayTag(ordinal, cx);
  }

  public boolean isTag(String tag)
  {
    return BAceSlotTypeEnum.DEFAULT.getRange().isTag(tag);
  }

  public int tagToOrdinal(String tag)
  {
    return BAceSlotTypeEnum.DEFAULT.getRange().tagToOrdinal(tag);
  }
  
  public boolean isEmpty()
  {
    return facets.isEmpty();
  }
  
  public boolean hasEntry(String facetName)
  {
    if(!isTag(facetName)) return false;
    return facets.containsKey(BAceSlotTypeEnum.make(facetName));
  }
  
  public BIDataValue getValue(String facetName)
  {
    // Returns null both for names outside the enum range and for valid names with no entry.
    if (!hasEntry(facetName)) return null;
    return facets.get(BAceSlotTypeEnum.make(facetName));
  }
  
  private BFacets getFacets(BAceSlotTypeEnum slotType)
  {
    // Yields a single-entry facets object for that slot type, or null when no value was added.
    if (hasEntry(slotType.getTag()))
      return BFacets.make(slotType.getTag(), (javax.baja.sys.BObject)facets.get(slotType));
    else
      return null;
  }
  
  public BFacets toFacets()
  {    
    // Names and values are filled in the map's iteration order, which keeps each name aligned with
    // its value at the same index.
    String names[] = new String[facets.size()];
    BIDataValue values[] = new BIDataValue[facets.size()];
    int i = 0;
    for (BAceSlotTypeEnum key : facets.keySet()) 
    { 
      names[i] = key.getTag(); 
      values[i] = facets.get(key); 
      i++;
    }
    // The values are copied into a BObject array for BFacets.make; a stored value that is not a
    // BObject would make the copy throw ArrayStoreException.
    return BFacets.make(names, java.util.Arrays.copyOf(values, values.length, javax.baja.sys.BObject[].class));
  }
  
  public Map<BAceSlotTypeEnum, BIDataValue> facets = new HashMap<BAceSlotTypeEnum, BIDataValue>(); 
}

/*
 * Builds an in-memory catalogue of a device's points by acting as a ComponentCollector. App
 * components are keyed by id in a TreeMap, and point definitions are stored once per kit type name
 * in a HashMap. Iteration and size combine the two, giving one descriptor for every kit point of
 * every app component's type, in ascending component id order. The lookup methods answer questions
 * about a kit type's slots by name or by id and return null, false or -1 when the type or slot is
 * unknown.
 */
package com.tridium.ace.point;

import com.tridium.ace.enums.BAcePrimitiveTypeEnum;
import com.tridium.ace.enums.BAceSlotTypeEnum;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;

import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;

public class DevicePointDescriptions
  extends PointDescriptions
  implements ComponentCollector
{
  @Override
  public Iterator<PointDescriptor> iterator()
  {
    return new PointIterator(appComponents.values().iterator());
  }
  
  @Override
  public int size()
  {
    int s = 0;
    for(AppComponentPoints appComponent : appComponents.values()) {
      String typeName = appComponent.getTypeName();
      // getKitComponent creates an empty entry for a type with no points yet, so counting also
      // makes hasKitComponent true for that type. Two components of a type with 3 points add 6.
      s += getKitComponent(typeName).size();
    }
    return s;
  }
  
  @Override
  public boolean hasKitComponent(String typeName)
  {
    return kitComponents.containsKey(typeName);
  }
  
  @Override
  public void foundKitPoint(
    String typeName, 
    int slotId, 
    String slotName,
    BAcePrimitiveTypeEnum dataType, 
    BAceSlotTypeEnum slotType, 
    boolean config, 
    BFacets f, 
    BValue defaultValue)
  {
    getKitComponent(typeName).setPoint(slotId, slotName, slotType, config, dataType, f, defaultValue);
  }
  
  @Override
  public void foundAppComponentId(int id)
  {
    // Only creates the entry, so the component is counted and iterated even if its type name and
    // full name never arrive.
    getAppComponent(id);
  }
  
  @Override
  public void foundAppComponentTypeName(int id, String typeName)
  {
    getAppComponent(id).setTypeName(typeName);
  }

  @Override
  public void foundAppComponentFullName(int id, String fullName)
  {
    getAppComponent(id).setFullName(fullName);
  }

  public int getSlotId(String typeName, String slotName)
  {
    KitComponentPoints k = kitComponents.get(typeName);
    // -1 marks an unknown kit type; what happens with an unknown slot name on a known type depends
    // on getPoint.
    if (k == null) return -1;
    return k.getPoint(slotName).getSlotId(); 
  }
  
  public String getSlotName(String typeName, int slotId)
  {
    PointDefinition p = getPointDefinition(typeName, slotId);
    return p == null ? null : p.getSlotName(); 
  }

  public BAcePrimitiveTypeEnum getDataType(String typeName, int slotId)
  {
    PointDefinition p = getPointDefinition(typeName, slotId);
    return p == null ? null : p.getDataType(); 
  }
  
  public BAceSlotTypeEnum getSlotType(String typeName, int slotId) {
    PointDefinition p = getPointDefinition(typeName, slotId);
    return p == null ? null : p.getSlotType(); 
  }

  public boolean getConfig(String typeName, int slotId)
  {
    PointDefinition p = getPointDefinition(typeName, slotId);
    return p == null ? false : p.getConfig(); 
  }

  public BFacets getFacets(String typeName, int slotId)
  {
    PointDefinition p = getPointDefinition(typeName, slotId);
    return p == null ? null : p.getFacets(); 
  }
  
  public BValue getDefaultValue(String typeName, int slotId)
  {
    PointDefinition p = getPointDefinition(typeName, slotId);
    return p == null ? null : p.getDefaultValue();
  }
  
  /**
   * Returns null when the type or the slot id is unknown; each per-slot getter from getSlotName to
   * getDefaultValue turns that null into its own default.
   */
  private PointDefinition getPointDefinition(String typeName, int slotId)
  {
    KitComponentPoints k = kitComponents.get(typeName);
    if (k == null) return null;
    PointDefinition p = k.get(slotId);
    if (p == null) return null;
    return p;
  }
  
  public boolean hasSolitaryPoint(String typeName) {
    KitComponentPoints k = kitComponents.get(typeName);
    return (k != null && k.hasSolitaryPoint());
  }

  public AppComponentPoints getAppComponent(int id)
  {
    // Entries are created on first reference by any found* callback, so the three callbacks for
    // one id may arrive in any order.
    return appComponents.computeIfAbsent(id, k -> new AppComponentPoints(this, id));
  }
  
  private KitComponentPoints getKitComponent(String typeName)
  {
    return kitComponents.computeIfAbsent(typeName, k -> new KitComponentPoints(typeName));
  }

  private class PointIterator
    implements Iterator<PointDescriptor>
  {
    
    PointIterator(Iterator<AppComponentPoints> appComponentIterator)
    {
      this.appComponentIterator = appComponentIterator;
    }
    
    @Override
    public boolean hasNext()
    {
      // Skips app components whose kit type has no points; once all components are used up, it
      // stops with kitPointIterator exhausted.
      while((kitPointIterator == null || !kitPointIterator.hasNext()) && appComponentIterator.hasNext()) {
        currentAppComponent = appComponentIterator.next(); 
        kitPointIterator = getKitComponent(currentAppComponent.getTypeName()).values().iterator();
      }

      return kitPointIterator != null && kitPointIterator.hasNext();
    }

    @Override
    public PointDescriptor next()
    {
      // Calls hasNext first so that next also works without a prior hasNext call.
      hasNext();
      if(kitPointIterator != null && kitPointIterator.hasNext()) {
        KitPointDefinition pointDef = (KitPointDefinition) kitPointIterator.next();
        int slotId = pointDef.getSlotId();
        // A descriptor already stored in the app component for this slot is returned as is.
        // Otherwise a new AppPointDescriptor is built on each pass, so repeated iterations return
        // different objects for such slots.
        if(currentAppComponent.containsKey(slotId))
          return currentAppComponent.get(slotId);
        else
          return new AppPointDescriptor(currentAppComponent, slotId);
      }
      throw new NoSuchElementException();
    }
    
    private final Iterator<AppComponentPoints> appComponentIterator;
    private AppComponentPoints currentAppComponent;
    private Iterator<PointDefinition> kitPointIterator;
  }
  
  private final Map<Integer, AppComponentPoints> appComponents = new TreeMap<>();
  private final Map<String, KitComponentPoints> kitComponents = new HashMap<>();
}

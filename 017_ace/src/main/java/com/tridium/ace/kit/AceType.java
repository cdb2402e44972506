package com.tridium.ace.kit;

import com.tridium.ace.component.BAceComponent;
import com.tridium.ace.component.BAceDynamicComp;
import com.tridium.ace.sys.BAceApp;
import com.tridium.ace.sys.BAceFolder;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.baja.sys.BFacets;

/**
 * A component type of a kit. The app and folder of the core.sys kit are the station's own
 * classes; any other type becomes a dynamic component with one property a slot.
 */
public class AceType
{
  AceType(CatalogKit kit, String typeName, BFacets typeFacets)
  {
    this.kit = kit;
    this.typeName = typeName;
    this.typeFacets = typeFacets;
  }

  public String getTypeName() { return typeName; }

  public CatalogKit getKit() { return kit; }

  public BFacets getTypeFacets() { return typeFacets; }

  /** The slot of a name, or null. */
  public AceSlot getSlot(String name) { return slots.get(name); }

  public Collection<AceSlot> getSlots() { return slots.values(); }

  void addSlot(AceSlot s) { slots.put(s.getName(), s); }

  /** A new component of this type; online components are the engine's live ones. */
  public BAceComponent newInstance(boolean online)
  {
    if (ACE.CORE_KIT.equals(kit.name()) && "App".equals(typeName)) return new BAceApp();
    if (ACE.CORE_KIT.equals(kit.name()) && "Folder".equals(typeName)) return new BAceFolder();
    BAceDynamicComp c = new BAceDynamicComp(kit.name(), typeName);
    c.importSlots(this);
    return c;
  }

  private final CatalogKit kit;
  private final String typeName;
  private final BFacets typeFacets;
  private final Map<String, AceSlot> slots = new LinkedHashMap<>();
}

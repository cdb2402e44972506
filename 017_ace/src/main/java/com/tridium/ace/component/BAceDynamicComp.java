/*
 * Holds a component whose slots come from a kit type in the station catalog. The kit and type
 * names are kept as hidden, read-only properties. doImportJson resolves them through
 * ACE.getKitRegistry and passes the type to importSlots, which adds the type facets and one
 * dynamic property for each catalog slot. importSlots only adds names that are still absent, so
 * repeated imports keep existing values unless replace first removes every dynamic property.
 */
package com.tridium.ace.component;

import com.tridium.ace.kit.ACE;
import com.tridium.ace.kit.AceSlot;
import com.tridium.ace.kit.AceType;
import com.tridium.ace.kit.CatalogKit;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A component of a kit type: one dynamic property a kit slot, made from the catalog.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "aceKitName", type = "String", defaultValue = "", flags = Flags.READONLY | Flags.HIDDEN),
  @NiagaraProperty(name = "aceTypeName", type = "String", defaultValue = "", flags = Flags.READONLY | Flags.HIDDEN)
})
public class BAceDynamicComp
  extends BAceComponent
{
  public static final Property aceKitName = newProperty(Flags.READONLY | Flags.HIDDEN, "", null);
  public static final Property aceTypeName = newProperty(Flags.READONLY | Flags.HIDDEN, "", null);

  public BAceDynamicComp() {}

  // Only stores the names; the slots arrive later through importSlots, as AceType.newInstance does
  // right after construction.
  public BAceDynamicComp(String kitName, String typeName)
  {
    setString(aceKitName, kitName, null);
    setString(aceTypeName, typeName, null);
  }

  @Override
  public String getAceKitName() { return getString(aceKitName); }

  @Override
  public String getAceTypeName() { return getString(aceTypeName); }

  /** Adds the slots of the type from the station's catalog that this component lacks. */
  public void doImportJson(boolean replace)
  {
    CatalogKit kit = ACE.getKitRegistry().get(getAceKitName());
    AceType type = kit == null ? null : kit.type(getAceTypeName());
    // An unknown kit or type returns before anything is removed, so even replace=true then leaves
    // the component untouched.
    if (type == null) return;
    // Removing every dynamic property, the typeFacets one included, lets importSlots re-add the
    // full catalog set with fresh defaults.
    if (replace) for (Property p : getDynamicPropertiesArray()) remove(p, Context.decoding);
    importSlots(type);
  }

  /** Adds one property a slot of the type (an action slot holds a BAceAction). */
  public void importSlots(AceType type)
  {
    // The facets are added once; an existing typeFacets property is kept as is.
    if (type.getTypeFacets() != null && !type.getTypeFacets().isNull() && getProperty(ACE.TYPE_FACETS) == null)
      add(ACE.TYPE_FACETS, type.getTypeFacets(), Flags.HIDDEN | Flags.READONLY, null, Context.decoding);
    for (AceSlot s : type.getSlots())
    {
      // Existing names are skipped, which keeps user-set values across repeated imports.
      if (getProperty(s.getName()) != null) continue;
      BValue v = s.getSlotType().isAction() ? new BAceAction() : s.getDefaultValue();
      // A non-action slot with no catalog default gets no property.
      if (v == null) continue;
      // Ordinal 2 is output in BAceSlotTypeEnum, so output slots are read-only summary properties
      // and all other kinds get no flags.
      int flags = s.getSlotType().getOrdinal() == 2 ? Flags.READONLY | Flags.SUMMARY : 0;
      // newCopy gives each component its own value rather than the catalog's default instance.
      add(s.getName(), v.newCopy(), flags, s.getFacets(), Context.decoding);
    }
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAceDynamicComp.class);
}

/*
 * Holds, as a Niagara struct, the component name and id, the slot name and id, the data type and
 * the slot type of one point found during discovery. A discovery view can list it, and a proxy
 * point can be made from it. The descriptor constructor copies these values from a
 * PointDescriptor. The static Property fields are the slots declared by the annotation, with the
 * same defaults.
 */
package com.tridium.ace.point;

import com.tridium.ace.enums.BAcePrimitiveTypeEnum;
import com.tridium.ace.enums.BAceSlotTypeEnum;
import com.tridium.ndriver.discover.BINDiscoveryObject;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * One discovered point: the component and slot a new proxy point would stand for.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "compName", type = "String", defaultValue = ""),
  @NiagaraProperty(name = "propName", type = "String", defaultValue = ""),
  @NiagaraProperty(name = "compId", type = "int", defaultValue = "0"),
  @NiagaraProperty(name = "propId", type = "int", defaultValue = "0"),
  @NiagaraProperty(name = "dataType", type = "BAcePrimitiveTypeEnum", defaultValue = "BAcePrimitiveTypeEnum.DEFAULT"),
  @NiagaraProperty(name = "slotType", type = "BAceSlotTypeEnum", defaultValue = "BAceSlotTypeEnum.DEFAULT")
})
public class BAcePointDiscoveryLeaf
  extends BStruct
  implements BINDiscoveryObject
{
  public static final Property compName = newProperty(0, "", null);
  public static final Property propName = newProperty(0, "", null);
  public static final Property compId = newProperty(0, 0, null);
  public static final Property propId = newProperty(0, 0, null);
  public static final Property dataType = newProperty(0, BAcePrimitiveTypeEnum.DEFAULT, null);
  public static final Property slotType = newProperty(0, BAceSlotTypeEnum.DEFAULT, null);

  public BAcePointDiscoveryLeaf() {}

  // A null slot name is stored as an empty string, and a null data type or slot type leaves that
  // property at its DEFAULT value, so no property is set to null.
  public BAcePointDiscoveryLeaf(PointDescriptor d)
  {
    setString(compName, d.getAppComponentFullName(), null);
    setString(propName, d.getSlotName() == null ? "" : d.getSlotName(), null);
    setInt(compId, d.getAppComponentId(), null);
    setInt(propId, d.getSlotId(), null);
    if (d.getDataType() != null) set(dataType, d.getDataType(), null);
    if (d.getSlotType() != null) set(slotType, d.getSlotType(), null);
  }

  public String getCompName() { return getString(compName); }
  public String getPropName() { return getString(propName); }
  public int getCompId() { return getInt(compId); }
  public int getPropId() { return getInt(propId); }

  @Override
  public Type getType() { return TYPE; }
  // The type is loaded once, when the class initializes, and getType returns that same Type for
  // every instance.
  public static final Type TYPE = Sys.loadType(BAcePointDiscoveryLeaf.class);
}

/*
 * Holds the target of a readProp action: the engine object id and the property id, both plain ints
 * defaulting to 0.
 */
package com.tridium.ace.datatypes;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Which property of which engine object a readProp action reads.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "objectId", type = "int", defaultValue = "0"),
  @NiagaraProperty(name = "propId", type = "int", defaultValue = "0")
})
public class BAceReadParams
  extends BStruct
{
  // A persisted int with no flags; 0 is also what an unset parameter sends.
  public static final Property objectId = newProperty(0, 0, null);
  public int getObjectId() { return getInt(objectId); }
  public void setObjectId(int v) { setInt(objectId, v, null); }

  // Identifies the property within the object chosen by objectId.
  public static final Property propId = newProperty(0, 0, null);
  public int getPropId() { return getInt(propId); }
  public void setPropId(int v) { setInt(propId, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAceReadParams.class);
}

/*
 * Carries the uuid that ties its parent component to a database record.
 * MappingSupport.getMappedUuid reads it from the first such child, and
 * MergeSupport.changeUuidForComponent sets it on each such child.
 */
package com.norderio.entsec.orionTools;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * The extension that maps its parent component to a database record: the record carries the
 * same uuid.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "uuid", type = "BUuid", defaultValue = "BUuid.DEFAULT", flags = Flags.READONLY)
})
public class BMappedExt
  extends BComponent
{
  // Flagged READONLY, matching the annotation above; MergeSupport still changes it from code
  // through setUuid.
  public static final Property uuid = newProperty(Flags.READONLY, BUuid.DEFAULT, null);
  public BUuid getUuid() { return (BUuid)get(uuid); }
  public void setUuid(BUuid v) { set(uuid, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMappedExt.class);
}

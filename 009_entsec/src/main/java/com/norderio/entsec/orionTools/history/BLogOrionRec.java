/*
 * A database record type with a single persistent uuid column; TYPE names it to the Niagara type
 * system and ORION_TYPE names it to the database layer.
 */
package com.norderio.entsec.orionTools.history;

import com.tridium.orion.BOrionObject;
import com.tridium.orion.OrionType;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * A log history record kept in the database.
 */
@NiagaraType
public class BLogOrionRec
  extends BOrionObject
{
  public static final Property uuid = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getUuid() { return (BUuid)get(uuid); }
  public void setUuid(BUuid v) { set(uuid, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLogOrionRec.class);
  /**
   * Reads TYPE, so it has to follow TYPE here; placed above it, OrionType.make would be given
   * null.
   */
  public static final OrionType ORION_TYPE = OrionType.make(TYPE);
}

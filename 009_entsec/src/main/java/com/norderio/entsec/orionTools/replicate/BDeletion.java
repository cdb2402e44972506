package com.norderio.entsec.orionTools.replicate;

import com.tridium.orion.BOrionObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionType;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * The record of a deleted record, kept for the stations it must still be deleted on.
 */
@NiagaraType
public class BDeletion
  extends BOrionObject
{
  public static final Property uuid = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getUuid() { return (BUuid)get(uuid); }
  public void setUuid(BUuid v) { set(uuid, v, null); }

  public static final Property deleted = newProperty(0, BRef.NULL, null);
  public BRef getDeleted() { return (BRef)get(deleted); }
  public void setDeleted(BRef v) { set(deleted, v, null); }

  public static final Property deletionTime = newProperty(0, BAbsTime.NULL, null);
  public BAbsTime getDeletionTime() { return (BAbsTime)get(deletionTime); }
  public void setDeletionTime(BAbsTime v) { set(deletionTime, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDeletion.class);
  public static final OrionType ORION_TYPE = OrionType.make(TYPE);
}

package com.norderio.entsec.orionTools.replicate;

import com.tridium.orion.BOrionObject;
import com.tridium.orion.OrionType;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.util.BUuid;

/**
 * The record of a deleted record (its type and the text of its keys), kept for the stations it
 * must still be deleted on.
 */
@NiagaraType
public class BDeletion
  extends BOrionObject
{
  public BDeletion() {}

  /** The deletion, now, of the record of the type with those keys. */
  public BDeletion(BTypeSpec deletedType, String deletedKeys)
  {
    setUuid(BUuid.make());
    setDeletedType(deletedType);
    setDeletedKeys(deletedKeys);
    setDeletionTime(BAbsTime.now());
  }

  public static final Property uuid = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getUuid() { return (BUuid)get(uuid); }
  public void setUuid(BUuid v) { set(uuid, v, null); }

  public static final Property deletedType = newProperty(0, BTypeSpec.DEFAULT, null);
  public BTypeSpec getDeletedType() { return (BTypeSpec)get(deletedType); }
  public void setDeletedType(BTypeSpec v) { set(deletedType, v, null); }

  public static final Property deletedKeys = newProperty(0, "", null);
  public String getDeletedKeys() { return getString(deletedKeys); }
  public void setDeletedKeys(String v) { setString(deletedKeys, v, null); }

  public static final Property deletionTime = newProperty(0, BAbsTime.NULL, null);
  public BAbsTime getDeletionTime() { return (BAbsTime)get(deletionTime); }
  public void setDeletionTime(BAbsTime v) { set(deletionTime, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDeletion.class);
  public static final OrionType ORION_TYPE = OrionType.make(TYPE);
}

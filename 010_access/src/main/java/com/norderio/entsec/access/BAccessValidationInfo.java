package com.norderio.entsec.access;

import com.norderio.entsec.access.util.dbCache.data.PersonCacheData;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * What a zone validates and updates for a badge: the activity record, the person it belongs to
 * and the door it was presented at.
 */
@NiagaraType
public class BAccessValidationInfo
  extends BStruct
{
  public static final Property record = newProperty(0, new BAccessActivityRecord(), null);
  public BAccessActivityRecord getRecord() { return (BAccessActivityRecord)get(record); }

  public static final Property doorHandle = newProperty(0, "", null);
  public String getDoorHandle() { return getString(doorHandle); }
  public void setDoorHandle(String v) { setString(doorHandle, v, null); }

  public PersonCacheData getPersonData() { return personData; }
  public void setPersonData(PersonCacheData v) { personData = v; }

  private PersonCacheData personData;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAccessValidationInfo.class);
}

package com.norderio.entsec.access.orion;

import com.tridium.orion.BOrionObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionType;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * A person inside an access zone: one record a person and zone, written on entry and deleted on
 * exit or on an occupancy reset.
 */
@NiagaraType
public class BPersonZoneJoin
  extends BOrionObject
{
  public static final Property uuid = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getUuid() { return (BUuid)get(uuid); }
  public void setUuid(BUuid v) { set(uuid, v, null); }

  public static final Property person = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getPerson() { return (BUuid)get(person); }
  public void setPerson(BUuid v) { set(person, v, null); }

  public static final Property accessZone = newProperty(0, BRef.NULL, null);
  public BRef getAccessZone() { return (BRef)get(accessZone); }
  public void setAccessZone(BRef v) { set(accessZone, v, null); }

  /** Whether the person entered as a supervisor. */
  public static final Property supervisor = newProperty(0, false, null);
  public boolean getSupervisor() { return getBoolean(supervisor); }
  public void setSupervisor(boolean v) { setBoolean(supervisor, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPersonZoneJoin.class);
  public static final OrionType ORION_TYPE = OrionType.make(TYPE);
}

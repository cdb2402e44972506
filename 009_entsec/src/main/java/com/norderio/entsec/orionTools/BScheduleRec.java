/*
 * Stores one schedule as a replicable database record that implements BIOrdMappable, linking it to
 * the schedule component by station name and mapped ord.
 */
package com.norderio.entsec.orionTools;

import com.norderio.entsec.orionTools.replicate.BReplicableObject;
import com.tridium.orion.OrionType;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * The database record of a schedule: its uuid, name, and the station and ord of the schedule
 * component.
 */
@NiagaraType
public class BScheduleRec
  extends BReplicableObject
  implements BIOrdMappable
{
  /**
   * A PIN's schedule ref matches this record when BRef.make of the record equals it; see
   * BIntrusionPin.resolveSchedule.
   */
  public static final Property uuid = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getUuid() { return (BUuid)get(uuid); }
  public void setUuid(BUuid v) { set(uuid, v, null); }

  public static final Property scheduleName = newProperty(0, "", null);
  public String getScheduleName() { return getString(scheduleName); }
  public void setScheduleName(String v) { setString(scheduleName, v, null); }

  /**
   * MappingSupport.mappedUpdate writes stationName and mappedOrd by these slot names, taking the
   * values from the mapped component's station and slot path ord. The names must therefore stay in
   * step with that code.
   */
  public static final Property stationName = newProperty(0, "", null);
  public String getStationName() { return getString(stationName); }
  public void setStationName(String v) { setString(stationName, v, null); }

  public static final Property mappedOrd = newProperty(0, BOrd.DEFAULT, null);
  public BOrd getMappedOrd() { return (BOrd)get(mappedOrd); }
  public void setMappedOrd(BOrd v) { set(mappedOrd, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BScheduleRec.class);
  public static final OrionType ORION_TYPE = OrionType.make(TYPE);
}

// Stand-in for the BACnet driver (not part of this project).
package com.tridium.bacnet.schedule;

import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.driver.schedule.BScheduleExport;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Exports a station schedule to a BACnet schedule object.
 */
@NiagaraType
public class BBacnetScheduleExport
  extends BScheduleExport
{
  public static final Property objectId = newProperty(0, BBacnetObjectIdentifier.DEFAULT, null);

  public BBacnetObjectIdentifier getObjectId() { return (BBacnetObjectIdentifier)get(objectId); }
  public void setObjectId(BBacnetObjectIdentifier v) { set(objectId, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBacnetScheduleExport.class);
}

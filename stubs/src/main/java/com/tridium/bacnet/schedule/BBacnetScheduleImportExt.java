// Stand-in for the BACnet driver (not part of this project).
package com.tridium.bacnet.schedule;

import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.driver.schedule.BScheduleImportExt;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Imports a BACnet schedule object into a station schedule.
 */
@NiagaraType
public class BBacnetScheduleImportExt
  extends BScheduleImportExt
{
  public static final Property objectId = newProperty(0, BBacnetObjectIdentifier.DEFAULT, null);

  public BBacnetObjectIdentifier getObjectId() { return (BBacnetObjectIdentifier)get(objectId); }
  public void setObjectId(BBacnetObjectIdentifier v) { set(objectId, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBacnetScheduleImportExt.class);
}

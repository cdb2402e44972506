// Stand-in for the BACnet driver (not part of this project).
package com.tridium.bacnet.history;

import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.driver.util.BDescriptor;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The import of a device's trend log into a station history. No device is reached here: an
 * execution reports itself done.
 */
@NiagaraType
public class BBacnetHistoryImport
  extends BDescriptor
{
  public static final Property objectId = newProperty(0, BBacnetObjectIdentifier.DEFAULT, null);

  public BBacnetObjectIdentifier getObjectId() { return (BBacnetObjectIdentifier)get(objectId); }
  public void setObjectId(BBacnetObjectIdentifier v) { set(objectId, v, null); }

  public void doExecute()
  {
    executeInProgress();
    executeOk();
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBacnetHistoryImport.class);
}

// Stand-in for the BACnet driver (not part of this project).
package javax.baja.bacnet.datatypes;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A reference to a property of an object, in this device or (where deviceId is set) another.
 */
@NiagaraType
public class BBacnetDeviceObjectPropertyReference
  extends BStruct
{
  public static final int NOT_USED = -1;

  public static final Property objectId = newProperty(0, BBacnetObjectIdentifier.DEFAULT, null);
  public static final Property propertyId = newProperty(0, 85, null);
  public static final Property propertyArrayIndex = newProperty(0, NOT_USED, null);
  public static final Property deviceId = newProperty(0, BBacnetObjectIdentifier.DEFAULT, null);

  public BBacnetDeviceObjectPropertyReference() {}

  public BBacnetDeviceObjectPropertyReference(BBacnetObjectIdentifier objectId, int propertyId, int index, BBacnetObjectIdentifier deviceId)
  {
    setObjectId(objectId);
    setPropertyId(propertyId);
    setPropertyArrayIndex(index);
    if (deviceId != null) setDeviceId(deviceId);
  }

  public BBacnetObjectIdentifier getObjectId() { return (BBacnetObjectIdentifier)get(objectId); }
  public void setObjectId(BBacnetObjectIdentifier v) { set(objectId, v, null); }
  public int getPropertyId() { return getInt(propertyId); }
  public void setPropertyId(int v) { setInt(propertyId, v, null); }
  public int getPropertyArrayIndex() { return getInt(propertyArrayIndex); }
  public void setPropertyArrayIndex(int v) { setInt(propertyArrayIndex, v, null); }
  public BBacnetObjectIdentifier getDeviceId() { return (BBacnetObjectIdentifier)get(deviceId); }
  public void setDeviceId(BBacnetObjectIdentifier v) { set(deviceId, v, null); }

  public boolean isPropertyArrayIndexUsed() { return getPropertyArrayIndex() != NOT_USED; }

  public boolean isDeviceIdUsed() { return getDeviceId().getInstanceNumber() != BBacnetObjectIdentifier.UNCONFIGURED_INSTANCE; }

  @Override
  public String toString()
  {
    return (isDeviceIdUsed() ? getDeviceId() + "/" : "") + getObjectId() + "." + getPropertyId()
      + (isPropertyArrayIndexUsed() ? "[" + getPropertyArrayIndex() + "]" : "");
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBacnetDeviceObjectPropertyReference.class);
}

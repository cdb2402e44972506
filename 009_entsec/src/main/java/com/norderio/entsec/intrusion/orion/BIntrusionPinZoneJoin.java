/*
 * Holds one record per pin-to-zone grant: intrusionPin and intrusionZone each hold a reference to
 * a record, and both are null refs until set. BIntrusionPin.getIntrusionZones selects these
 * records where intrusionPin equals the pin's reference and collects their intrusionZone refs.
 */
package com.norderio.entsec.intrusion.orion;

import com.tridium.orion.BOrionObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionType;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * An intrusion zone a PIN may arm and disarm.
 */
@NiagaraType
public class BIntrusionPinZoneJoin
  extends BOrionObject
{
  public static final Property uuid = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getUuid() { return (BUuid)get(uuid); }
  public void setUuid(BUuid v) { set(uuid, v, null); }

  public static final Property intrusionPin = newProperty(0, BRef.NULL, null);
  public BRef getIntrusionPin() { return (BRef)get(intrusionPin); }
  public void setIntrusionPin(BRef v) { set(intrusionPin, v, null); }

  /**
   * A zone ref here counts only where a zone record's own reference equals it, because
   * getIntrusionZones compares them with equals.
   */
  public static final Property intrusionZone = newProperty(0, BRef.NULL, null);
  public BRef getIntrusionZone() { return (BRef)get(intrusionZone); }
  public void setIntrusionZone(BRef v) { set(intrusionZone, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntrusionPinZoneJoin.class);
  public static final OrionType ORION_TYPE = OrionType.make(TYPE);
}

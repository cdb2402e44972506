package com.norderio.entsec.intrusion.orion;

import com.tridium.orion.BOrionObject;
import com.tridium.orion.OrionType;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * The database record of an intrusion zone: its uuid, name and the ord of the zone component.
 */
@NiagaraType
public class BIntrusionZoneRec
  extends BOrionObject
{
  public static final Property uuid = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getUuid() { return (BUuid)get(uuid); }
  public void setUuid(BUuid v) { set(uuid, v, null); }

  public static final Property zoneName = newProperty(0, "", null);
  public String getZoneName() { return getString(zoneName); }
  public void setZoneName(String v) { setString(zoneName, v, null); }

  public static final Property mappedOrd = newProperty(0, BOrd.DEFAULT, null);
  public BOrd getMappedOrd() { return (BOrd)get(mappedOrd); }
  public void setMappedOrd(BOrd v) { set(mappedOrd, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntrusionZoneRec.class);
  public static final OrionType ORION_TYPE = OrionType.make(TYPE);
}

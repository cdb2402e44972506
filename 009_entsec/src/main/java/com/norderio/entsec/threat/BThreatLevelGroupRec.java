package com.norderio.entsec.threat;

import com.tridium.orion.BOrionObject;
import com.tridium.orion.OrionType;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * The database record of a threat level group: the stations whose threat level is set together.
 */
@NiagaraType
public class BThreatLevelGroupRec
  extends BOrionObject
{
  public static final Property uuid = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getUuid() { return (BUuid)get(uuid); }
  public void setUuid(BUuid v) { set(uuid, v, null); }

  public static final Property groupName = newProperty(0, "", null);
  public String getGroupName() { return getString(groupName); }
  public void setGroupName(String v) { setString(groupName, v, null); }

  public static final Property threatLevel = newProperty(0, 0, null);
  public int getThreatLevel() { return getInt(threatLevel); }
  public void setThreatLevel(int v) { setInt(threatLevel, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BThreatLevelGroupRec.class);
  public static final OrionType ORION_TYPE = OrionType.make(TYPE);
}

package com.norderio.entsec.threat;

import com.norderio.entsec.orionTools.BTenant;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionType;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * The database record of a threat level group: the stations whose threat level is set together.
 */
@NiagaraType
public class BThreatLevelGroupRec
  extends BReplicableObject
{
  public static final Property uuid = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getUuid() { return (BUuid)get(uuid); }
  public void setUuid(BUuid v) { set(uuid, v, null); }

  public static final Property groupName = newProperty(0, "", null);
  public String getGroupName() { return getString(groupName); }
  public void setGroupName(String v) { setString(groupName, v, null); }

  public static final Property tenant = newProperty(0, BRef.make(BTenant.TYPE.getTypeSpec()), null);
  public BRef getTenant() { return (BRef)get(tenant); }
  public void setTenant(BRef v) { set(tenant, v, null); }

  /** The group's place among the groups: the names of its ancestors and its own, e.g. "/Campus/North". */
  public static final Property path = newProperty(0, "", null);
  public String getPath() { return getString(path); }
  public void setPath(String v) { setString(path, v, null); }

  /** The paths of the group's ancestors, the outermost first: "/Campus" for "/Campus/North". */
  public String[] getParentPaths()
  {
    List<String> list = new ArrayList<>();
    for (int i = getPath().indexOf('/', 1); i > 0; i = getPath().indexOf('/', i + 1)) list.add(getPath().substring(0, i));
    return list.toArray(new String[0]);
  }

  /** A group is shown by its path. */
  @Override
  public String toDisplayString(Context cx) { return getPath(); }

  /** Orders groups by path, so that a group comes after its ancestors. */
  public static class PathCompare
    implements Comparator<Object>
  {
    @Override
    public int compare(Object a, Object b) { return ((BThreatLevelGroupRec)a).getPath().compareTo(((BThreatLevelGroupRec)b).getPath()); }
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BThreatLevelGroupRec.class);
  public static final OrionType ORION_TYPE = OrionType.make(TYPE);
}

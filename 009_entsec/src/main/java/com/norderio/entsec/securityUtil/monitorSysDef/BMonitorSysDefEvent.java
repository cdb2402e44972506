/*
 * Carries one change of the system definition as a struct: the station's name, its role and the
 * kind of change, with role and kind held as plain ints that the static helpers below test against
 * the constants.
 */
package com.norderio.entsec.securityUtil.monitorSysDef;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A station joined (insert) or left (delete) the system definition in a role (supervisor or subordinate).
 */
@NiagaraType
public class BMonitorSysDefEvent
  extends BStruct
{
  public static final Property stationName = newProperty(0, "", null);
  public String getStationName() { return getString(stationName); }
  public void setStationName(String v) { setString(stationName, v, null); }

  /**
   * Compared with SUPERVISOR by isSupervisor, so the default 0 and any value other than 1 count as
   * not supervisor.
   */
  public static final Property role = newProperty(0, 0, null);
  public int getRole() { return getInt(role); }
  public void setRole(int v) { setInt(role, v, null); }

  /**
   * Holds INSERT (1) or DELETE (2); the default 0 passes neither isInsert nor isDelete.
   */
  public static final Property id = newProperty(0, 0, null);
  public int getId() { return getInt(id); }
  public void setId(int v) { setInt(id, v, null); }

  public static boolean isInsert(int id) { return id == INSERT; }

  public static boolean isDelete(int id) { return id == DELETE; }

  public static boolean isSupervisor(int role) { return role == SUPERVISOR; }

  public static final int INSERT = 1;
  public static final int DELETE = 2;
  public static final int SUPERVISOR = 1;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMonitorSysDefEvent.class);
}

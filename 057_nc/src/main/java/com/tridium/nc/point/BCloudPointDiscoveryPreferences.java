/*
 * A preferences struct that carries one ord. BCloudPointDeviceExt resolves that ord against itself
 * to a table and keeps the control points among its rows.
 */
package com.tridium.nc.point;

import com.tridium.ndriver.discover.BNDiscoveryPreferences;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The query that finds the station points to learn (resolved against the point device ext).
 */
@NiagaraType
@NiagaraProperty(name = "pointQuery", type = "BOrd", defaultValue = "BOrd.make(\"station:|slot:/|bql:select * from control:ControlPoint\")")
public class BCloudPointDiscoveryPreferences extends BNDiscoveryPreferences
{
  /**
   * The default chains the station, its slot root and a BQL select of every control:ControlPoint.
   */
  public static final Property pointQuery = newProperty(0, BOrd.make("station:|slot:/|bql:select * from control:ControlPoint"), null);

  public BOrd getPointQuery() { return (BOrd)get(pointQuery); }
  /**
   * Any ord can be set, but discovery casts whatever it resolves to to BITable.
   */
  public void setPointQuery(BOrd v) { set(pointQuery, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCloudPointDiscoveryPreferences.class);
}

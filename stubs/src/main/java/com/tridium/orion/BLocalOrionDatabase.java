// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The object database of the station itself: every application of a station keeps its records
 * in the one database (a database not in a station keeps its own).
 */
@NiagaraType
public class BLocalOrionDatabase
  extends BOrionDatabase
{
  @Override
  public String dbName()
  {
    javax.baja.sys.BComplex c = this;
    while (c != null && !(c instanceof javax.baja.sys.BStation)) c = c.getParent();
    if (c == null) return super.dbName();
    synchronized (STATIONS) { return STATIONS.computeIfAbsent((javax.baja.sys.BStation)c, s -> newName()); }
  }

  private static final java.util.Map<javax.baja.sys.BStation, String> STATIONS = new java.util.WeakHashMap<>();

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLocalOrionDatabase.class);
}

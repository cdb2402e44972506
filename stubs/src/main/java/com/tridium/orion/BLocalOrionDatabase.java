// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The object database of the station itself: the applications side by side in a station (its
 * services) keep their records in one database (an application on its own keeps its own).
 */
@NiagaraType
public class BLocalOrionDatabase
  extends BOrionDatabase
{
  @Override
  public String dbName()
  {
    javax.baja.sys.BComplex app = getParent(), holder = app == null ? null : app.getParent();
    if (holder == null) return super.dbName();
    synchronized (HOLDERS) { return HOLDERS.computeIfAbsent(holder, h -> newName()); }
  }

  private static final java.util.Map<javax.baja.sys.BComplex, String> HOLDERS = new java.util.WeakHashMap<>();

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLocalOrionDatabase.class);
}

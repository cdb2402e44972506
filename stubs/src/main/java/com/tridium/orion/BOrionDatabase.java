// Stand-in for the host framework's object database (orion; the host is not available): the
// records are held in memory.
package com.tridium.orion;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An object database.
 */
@NiagaraType
public class BOrionDatabase
  extends BComponent
{
  /** A session on this database for the context's user. */
  public OrionSession createSession(Context cx) { return new OrionSession(this); }

  final List<BOrionObject> records = new CopyOnWriteArrayList<>();

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOrionDatabase.class);
}

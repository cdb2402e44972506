// Stand-in for the host framework's object database (orion; the host is not available): the
// database of another station, reached over a fox session; that station runs in this process,
// so its sessions work on the other station's own (in-memory) database.
package com.tridium.orion.priv.fox;

import com.tridium.orion.BOrionDatabase;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The database of an application of the station at the other end of a fox session.
 */
@NiagaraType
public class BFoxOrionDatabase
  extends BOrionDatabase
{
  public BFoxOrionDatabase() { this(null, new BOrionDatabase()); }

  /** The remote database, seen through the space of its station. */
  public BFoxOrionDatabase(BFoxOrionSpace space, BOrionDatabase remote)
  {
    this.space = space;
    this.remote = remote;
  }

  @Override
  public BFoxOrionSpace getOrionSpace() { return space; }

  @Override
  public String dbName() { return remote.dbName(); }

  private final BFoxOrionSpace space;
  private final BOrionDatabase remote;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFoxOrionDatabase.class);
}

/*
 * A station service holding an Orion database as its orionDatabase property; createSession opens a
 * session on that database with the caller's context.
 */
package com.norderio.entsec.intrusion;

import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.OrionSession;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The intrusion service: it holds the intrusion database (PINs, zones, schedules).
 */
@NiagaraType
public class BIntrusionService
  extends BAbstractService
{
  /**
   * A fresh BOrionDatabase is the default; only a getter is declared, and createSession reads the
   * database through it on each call.
   */
  public static final Property orionDatabase = newProperty(0, new BOrionDatabase(), null);
  public BOrionDatabase getOrionDatabase() { return (BOrionDatabase)get(orionDatabase); }

  /** A session on the intrusion database. */
  public OrionSession createSession(Context cx) { return getOrionDatabase().createSession(cx); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntrusionService.class);
}

// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion;

import javax.baja.naming.BOrd;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A service whose records live in an object database: on start it has the database make the
 * tables of its record types, then tells it the database is ready.
 */
public abstract class BAbstractOrionApp
  extends BAbstractService
{
  public static final Property orionDatabase = newProperty(0, new BLocalOrionDatabase(), null);
  public BLocalOrionDatabase getOrionDatabase() { return (BLocalOrionDatabase)get(orionDatabase); }

  /** The ord of the database in the station. */
  public BOrd getDbOrd() { return getOrionDatabase().getSlotPathOrd(); }

  public OrionSession createSession(Context cx) { return getOrionDatabase().createSession(cx); }

  /** The record types of this application. */
  public abstract OrionType[] getOrionTypes();

  public abstract BSchemaVersion getSchemaVersion();

  public abstract void performSchemaUpgrade(BLocalOrionDatabase db, BSchemaVersion oldVersion) throws Exception;

  /** Called once the database holds this application's tables. */
  public void orionReady(BOrionDatabase db) {}

  /** Nothing to do once the service runs (the database is made ready in started). */
  @Override
  public void serviceStarted() {}

  @Override
  public void started() throws Exception
  {
    super.started();
    getOrionDatabase().register(getOrionTypes());
    orionReady(getOrionDatabase());
  }

  public static final Type TYPE = Sys.loadType(BAbstractOrionApp.class);
}

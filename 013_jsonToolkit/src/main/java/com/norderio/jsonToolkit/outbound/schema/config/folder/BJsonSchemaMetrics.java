/*
 * Holds running totals for a schema as long properties. Query runs and generations add to them
 * through synchronized methods, and each method is a read followed by a write of the new value.
 */
package com.norderio.jsonToolkit.outbound.schema.config.folder;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Counters of a schema's query runs and generations. Queries run in parallel, so every update
 * is synchronized.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "queryFolderExecs", type = "long", defaultValue = "0", flags = 1),
  @NiagaraProperty(name = "queryResults", type = "long", defaultValue = "0", flags = 1),
  @NiagaraProperty(name = "lastQueryTime", type = "long", defaultValue = "0", flags = 1),
  @NiagaraProperty(name = "queryFails", type = "long", defaultValue = "0", flags = 1),
  @NiagaraProperty(name = "lastQueryFailReason", type = "String", defaultValue = "BString.DEFAULT", flags = 1),
  @NiagaraProperty(name = "schemaGenerations", type = "long", defaultValue = "0", flags = 1),
  @NiagaraProperty(name = "schemaGenerationFails", type = "long", defaultValue = "0", flags = 1)
})
public class BJsonSchemaMetrics extends BComponent {

  public long getQueryFolderExecs() { return getLong(queryFolderExecs); }
  public static final Property queryFolderExecs = newProperty(1, 0L, null);

  public long getQueryResults() { return getLong(queryResults); }
  public static final Property queryResults = newProperty(1, 0L, null);

  /** Millis the last successful query took. */
  public long getLastQueryTime() { return getLong(lastQueryTime); }
  public static final Property lastQueryTime = newProperty(1, 0L, null);

  public long getQueryFails() { return getLong(queryFails); }
  public static final Property queryFails = newProperty(1, 0L, null);

  public String getLastQueryFailReason() { return getString(lastQueryFailReason); }
  public static final Property lastQueryFailReason = newProperty(1, BString.DEFAULT, null);

  public long getSchemaGenerations() { return getLong(schemaGenerations); }
  public static final Property schemaGenerations = newProperty(1, 0L, null);

  public long getSchemaGenerationFails() { return getLong(schemaGenerationFails); }
  public static final Property schemaGenerationFails = newProperty(1, 0L, null);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BJsonSchemaMetrics.class);

  // The lock makes the read and the write one step. Without it, two threads that both read 5 could
  // both write 6; with it, the second sees 6 and writes 7.
  public synchronized void incrementQueryFolderExecs() {
    setLong(queryFolderExecs, getQueryFolderExecs() + 1, null);
  }

  // Counts one more result and overwrites lastQueryTime, so only the latest duration is kept.
  public synchronized void queryResult(long millis) {
    setLong(queryResults, getQueryResults() + 1, null);
    setLong(lastQueryTime, millis, null);
  }

  // The fail count keeps growing, while the reason keeps only the most recent text.
  public synchronized void queryFail(String reason) {
    setLong(queryFails, getQueryFails() + 1, null);
    setString(lastQueryFailReason, reason, null);
  }

  // Called by the schema after output was written.
  public synchronized void schemaGenerated() {
    setLong(schemaGenerations, getSchemaGenerations() + 1, null);
  }

  // Called from the schema's catch, so the two generation counters together give every enabled
  // attempt that reached the try.
  public synchronized void schemaGenerationFailed() {
    setLong(schemaGenerationFails, getSchemaGenerationFails() + 1, null);
  }
}

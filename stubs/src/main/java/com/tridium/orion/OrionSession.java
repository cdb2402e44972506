// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion;

import java.util.ArrayList;
import java.util.List;

import com.tridium.orion.sql.BSqlQuery;

/**
 * A session on an object database: it selects and inserts records.
 */
public class OrionSession
  implements AutoCloseable
{
  OrionSession(BOrionDatabase db) { this.db = db; }

  public BOrionDatabase getOrionDatabase() { return db; }

  /** The records of the query's type that match its condition. */
  public OrionCursor select(BSqlQuery query)
  {
    List<BOrionObject> rows = new ArrayList<>();
    for (BOrionObject r : db.records) if (query.matches(r)) rows.add(r);
    return new OrionCursor(rows);
  }

  /** Stores the record. */
  public void insert(BOrionObject record) { db.records.add(record); }

  @Override
  public void close() {}

  private final BOrionDatabase db;
}

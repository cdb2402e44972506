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

  /** Every record of the type. */
  public OrionCursor scan(OrionType type)
  {
    List<BOrionObject> rows = new ArrayList<>();
    for (BOrionObject r : db.records) if (r.getType().is(type.getType())) rows.add(r);
    return new OrionCursor(rows);
  }

  /** Stores the record. */
  public void insert(BOrionObject record) { db.records.add(record); }

  /**
   * The record mapped to the component: the one whose uuid is the uuid of the component's mapped
   * extension (a child with a uuid property); null where there is none.
   */
  public BOrionObject mappedRead(javax.baja.sys.BComponent component)
  {
    for (javax.baja.sys.BComponent ext : component.getChildComponents())
    {
      if (!(ext.get("uuid") instanceof javax.baja.util.BUuid)) continue;
      for (BOrionObject r : db.records) if (ext.get("uuid").equals(r.get("uuid"))) return r;
    }
    return null;
  }

  /** Stores the record in place of the one of its type with the same uuid, or adds it. */
  public void persist(BOrionObject record)
  {
    delete(record);
    insert(record);
  }

  /** Deletes the records of the record's type with its uuid. */
  public void delete(BOrionObject record)
  {
    for (BOrionObject r : db.records)
      if (r.getType() == record.getType() && r.get("uuid") != null && r.get("uuid").equals(record.get("uuid"))) db.records.remove(r);
  }

  /** Deletes the records of the type that meet the condition. */
  public void delete(OrionType type, javax.baja.query.BExpression where)
  {
    for (BOrionObject r : db.records) if (r.getType().is(type.getType()) && where.matches(r)) db.records.remove(r);
  }

  @Override
  public void close() {}

  private final BOrionDatabase db;
}

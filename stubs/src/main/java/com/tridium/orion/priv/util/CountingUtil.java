// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion.priv.util;

import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.sql.BSqlQuery;

import javax.baja.query.BExpression;

/**
 * Counts records.
 */
public final class CountingUtil
{
  private CountingUtil() {}

  /** The number of records of the type that meet the condition. */
  public static int getCount(OrionType type, BExpression where, OrionSession session)
  {
    int n = 0;
    try (OrionCursor c = session.select(BSqlQuery.make(type).where(where))) { while (c.next()) n++; }
    return n;
  }
}

// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion.sql;

import com.tridium.orion.BOrionObject;
import com.tridium.orion.OrionType;

import javax.baja.query.BExpression;

/**
 * A query for the records of a type that meet a condition.
 */
public class BSqlQuery
{
  public static BSqlQuery make(OrionType type) { return new BSqlQuery(type, null); }

  private BSqlQuery(OrionType type, BExpression where)
  {
    this.type = type;
    this.condition = where;
  }

  /** This query with the condition. */
  public BSqlQuery where(BExpression condition) { return new BSqlQuery(type, condition); }

  /** True where the record is of the query's type and meets its condition. */
  public boolean matches(BOrionObject record)
  {
    return record.getType().is(type.getType()) && (condition == null || condition.matches(record));
  }

  private final OrionType type;
  private final BExpression condition;
}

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
  public static BSqlQuery make(OrionType type) { return new BSqlQuery(type); }

  private BSqlQuery(OrionType type) { this.type = type; }

  /** Sets the condition; this query. */
  public BSqlQuery where(BExpression condition)
  {
    this.condition = condition;
    return this;
  }

  /** Sets the condition built; this query. */
  public BSqlQuery where(javax.baja.query.util.ExpressionBuilder condition) { return where(condition.getExpression()); }

  public OrionType getOrionType() { return type; }

  /** True where the record meets the condition. */
  public boolean matches(BOrionObject record) { return condition == null || condition.matches(record); }

  private final OrionType type;
  private BExpression condition;
}

// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion.sql;

import com.tridium.orion.OrionType;

import javax.baja.sys.Property;

/**
 * A column of a record type, as used in conditions.
 */
public final class SqlColumns
{
  public static SqlColumns make(OrionType type, Property property) { return new SqlColumns(type, property); }

  private SqlColumns(OrionType type, Property property) { this.field = new BSqlField(type, property); }

  /** The column as a field of a condition. */
  public BSqlField getColumnExpression() { return field; }

  private final BSqlField field;
}

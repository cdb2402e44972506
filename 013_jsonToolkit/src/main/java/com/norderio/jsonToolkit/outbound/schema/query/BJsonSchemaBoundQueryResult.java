/*
 * Converts the table from a query's last run into a json array of rows. Each row that is a complex
 * becomes an object keyed by property name. Any other row becomes a single converted value.
 */
package com.norderio.jsonToolkit.outbound.schema.query;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;

import javax.baja.collection.TableCursor;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComplex;
import javax.baja.sys.BNumber;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A query whose last result is written into the schema's json: one json object a row, keyed by
 * column.
 */
@NiagaraType
public class BJsonSchemaBoundQueryResult extends BJsonSchemaQuery {

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BJsonSchemaBoundQueryResult.class);

  /**
   * The rows of the last result, empty before the first successful run.
   */
  public JSONArray toJson() {
    JSONArray rows = new JSONArray();
    // Null until a result holder has been stored, and then the method returns an empty array.
    QueryResultHolder last = getLastResult();
    if (last == null) {
      return rows;
    }
    // The finally closes the cursor even when a conversion throws partway through the table.
    TableCursor<?> cursor = last.getResults().cursor();
    try {
      while (cursor.next()) {
        Object row = cursor.get();
        // Example: a row with name as BString "a" and value as a number of 2 becomes
        // {"name":"a","value":2.0}.
        if (row instanceof BComplex) {
          BComplex complex = (BComplex) row;
          JSONObject json = new JSONObject();
          for (Property column : complex.getPropertiesArray()) {
            json.put(column.getName(), toJson(complex.get(column)));
          }
          rows.put(json);
        } else {
          rows.put(toJson(row));
        }
      }
    } finally {
      cursor.close();
    }
    return rows;
  }

  /**
   * Booleans stay booleans and every number becomes a double, so an integer 3 is written as 3.0.
   * Other values become their toString text, and anything that is not a BValue, including null,
   * becomes json null.
   */
  private static Object toJson(Object value) {
    if (value instanceof BBoolean) {
      return ((BBoolean) value).getBoolean();
    }
    if (value instanceof BNumber) {
      return ((BNumber) value).getDouble();
    }
    return value instanceof BValue ? value.toString() : JSONObject.NULL;
  }
}

package com.norderio.jsonToolkit.outbound.schema.support;

import com.norderio.jsonToolkit.inbound.routing.RoutingFailedException;
import com.norderio.jsonToolkit.util.Log;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BDouble;
import javax.baja.sys.BInteger;
import javax.baja.sys.BLong;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;

import net.minidev.json.JSONValue;

/**
 * Conversions between json values and values of the station.
 */
public final class JsonSchemaUtil {

  private JsonSchemaUtil() {
  }

  public static final Logger logger = Log.child("schema");

  /**
   * The json text of a value: a string as it is, null as "null", numbers and booleans as
   * written, objects and arrays of either json library as json text.
   *
   * @param message the message the value came from, kept in the exception
   * @throws RoutingFailedException for any other kind of value
   */
  public static String jsonToString(Object value, BString message) throws RoutingFailedException {
    if (value == null) {
      return "null";
    }
    if (value instanceof String) {
      return (String) value;
    }
    if (value instanceof Number || value instanceof Boolean
        || value instanceof org.json.JSONObject || value instanceof org.json.JSONArray) {
      return value.toString();
    }
    if (value instanceof Map || value instanceof List) {
      return JSONValue.toJSONString(value);
    }
    throw new RoutingFailedException(message.getString(), "Cannot write a " + value.getClass().getName() + " as text", null);
  }

  /**
   * The station value of a json value. Objects and arrays become their json text.
   */
  public static BValue toBValue(Object value) throws UnsupportedConversionTypeException {
    if (value instanceof String) {
      return BString.make((String) value);
    }
    if (value instanceof Boolean) {
      return BBoolean.make((Boolean) value);
    }
    if (value instanceof Integer) {
      return BInteger.make((Integer) value);
    }
    if (value instanceof Long) {
      return BLong.make((Long) value);
    }
    if (value instanceof Number) {
      return BDouble.make(((Number) value).doubleValue());
    }
    if (isStructure(value)) {
      return BString.make(value.toString());
    }
    throw new UnsupportedConversionTypeException("No conversion for " + (value == null ? "null" : value.getClass().getName()));
  }

  /**
   * The status value of a json value: a boolean, a number, or else a string.
   */
  public static BStatusValue toStatusValue(Object value) throws UnsupportedConversionTypeException {
    if (value instanceof Boolean) {
      return new BStatusBoolean((Boolean) value);
    }
    if (value instanceof Number) {
      return new BStatusNumeric(((Number) value).doubleValue());
    }
    if (value instanceof String || isStructure(value)) {
      return new BStatusString(value.toString());
    }
    throw new UnsupportedConversionTypeException("No status conversion for " + (value == null ? "null" : value.getClass().getName()));
  }

  private static boolean isStructure(Object value) {
    return value instanceof org.json.JSONObject || value instanceof org.json.JSONArray;
  }
}

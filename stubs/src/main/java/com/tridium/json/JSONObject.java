// Stand-in for the host's JSON library, backed by org.json (the host is not available).
package com.tridium.json;

import java.util.Map;

/**
 * A JSON object, as org.json's.
 */
public class JSONObject
  extends org.json.JSONObject
{
  public JSONObject() { super(); }

  /** Parses the text; this package's JSONException where it is not a JSON object. */
  public JSONObject(String source) { this(parse(source), true); }

  private JSONObject(org.json.JSONObject parsed, boolean copy)
  {
    super(parsed, org.json.JSONObject.getNames(parsed) == null ? new String[0] : org.json.JSONObject.getNames(parsed));
  }

  private static org.json.JSONObject parse(String source)
  {
    try { return new org.json.JSONObject(source); }
    catch (org.json.JSONException e) { throw new JSONException(e.getMessage(), e); }
  }

  public JSONObject(Map<?, ?> map) { super(map); }

  public JSONObject(org.json.JSONTokener x) { super(x); }

  /** Puts a value; this object, as this package's type, for chained puts. */
  @Override
  public JSONObject put(String key, Object value) { super.put(key, value); return this; }

  @Override
  public JSONObject put(String key, int value) { super.put(key, value); return this; }

  @Override
  public JSONObject put(String key, long value) { super.put(key, value); return this; }

  @Override
  public JSONObject put(String key, boolean value) { super.put(key, value); return this; }

  @Override
  public JSONObject put(String key, double value) { super.put(key, value); return this; }

  /** The int at a key; this package's JSONException where it is missing or not a number. */
  @Override
  public int getInt(String key)
  {
    try { return super.getInt(key); }
    catch (org.json.JSONException e) { throw new JSONException(e.getMessage()); }
  }

  /** The string at a key; this package's JSONException where it is missing or not a string. */
  @Override
  public String getString(String key)
  {
    try { return super.getString(key); }
    catch (org.json.JSONException e) { throw new JSONException(e.getMessage()); }
  }

  /** The object at a key, as this package's type (a nested org.json object is wrapped and kept). */
  @Override
  public JSONObject getJSONObject(String key)
  {
    org.json.JSONObject o = super.getJSONObject(key);
    if (o instanceof JSONObject) return (JSONObject)o;
    JSONObject w = new JSONObject(o.toMap());
    put(key, w);
    return w;
  }

  /** The array at a key, as this package's type (a nested org.json array is wrapped and kept). */
  @Override
  public JSONArray getJSONArray(String key)
  {
    org.json.JSONArray a = super.getJSONArray(key);
    if (a instanceof JSONArray) return (JSONArray)a;
    JSONArray w = new JSONArray(a.toList());
    put(key, w);
    return w;
  }

  /** The array at a key as this package's type, or the default where there is none. */
  public JSONArray optJSONArray(String key, JSONArray defaultValue)
  {
    return super.optJSONArray(key) == null ? defaultValue : getJSONArray(key);
  }
}

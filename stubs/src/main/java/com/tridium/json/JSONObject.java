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

  public JSONObject(String source) { super(source); }

  public JSONObject(Map<?, ?> map) { super(map); }

  public JSONObject(org.json.JSONTokener x) { super(x); }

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
}

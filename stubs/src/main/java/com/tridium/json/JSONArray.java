// Stand-in for the host's JSON library, backed by org.json (the host is not available).
package com.tridium.json;

/**
 * A JSON array, as org.json's.
 */
public class JSONArray
  extends org.json.JSONArray
{
  public JSONArray() { super(); }

  public JSONArray(String source) { super(source); }

  public JSONArray(org.json.JSONTokener x) { super(x); }

  public JSONArray(java.util.Collection<?> values) { super(values); }

  /** The object at an index, as this package's type (a nested org.json object is wrapped and kept). */
  @Override
  public JSONObject getJSONObject(int index)
  {
    org.json.JSONObject o = super.getJSONObject(index);
    if (o instanceof JSONObject) return (JSONObject)o;
    JSONObject w = new JSONObject(o.toMap());
    put(index, w);
    return w;
  }

  /** The elements, nested objects as this package's type. */
  @Override
  public java.util.Iterator<Object> iterator()
  {
    for (int i = 0; i < length(); i++) if (opt(i) instanceof org.json.JSONObject) getJSONObject(i);
    return super.iterator();
  }
}

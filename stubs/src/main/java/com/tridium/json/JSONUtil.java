// Stand-in for the host's JSON library, backed by org.json (the host is not available).
package com.tridium.json;

/**
 * Reading helpers: a value as text, whatever its JSON kind.
 */
public final class JSONUtil
{
  private JSONUtil() {}

  /** The value at the key as text (a string as is, any other value as its JSON text); JSONException where missing. */
  public static String getString(org.json.JSONObject object, String key)
  {
    Object v = object.opt(key);
    if (v == null || v == org.json.JSONObject.NULL) throw new JSONException("JSONObject[" + org.json.JSONObject.quote(key) + "] not found.");
    return v.toString();
  }

  /** The value at the index as text; JSONException where missing. */
  public static String getString(org.json.JSONArray array, int index)
  {
    Object v = array.opt(index);
    if (v == null || v == org.json.JSONObject.NULL) throw new JSONException("JSONArray[" + index + "] not found.");
    return v.toString();
  }
}

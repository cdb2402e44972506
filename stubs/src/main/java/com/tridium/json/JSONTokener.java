// Stand-in for the host's JSON library, backed by org.json (the host is not available).
package com.tridium.json;

/**
 * Reads JSON text; objects and arrays at the top come back as this package's types.
 */
public class JSONTokener
  extends org.json.JSONTokener
{
  public JSONTokener(String s) { super(s); }

  public JSONTokener(java.io.Reader r) { super(r); }

  @Override
  public Object nextValue()
  {
    char c = nextClean();
    back();
    if (c == '{') return new JSONObject(this);
    if (c == '[') return new JSONArray(this);
    return super.nextValue();
  }
}

// Stand-in for the host's JSON library, backed by org.json (the host is not available).
package com.tridium.json;

/**
 * A JSON text that cannot be read, or a value that is missing or of another kind (unchecked).
 */
public class JSONException
  extends org.json.JSONException
{
  public JSONException(String message) { super(message); }

  public JSONException(String message, Throwable cause) { super(message, cause); }
}

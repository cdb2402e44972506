// Stand-in for the host's JSON library, backed by org.json (the host is not available).
package com.tridium.json;

/**
 * A streaming JSON writer, as org.json's.
 */
public class JSONWriter
  extends org.json.JSONWriter
{
  public JSONWriter(Appendable w) { super(w); }
}

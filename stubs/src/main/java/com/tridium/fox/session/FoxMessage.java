// Stand-in for the host's fox protocol (the host is not available): messages pass between
// stations of this process, so values travel as copies instead of encoded text.
package com.tridium.fox.session;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.baja.sys.BValue;

/**
 * Named fields of a fox message.
 */
public class FoxMessage
{
  public void add(String name, String value) { fields.put(name, value); }

  public void add(String name, BValue value) { fields.put(name, value.newCopy(true)); }

  /** The text field of that name; an exception where there is none. */
  public String getString(String name)
  {
    Object v = fields.get(name);
    if (!(v instanceof String)) throw new IllegalStateException("missing field " + name);
    return (String)v;
  }

  /** A copy of the value field of that name, or null. */
  public BValue getValue(String name)
  {
    Object v = fields.get(name);
    return v instanceof BValue ? ((BValue)v).newCopy(true) : null;
  }

  /** Writes the fields in order. */
  public void writeValue(com.tridium.fox.message.MessageWriter out) throws java.io.IOException
  {
    out.write("{\n");
    for (Map.Entry<String, Object> f : fields.entrySet()) out.writeField(f.getKey(), f.getValue());
    out.write("}");
  }

  private final Map<String, Object> fields = new LinkedHashMap<>();
}

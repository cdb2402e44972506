// Stand-in for the host's fox protocol (the host is not available).
package com.tridium.fox.message;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes a fox message as text, "{", one "name=value" line a field, "}"; in debug form the
 * value's type is shown as well.
 */
public class MessageWriter
{
  public MessageWriter(OutputStream out, boolean debug)
  {
    this.out = out;
    this.debug = debug;
  }

  public boolean isDebug() { return debug; }

  public void write(String s) throws IOException { out.write(s.getBytes(StandardCharsets.UTF_8)); }

  public void writeField(String name, Object value) throws IOException
  {
    write("  " + name + "=" + value + (debug && value != null ? " (" + value.getClass().getSimpleName() + ")" : "") + "\n");
  }

  private final OutputStream out;
  private final boolean debug;
}

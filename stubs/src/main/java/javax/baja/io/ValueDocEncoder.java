// Stand-in for the host framework's value document (XML) encoder (the host is not available).
package javax.baja.io;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes an XML document element by element: start(name), attr(name, value)..., end(name).
 */
public class ValueDocEncoder
{
  /** The document format version of the previous software generation. */
  public static final javax.baja.util.Version BOG_VERSION_1 = new javax.baja.util.Version("1.0");

  public ValueDocEncoder(Writer out) { this.out = out; }

  /** Opens an element; its attributes may follow. */
  public void start(String name) throws IOException
  {
    closeStartTag();
    out.write('<');
    out.write(name);
    open = true;
  }

  public void attr(String name, String value) throws IOException
  {
    if (!open) throw new IOException("attribute " + name + " outside a start tag");
    out.write(' ');
    out.write(name);
    out.write("=\"");
    out.write(escape(value));
    out.write('"');
  }

  public void attr(String name, int value) throws IOException { attr(name, String.valueOf(value)); }

  /** Closes the element: an empty one as &lt;name .../&gt;. */
  public void end(String name) throws IOException
  {
    if (open) { out.write("/>\n"); open = false; }
    else { out.write("</"); out.write(name); out.write(">\n"); }
  }

  public void flush() throws IOException { out.flush(); }

  private void closeStartTag() throws IOException
  {
    if (open) { out.write(">\n"); open = false; }
  }

  private static String escape(String s)
  {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }

  private final Writer out;
  private boolean open;
}

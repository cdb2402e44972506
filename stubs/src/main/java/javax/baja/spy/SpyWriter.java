// Stand-in for the host framework's spy page writer (the host is not available).
package javax.baja.spy;

import java.io.PrintWriter;
import java.io.Writer;

/**
 * Writes a diagnostics page as HTML.
 */
public class SpyWriter
  extends PrintWriter
{
  public SpyWriter(Writer out) { super(out); }

  public void startProps() { print("<table>"); }

  public void startProps(String title) { print("<h3>" + title + "</h3><table>"); }

  public void prop(Object key, Object value) { print("<tr><td>" + key + "</td><td>" + value + "</td></tr>"); }

  public void endProps() { print("</table>"); }

  public SpyWriter w(Object text) { print(text); return this; }

  public SpyWriter th(Object text) { return w("<th>" + text + "</th>"); }

  public void startTable(boolean border) { w(border ? "<table border='1'>\n" : "<table>\n"); }

  public void trTitle(Object title, int span) { w("<tr><th colspan='" + span + "'>" + title + "</th></tr>\n"); }

  public void tr(Object... cells)
  {
    w("<tr>");
    for (Object c : cells) w("<td>" + c + "</td>");
    w("</tr>\n");
  }

  public void endTable() { w("</table>\n"); }
}

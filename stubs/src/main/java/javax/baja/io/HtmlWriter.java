// Stand-in for the host framework's HTML writer (the host is not available).
package javax.baja.io;

import java.io.PrintWriter;
import java.io.Writer;

/**
 * A writer of HTML with chained writes, attributes and escaped text.
 */
public class HtmlWriter
  extends PrintWriter
{
  public HtmlWriter(Writer out) { super(out); }

  public HtmlWriter w(String s) { print(s); return this; }
  public HtmlWriter w(char c) { print(c); return this; }
  public HtmlWriter w(int i) { print(i); return this; }
  public HtmlWriter w(long l) { print(l); return this; }
  public HtmlWriter w(double d) { print(d); return this; }

  public HtmlWriter nl() { print('\n'); return this; }

  /** Writes name='value' with the value escaped; the caller writes any space before the name. */
  public HtmlWriter attr(String name, Object value) { print(name); print("='"); safe(String.valueOf(value)); print('\''); return this; }

  /** Writes text with &amp;, &lt;, &gt;, quotes and apostrophes escaped. */
  public HtmlWriter safe(String s)
  {
    if (s == null) return this;
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '&': print("&amp;"); break;
        case '<': print("&lt;"); break;
        case '>': print("&gt;"); break;
        case '"': print("&quot;"); break;
        case '\'': print("&#39;"); break;
        default: print(c);
      }
    }
    return this;
  }
}

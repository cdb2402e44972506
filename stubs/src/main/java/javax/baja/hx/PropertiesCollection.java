// Stand-in for the host framework's hx (HTML view) layer (the host is not available).
package javax.baja.hx;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Values to set on an element of the page, written as a script.
 */
public abstract class PropertiesCollection
{
  public void add(String name, String value) { values.put(name, value); }

  /** Sets the values on the view's own element. */
  public void write(HxOp op) { write(op.scope(), op); }

  /** Writes a script that sets the values on the element of the id. */
  public void write(String id, HxOp op)
  {
    if (values.isEmpty()) return;
    StringBuilder s = new StringBuilder("(function(e){");
    for (Map.Entry<String, String> v : values.entrySet())
      s.append(target()).append("['").append(HxUtil.escapeJsStringLiteral(v.getKey())).append("']='")
       .append(HxUtil.escapeJsStringLiteral(v.getValue())).append("';");
    s.append("})(document.getElementById('").append(HxUtil.escapeJsStringLiteral(id)).append("'));\n");
    op.getHtmlWriter().w(s.toString());
  }

  /** The script object the values go on, with e the element. */
  abstract String target();

  /** Element properties (attributes such as width). */
  public static class Properties extends PropertiesCollection
  {
    @Override
    String target() { return "e"; }
  }

  /** Element style properties. */
  public static class Styles extends PropertiesCollection
  {
    @Override
    String target() { return "e.style"; }
  }

  private final Map<String, String> values = new LinkedHashMap<>();
}

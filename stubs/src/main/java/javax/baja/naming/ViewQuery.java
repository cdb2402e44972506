// Stand-in for the host framework's view queries (the host is not available).
package javax.baja.naming;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The view part of an ord, "view:type?name=value;name=value".
 */
public class ViewQuery
{
  public ViewQuery(String body)
  {
    int q = body.indexOf('?');
    viewId = q < 0 ? body : body.substring(0, q);
    if (q >= 0)
      for (String p : body.substring(q + 1).split(";"))
      {
        int eq = p.indexOf('=');
        if (!p.isEmpty()) params.put(eq < 0 ? p : p.substring(0, eq), eq < 0 ? "" : p.substring(eq + 1));
      }
  }

  public String getViewId() { return viewId; }

  public String getParameter(String name, String def) { String v = params.get(name); return v == null ? def : v; }

  private final String viewId;
  private final Map<String, String> params = new LinkedHashMap<>();
}

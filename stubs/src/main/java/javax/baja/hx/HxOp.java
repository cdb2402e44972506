// Stand-in for the host framework's hx (HTML view) layer (the host is not available).
package javax.baja.hx;

import java.util.ArrayList;
import java.util.List;

import javax.baja.io.HtmlWriter;
import javax.baja.naming.ViewQuery;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * One hx view operation: the object shown, the HTML writer, the HTTP request and response,
 * the view query, the id scope of the view's elements, the scripts to run once the page has
 * loaded, and the configuration of the user's hx profile.
 */
public class HxOp
  implements Context
{
  public HxOp(BObject target, HtmlWriter out) { this(target, out, null, null, null, "hx"); }

  public HxOp(BObject target, HtmlWriter out, HttpServletRequest request, HttpServletResponse response, ViewQuery query, String scope)
  {
    this.target = target;
    this.out = out;
    this.request = request;
    this.response = response;
    this.query = query;
    this.scope = scope;
  }

  public BObject get() { return target; }

  public HtmlWriter getHtmlWriter() { return out; }

  public HttpServletRequest getRequest() { return request; }

  public HttpServletResponse getResponse() { return response; }

  public ViewQuery getViewQuery() { return query; }

  /** The id of the view's own element. */
  public String scope() { return scope; }

  /** The id of a named element of the view: the scope, a dot and the name. */
  public String scope(String name) { return scope + "." + name; }

  /** Adds a script the page runs once it has loaded. */
  public void addOnload(String script) { onload.add(script); }

  public List<String> getOnload() { return onload; }

  /** The configuration of the user's hx profile. */
  public BFacets getProfileConfig() { return profileConfig; }

  public void setProfileConfig(BFacets config) { profileConfig = config; }

  @Override
  public BFacets getFacets() { return BFacets.NULL; }

  private final BObject target;
  private final HtmlWriter out;
  private final HttpServletRequest request;
  private final HttpServletResponse response;
  private final ViewQuery query;
  private final String scope;
  private final List<String> onload = new ArrayList<>();
  private BFacets profileConfig = BFacets.NULL;
}

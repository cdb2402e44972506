// Stand-in for the host framework's web layer (the host is not available).
package javax.baja.web.js;

import javax.baja.naming.BOrd;
import javax.baja.sys.Type;

/**
 * Where a browser-side script is and the JS build that delivers it.
 */
public final class JsInfo
{
  public static JsInfo make(BOrd jsOrd, Type buildType) { return new JsInfo(jsOrd, buildType); }

  private JsInfo(BOrd jsOrd, Type buildType)
  {
    this.jsOrd = jsOrd;
    this.buildType = buildType;
  }

  public BOrd getJsOrd() { return jsOrd; }

  public Type getBuildType() { return buildType; }

  @Override
  public String toString() { return jsOrd + " (" + buildType + ")"; }

  private final BOrd jsOrd;
  private final Type buildType;
}

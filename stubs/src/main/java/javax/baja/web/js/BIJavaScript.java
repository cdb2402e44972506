// Stand-in for the host framework's web layer (the host is not available).
package javax.baja.web.js;

import javax.baja.sys.BInterface;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An object with a browser-side implementation.
 */
public interface BIJavaScript
  extends BInterface
{
  Type TYPE = Sys.loadType(BIJavaScript.class);

  JsInfo getJsInfo(Context cx);
}

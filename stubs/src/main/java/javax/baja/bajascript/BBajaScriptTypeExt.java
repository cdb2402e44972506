// Stand-in for the host framework's browser-script type extensions (the host is not available).
package javax.baja.bajascript;

import javax.baja.sys.BSingleton;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.JsInfo;

/**
 * An agent that gives the browser-side script of the type it is an agent on.
 */
public abstract class BBajaScriptTypeExt
  extends BSingleton
{
  public static final Type TYPE = Sys.loadType(BBajaScriptTypeExt.class);

  public abstract JsInfo getTypeExtJs(Context cx);
}

// Stand-in for the host framework's web manager agents (the host is not available).
package javax.baja.webeditors.mgr;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BIJavaScript;

/**
 * A browser-side manager view, as an agent on the components it manages.
 */
public interface BIJavaScriptMgrAgent
  extends BIJavaScript
{
  Type TYPE = Sys.loadType(BIJavaScriptMgrAgent.class);
}

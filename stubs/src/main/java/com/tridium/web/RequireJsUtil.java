// Stand-in for the host's web module (the host is not available).
package com.tridium.web;

import javax.baja.naming.BOrd;
import javax.baja.web.js.BIWebResource;

/**
 * RequireJS helpers.
 */
public final class RequireJsUtil
{
  private RequireJsUtil() {}

  /** The script run once the built files of the resources are loaded (module://m/p.js is required as nmodule/m/p). */
  public static String wrapInBuiltfileRequireScript(String script, BIWebResource[] resources)
  {
    StringBuilder deps = new StringBuilder();
    for (BIWebResource r : resources)
      for (BOrd f : r.getFiles())
      {
        String s = f.toString();
        if (s.startsWith("module://")) s = "nmodule/" + s.substring("module://".length());
        if (s.endsWith(".js")) s = s.substring(0, s.length() - 3);
        deps.append(deps.length() == 0 ? "" : ",").append('\'').append(s).append('\'');
      }
    return "require([" + deps + "], function () {\n" + script + "});";
  }
}

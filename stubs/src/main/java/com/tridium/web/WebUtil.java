// Stand-in for the host's web module (the host is not available).
package com.tridium.web;

import javax.baja.hx.HxOp;
import javax.baja.naming.BOrd;
import javax.servlet.http.HttpServletRequest;

/**
 * Web helpers.
 */
public final class WebUtil
{
  private WebUtil() {}

  /** The URI a browser fetches an ord from: module files under /module/, anything else under /ord?. */
  public static String toUri(HxOp op, HttpServletRequest request, BOrd ord)
  {
    String s = ord.toString();
    if (s.startsWith("module://")) return "/module/" + s.substring("module://".length());
    return "/ord?" + s;
  }
}

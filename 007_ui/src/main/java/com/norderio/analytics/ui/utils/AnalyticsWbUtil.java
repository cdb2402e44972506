package com.norderio.analytics.ui.utils;

import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;

/**
 *  Normal web bench db chooser ord queries have the format h:|station:|slot:/station name/...
 *
 */
public final class AnalyticsWbUtil {
  private AnalyticsWbUtil() {

  }
  
  // Get the prefix from an ord. If there is no station to the left of the colon, this method will return "station:|"
  public static StringBuffer getPrefixForOrd(String nodeName)
  {
    OrdQuery[] ordQueries = BOrd.make(nodeName).normalize().parse();

    if(ordQueries.length > 0)
    {
      OrdQuery ordQuery = ordQueries[0];
      String body = ordQuery.getBody();
      String scheme = ordQuery.getScheme();
      // A host ord needs the station prefix
      if ("h".equals(scheme))
      {
        return new StringBuffer("station:|");
      }
      else if ("station".equals(scheme) || !body.startsWith("/"))
      {
        // Station queries and bodies not starting with "/" need no prefix, so this returns an
        // empty buffer.
        return new StringBuffer();
      }
    }

    // No queries, or another scheme with a body starting with "/", falls back to the station
    // prefix.
    return new StringBuffer("station:|");
  }
}

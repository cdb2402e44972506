// Stand-in for the host framework's web tables (the host is not available).
package com.tridium.smartTableHx.tab;

import com.tridium.orion.OrionType;
import javax.baja.sys.Context;

/**
 * Texts of the table tabs of the web views.
 */
public class HxTabUtil
{
  private HxTabUtil() {}

  /** The plural display name of a record type, e.g. "Tenants". */
  public static String getPluralDisplayName(OrionType type, Context cx) { return type.getType().getDisplayName(cx) + "s"; }
}

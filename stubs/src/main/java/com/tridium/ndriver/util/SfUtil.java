// Stand-in for the host's ndriver slot facet helper (the host is not available).
package com.tridium.ndriver.util;

import javax.baja.sys.BFacets;

/**
 * Facets that tell the ndriver managers which columns show a property.
 */
public final class SfUtil
{
  private SfUtil() {}

  public static final String MGR_INCLUDE = "mgrIncl";
  public static final String MGR_UNSEEN = "un";

  public static BFacets incl() { return BFacets.make(MGR_INCLUDE, true); }

  public static BFacets incl(String flags) { return BFacets.make(incl(), BFacets.make(MGR_INCLUDE + "Flags", flags)); }
}

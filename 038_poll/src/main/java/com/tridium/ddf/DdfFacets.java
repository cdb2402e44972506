package com.tridium.ddf;

import javax.baja.sys.BComplex;
import javax.baja.sys.Property;

/**
 * Reads the DDF facets (IDdfFacetConst) off a property of a complex; a facet that is not set
 * reads as false.
 */
public final class DdfFacets
  implements IDdfFacetConst
{
  private DdfFacets() {}

  public static boolean isMgrInclude(BComplex owner, Property prop) { return is(owner, prop, MGR_INCLUDE); }

  public static boolean isMgrNotInDialog(BComplex owner, Property prop) { return is(owner, prop, MGR_NOT_IN_DIALOG); }

  public static boolean isMgrOptionalInTable(BComplex owner, Property prop) { return is(owner, prop, MGR_OPTIONAL_IN_TABLE); }

  public static boolean isMgrReadOnly(BComplex owner, Property prop) { return is(owner, prop, MGR_READ_ONLY); }

  private static boolean is(BComplex owner, Property prop, String facet)
  {
    return owner.getSlotFacets(prop).getb(facet, false);
  }
}

package com.norderio.entsec.orionTools;

import javax.baja.naming.SlotPath;
import javax.baja.sys.BComponent;
import javax.baja.util.BUuid;

/**
 * Joins station components and their database records.
 */
public final class MappingSupport
{
  private MappingSupport() {}

  /** The uuid of the component's record (from its mapped extension), or null where it is not mapped. */
  public static BUuid getMappedUuid(BComponent component)
  {
    BMappedExt[] exts = component.getChildren(BMappedExt.class);
    return exts.length == 0 ? null : exts[0].getUuid();
  }

  /**
   * The slot ord of a component from its display path (names joined by '/'): each name is
   * escaped, e.g. "Drivers/NAC Network/Door 1" gives "slot:/Drivers/NAC$20Network/Door$201".
   */
  public static String displayPathToSlotOrd(String displayPath)
  {
    StringBuilder ord = new StringBuilder("slot:");
    for (String name : displayPath.split("/"))
      if (!name.isEmpty()) ord.append('/').append(SlotPath.escape(name));
    if (ord.length() == 5) ord.append('/');
    return ord.toString();
  }
}

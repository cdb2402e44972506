// Stand-in for the host's tag dictionary module (the host is not available).
package com.tridium.tagdictionary.util;

import java.util.ArrayList;
import java.util.List;

import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.tagdictionary.BRelationInfoList;
import javax.baja.tagdictionary.BTagGroupInfoList;
import javax.baja.tagdictionary.BTagInfoList;
import javax.baja.tagdictionary.BTagRuleList;

/**
 * Brings a dictionary's definitions in line with imported ones: definitions missing from the
 * import are removed, new ones are added as copies, changed ones are replaced, and the order
 * follows the import.
 */
public final class ImportUtil
{
  private ImportUtil() {}

  public static void updateTags(BTagInfoList from, BTagInfoList to, Context cx) { update(from, to, cx); }

  public static void updateTagGroups(BTagGroupInfoList from, BTagGroupInfoList to, Context cx) { update(from, to, cx); }

  public static void updateRelations(BRelationInfoList from, BRelationInfoList to, Context cx) { update(from, to, cx); }

  public static void updateTagRules(BTagRuleList from, BTagRuleList to, Context cx) { update(from, to, cx); }

  private static void update(BComponent from, BComponent to, Context cx)
  {
    for (Property p : to.getDynamicPropertiesArray())
      if (from.getProperty(p.getName()) == null) to.remove(p, cx);

    List<Property> order = new ArrayList<>();
    for (Property p : from.getDynamicPropertiesArray())
    {
      BValue value = from.get(p);
      Property mine = to.getProperty(p.getName());
      if (mine != null && !to.get(mine).equivalent(value))
      {
        to.remove(mine, cx);
        mine = null;
      }
      if (mine == null) mine = to.add(p.getName(), value.newCopy(), from.getFlags(p), cx);
      order.add(mine);
    }
    to.reorder(order.toArray(new Property[0]), cx);
  }
}

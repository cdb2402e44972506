// Stand-in for the host's component helpers (the host is not available).
package com.tridium.util;

import java.util.ArrayList;
import java.util.List;

import javax.baja.sys.BComponent;

/**
 * Component tree helpers.
 */
public final class CompUtil
{
  private CompUtil() {}

  /** The components below root (not root itself) that are instances of cls, depth first. */
  @SuppressWarnings("unchecked")
  public static <T> T[] getDescendants(BComponent root, Class<T> cls)
  {
    List<T> list = new ArrayList<>();
    collect(root, cls, list);
    return list.toArray((T[])java.lang.reflect.Array.newInstance(cls, list.size()));
  }

  /** Sets the named property where the component has it, else adds it as a dynamic one. */
  public static void setOrAdd(javax.baja.sys.BComponent c, String name, javax.baja.sys.BValue value, javax.baja.sys.Context cx)
  {
    javax.baja.sys.Property p = c.getProperty(name);
    if (p != null) c.set(p, value, cx);
    else c.add(name, value, 0, cx);
  }

  private static <T> void collect(BComponent c, Class<T> cls, List<T> list)
  {
    for (BComponent kid : c.getChildComponents())
    {
      if (cls.isInstance(kid)) list.add(cls.cast(kid));
      collect(kid, cls, list);
    }
  }
}
